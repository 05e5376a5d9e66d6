/*
 * Handles a click that changes the movie title. It compares a string from an external getter with
 * a value decoded from element 0 of encodedShorts. On a match, and only while the activity's
 * PressBtnChangeMovieTitle flag is false, it sets the flag, creates a non-cancelable progress
 * dialog stored in activity_main.progress, shows it, and calls activity_main.applyTitle with one
 * of two decoded titles. A second string comparison chooses between those titles. Without a match,
 * or once the flag is set, it shows a decoded message over the root layout. Each static helper
 * returns its value, or null or false, by the sign of an external call.
 */
package com.miretor.app.Acts;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.arch.core.executor._u6e1u6e1u6dfu6e2;
import androidx.constraintlayout.core.parser.u6e6u6e4;
import androidx.core.internal.view._u6dfu6e5u6e5u6e8u6e5;
import androidx.core.transition.u6e6u6e7u6e8u6e3;
import androidx.emoji2.text.flatbuffer._u6e2u6e3u6e1u6e8;
import androidx.media3.common.util._u6dfu6e1u6dfu6e7u6e0;
import androidx.media3.exoplayer.analytics._u6e8u6e5u6e7u6e1;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.media3.exoplayer.upstream._u6e7u6e4u6e6u6e3;
import androidx.media3.extractor.text.ttml._u6dfu6dfu6e3u6dfu6e5;

import com.google.android.material._u6dfu6e3u6e6u6e6;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.radiobutton._u6dfu6e6u6e8u6e0u6e0;
import com.intuit.sdp._u6e7u6e7u6e7u6e1;

import ir.tapsell.plus.adNetworks.general.nativeAdType._u6dfu6e2u6e2u6e8u6e1;
import ir.tapsell.sdk.d._u6dfu6e5u6e3u6dfu6e8;

import dialogs.ProgressShower;

import widgets.DialogSetter;

/*
 * This class is used to handle the click event on the movie title
 * */
class MovieTitleClickListener implements View.OnClickListener {
    // A reference to the main activity
    final activity_main activeActivity;

    // Encoded shorts
    private static final short[] encodedShorts = new short[]{1913, 4095, 4065, 2544, 4093, 4087, 3988, 2544, 4090, 4074, 3868, 3868, 4065, 2544, 4073, 3990, 4087, 3992, 3868, 3990, 2544, 2558, 2558, 2558, 2635, 2624, 1571, 1540, 1570, 1545, 1536, 1551, 1542, 1540, 1589, 1544, 1557, 1549, 1540, 1581, 1536, 1551, 1542};

    // Constructor to initialize the activeActivity field
    MovieTitleClickListener(activity_main activity) {
        this.activeActivity = activity;
    }

    // Static method to get the progressDialog
    public static ProgressDialog getDialog() {
        byte whichExecutor;
        ProgressDialog progress;
        // A negative result returns the shared dialog from activity_main. Zero or positive returns
        // null, and that null would then reach the message, cancelable and show calls in onClick.
        whichExecutor = _u6dfu6e2u6dfu6e2u6e6._ۡۥۡۤ() < 0 ? (byte)0 : 2;
        switch(whichExecutor) {
            case 0:
            default:
                progress = activity_main.getProgressDialog();
                break;
            case 2:
                progress = null;
        }

        return progress;
    }

    // Static method to get the rootLayout
    public static RelativeLayout getLayout() {
        byte whichExecutor;
        RelativeLayout rootLayout;
        // A non-negative result returns the root layout from activity_main. A negative result
        // returns null.
        whichExecutor = _u6dfu6e5u6e3u6dfu6e8._۟ۢۦۤ() >= 0 ? (byte)0 : 2;
        switch(whichExecutor) {
            case 0:
            default:
                rootLayout = activity_main.getRootLayout();
                break;
            case 2:
                rootLayout = null;
        }

        return rootLayout;
    }

    // Static method to get the encoded shorts
    public static short[] getEncodedShorts() {
        byte branch;
        short[] shorts;
        // A result of zero or less returns the 43-element array. A positive result returns null.
        branch = _u6e7u6e4u6e6u6e3._۠۠۠ۦ() <= 0 ? (byte)0 : 3;
        switch(branch) {
            case 0:
                shorts = encodedShorts;
                break;
            case 3:
            default:
                shorts = null;
        }

        return shorts;
    }

    public static activity_main getActivity(Object o) {
        byte whichExecutor;
        activity_main activeActivity;
        // A negative result reads the listener's activeActivity field. Otherwise null is returned.
        whichExecutor = _u6dfu6e1u6dfu6e7u6e0._۟۠ۧ۟۠() < 0 ? (byte)0 : 2;
        switch(whichExecutor) {
            case 0:
            default:
                activeActivity = ((MovieTitleClickListener)o).activeActivity;
                break;
            case 2:
                activeActivity = null;
        }

        return activeActivity;
    }

