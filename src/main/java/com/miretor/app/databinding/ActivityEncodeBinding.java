/*
 * Binds the views of the activity_encode layout to typed, non-null fields so screen code can reach
 * them without its own lookups. The inflate methods build the view tree from the layout and hand
 * its root to bind. bind can also be given a view tree inflated elsewhere. bind finds each
 * required child by id and either returns a holder with all of them or throws naming the first one
 * it could not find. Callers show getRoot and use the public fields to reach the button, text
 * field, texts and image.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class ActivityEncodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton BtnLoginFrEncode;

  @NonNull
  public final EditText EditTxtUserFrEncode;

  @NonNull
  public final LinearLayout LinMainFrg3;

  @NonNull
  public final TextView TxtMsgFrEncode;

  @NonNull
  public final TextView TxtNumIsMistedFrEncode;

  @NonNull
  public final TextView TxtTimer2FrEncode;

  @NonNull
  public final TextView TxtTimerFrEncode;

  @NonNull
  public final ImageView imguserFr1Frg1;

  private ActivityEncodeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton BtnLoginFrEncode, @NonNull EditText EditTxtUserFrEncode,
      @NonNull LinearLayout LinMainFrg3, @NonNull TextView TxtMsgFrEncode,
      @NonNull TextView TxtNumIsMistedFrEncode, @NonNull TextView TxtTimer2FrEncode,
      @NonNull TextView TxtTimerFrEncode, @NonNull ImageView imguserFr1Frg1) {
    this.rootView = rootView;
    this.BtnLoginFrEncode = BtnLoginFrEncode;
    this.EditTxtUserFrEncode = EditTxtUserFrEncode;
    this.LinMainFrg3 = LinMainFrg3;
    this.TxtMsgFrEncode = TxtMsgFrEncode;
    this.TxtNumIsMistedFrEncode = TxtNumIsMistedFrEncode;
    this.TxtTimer2FrEncode = TxtTimer2FrEncode;
    this.TxtTimerFrEncode = TxtTimerFrEncode;
    this.imguserFr1Frg1 = imguserFr1Frg1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEncodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout_ attributes have nothing to build layout params
    // from, so the caller must size the root itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEncodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the parent still supplies layout params
    // but addView below does the adding; attachToParent true with a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_encode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEncodeBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the failing id; the
    // return below runs only when all eight views were found.
    missingId: {
      id = R.id.BtnLogin_FrEncode;
      AppCompatButton BtnLoginFrEncode = ViewBindings.findChildViewById(rootView, id);
      if (BtnLoginFrEncode == null) {
        break missingId;
      }

      id = R.id.EditTxtUser_FrEncode;
      EditText EditTxtUserFrEncode = ViewBindings.findChildViewById(rootView, id);
      if (EditTxtUserFrEncode == null) {
        break missingId;
      }

      id = R.id.LinMain_Frg3;
      LinearLayout LinMainFrg3 = ViewBindings.findChildViewById(rootView, id);
      if (LinMainFrg3 == null) {
        break missingId;
      }

      id = R.id.TxtMsg_FrEncode;
      TextView TxtMsgFrEncode = ViewBindings.findChildViewById(rootView, id);
      if (TxtMsgFrEncode == null) {
        break missingId;
      }

      id = R.id.TxtNumIsMisted_FrEncode;
      TextView TxtNumIsMistedFrEncode = ViewBindings.findChildViewById(rootView, id);
      if (TxtNumIsMistedFrEncode == null) {
        break missingId;
      }

      id = R.id.TxtTimer2_FrEncode;
      TextView TxtTimer2FrEncode = ViewBindings.findChildViewById(rootView, id);
      if (TxtTimer2FrEncode == null) {
        break missingId;
      }

      id = R.id.TxtTimer_FrEncode;
      TextView TxtTimerFrEncode = ViewBindings.findChildViewById(rootView, id);
      if (TxtTimerFrEncode == null) {
        break missingId;
      }

      id = R.id.imguser_fr1_frg1;
      ImageView imguserFr1Frg1 = ViewBindings.findChildViewById(rootView, id);
      if (imguserFr1Frg1 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout, which also holds when bind is
      // called directly.
      return new ActivityEncodeBinding((RelativeLayout) rootView, BtnLoginFrEncode,
          EditTxtUserFrEncode, LinMainFrg3, TxtMsgFrEncode, TxtNumIsMistedFrEncode,
          TxtTimer2FrEncode, TxtTimerFrEncode, imguserFr1Frg1);
    }
    // Turns the numeric id into its resource name, so the exception names the missing view rather
    // than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