    public static void updateTitle(Object mainActivity, Object context, Object searchTerm) {
        byte branch;
        // applyTitle runs only for a positive result. onClick passes the same activity as both the
        // activity and the Context argument.
        branch = u6e6u6e4._۟ۢ۟۟() > 0 ? (byte)0 : 1;
        switch(branch) {
            case 0:
                activity_main.applyTitle((activity_main)mainActivity, (Context)context, (String)searchTerm);
            case 1:
            default:
        }
    }

    public static boolean isPressBtnChanged(Object o) {
        byte branch;
        boolean pressBtnChangeMovieTitle;
        // A non-negative result reads the activity's flag. A negative result returns false, which
        // onClick treats as not yet pressed.
        branch = _u6e2u6e3u6e1u6e8._۠ۢ۠ۢ() >= 0 ? (byte)0 : 2;
        switch(branch) {
            case 0:
            default:
                pressBtnChangeMovieTitle = ((activity_main)o).PressBtnChangeMovieTitle;
                break;
            case 2:
                pressBtnChangeMovieTitle = false;
        }

        return pressBtnChangeMovieTitle;
    }

    public static ProgressDialog setProgressDialog(Object o) {
        byte branch;
        ProgressDialog progress;
        byte check;
        // The two switches map a result of zero or less to branch 0. That branch stores the dialog
        // in the static activity_main.progress and returns it. A positive result maps to branch 2,
        // leaving the static field unchanged and returning null.
        check = _u6dfu6e3u6e6u6e6._۟ۥۧۡۢ() <= 0 ? (byte)0 : 3;
        switch(check) {
            case 0:
            default:
                branch = 0;
                break;
            case 3:
                branch = 2;
        }

        switch(branch) {
            case 0:
                progress = activity_main.progress = (ProgressDialog)o;
                break;
            case 2:
            default:
                progress = null;
        }

        return progress;
    }

    @Override
    public void onClick(View view) {
        byte ticketBranch, languageBranch;
        String ticket = _u6dfu6e2u6e2u6e8u6e1._۟۠ۤۦ۟();
        // The labeled block lets the successful title path jump past the fallback message at its
        // end.
        clickHandled: {
            if (ticket != null) {
                // A match gives 5 and no match gives 3. Only 5 enters the title path.
                ticketBranch = _u6e3u6e8u6e3._ۢۡۦۡ(ticket, _u6dfu6e6u6e8u6e0u6e0._۟ۤۧۢۡ(getEncodedShorts(), 0, 1, 1837))?
                        (byte)5 : (byte)3;
                switch(ticketBranch) {
                    case 5:
                        activity_main activity = getActivity(this);
                        // Once the flag is true, later matching clicks skip this block and fall
                        // through to the message instead of creating another dialog.
                        if (!isPressBtnChanged(activity)) {
                            activity.PressBtnChangeMovieTitle = true;
                            // The setter runs before getDialog is read for the message, cancelable
                            // and show calls below.
                            setProgressDialog(new ProgressDialog(getActivity(this)));
                            // The dialog message comes from the slice (1, 23), the elements after
                            // the one used for the comparison.
                            u6e6u6e7u6e8u6e3._۟ۤ۟ۢۦ(getDialog(), _u6e3u6e8u6e3._ۣۨۢۢ(getEncodedShorts(), 1, 23, 2512));
                            DialogSetter.setCancelable(getDialog(), false);
                            ProgressShower.show(getDialog());
                            activity_main titleActivity;
                            String title;
                            // If the two external strings are equal, the title comes from slice
                            // (24, 2); otherwise it comes from slice (26, 2). Both branches pass
                            // the same activity.
                            languageBranch = _u6e3u6e8u6e3._ۢۡۦۡ(_u6e1u6e1u6dfu6e2._ۣ۟ۤۦ(), _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟())?
                                    (byte)0 : (byte)6;
                            switch(languageBranch) {
                                case 0:
                                    titleActivity = getActivity(this);
                                    title = _u6dfu6e5u6e5u6e8u6e5._۟ۢۢۧۡ(getEncodedShorts(), 24, 2, 2574);
                                    break;
                                case 6:
                                default:
                                    titleActivity = getActivity(this);
                                    title = _u6e7u6e7u6e7u6e1._۠ۡۡۢ(getEncodedShorts(), 26, 2, 1637);
                            }
                            updateTitle(titleActivity, titleActivity, title);
                            // Leaves the labeled block so the fallback message below is skipped.
                            break clickHandled;
                        }
                    // Reached when there is no match, or by fall-through from case 5 when the flag
                    // was already true.
                    case 3:
                    default:
                }

                // The message uses slice (28, 15), the last 15 elements of the 43-element array,
                // so the five slices read in onClick cover it without gaps.
                _u6e8u6e5u6e7u6e1._۟۟ۨۢۡ(getActivity(this), getLayout(), _u6dfu6dfu6e3u6dfu6e5._ۣ۟ۧ۠۠(getEncodedShorts(), 28, 15, 1633));
            }
        }

    }
}
