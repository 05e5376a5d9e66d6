/*
 * Shows a media player screen and turns vertical drags into brightness and sound level steps.
 * onCreate caches the screen size and the window attributes. On ACTION_DOWN, onTouchEvent records
 * which half of the screen was pressed. It classifies each ACTION_MOVE against a band fixed at the
 * first move and calls SetVolBrig, which applies one step per move event. StateTouch, StateMovie,
 * VolBright and VolSound carry this state between events, and ACTION_UP hides both overlays.
 */
package com.miretor.app;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.ui.PlayerView;

public class SelectedActivity extends AppCompatActivity {

    PlayerView player_view;
    RelativeLayout RelBright , RelSound;
    TextView TxtRelBright,TxtRelSound;

    int Size_W,Size_H;
    int Half_W , Half_H;

    WindowManager.LayoutParams layoutParams;

    String StateTouch;

    /**
     * Changes the level by one unit per call within 0..100 and returns early at either bound. The
     * label shows the level divided by 10, and brightness goes to the window as a fraction:
     * VolBright 37 shows "3" and sets screenBrightness to 0.37.
     */
    private void SetVolBrig(){
        int pars_vol;
        int pars_brig ;
        float raese_to_Brig ;
        // Keeps the equals calls below from throwing when a move arrives before any ACTION_DOWN
        // has set the states.
        if (StateMovie == null)
            StateMovie = "" ;
        if (StateTouch == null)
            StateTouch = "";
        if (StateTouch.equals("Left")){
            RelBright.setVisibility(View.VISIBLE);

            if (StateMovie.equals("M_Y_Down")) {
                if (VolBright <=0)
                    return;
                VolBright--;
                pars_brig = VolBright/10;
                TxtRelBright.setText(pars_brig+"");
                raese_to_Brig = VolBright/100.0f;
                layoutParams.screenBrightness = raese_to_Brig;
                // Reapplies the modified attributes so the window picks up the new brightness.
                getWindow().setAttributes(layoutParams);
            }else if (StateMovie.equals("M_Y_Up")){
                if (VolBright >=100)
                    return;
                VolBright++;
                pars_brig = VolBright/10;
                TxtRelBright.setText(pars_brig+"");
                raese_to_Brig = VolBright/100.0f;
                layoutParams.screenBrightness = raese_to_Brig;
                getWindow().setAttributes(layoutParams);
            }
        }else if (StateTouch.equals("Right")){
            // The right half steps VolSound with the same bounds and label scaling that brightness
            // uses.
            RelSound.setVisibility(View.VISIBLE);

            if (StateMovie.equals("M_Y_Down")) {
                if (VolSound <=0)
                    return;
                VolSound--;
                pars_vol = VolSound/10;
                TxtRelSound.setText(pars_vol+"");


            }else if (StateMovie.equals("M_Y_Up")){
                if (VolSound >=100)
                    return;
                VolSound++;
                pars_vol = VolSound/10;
                TxtRelSound.setText(pars_vol+"");

            }
        }
    }
    int VolSound , VolBright ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selected);

        player_view = findViewById(R.id.player_view);

        RelBright = findViewById(R.id.RelBright);
        RelSound = findViewById(R.id.RelSound);
        TxtRelBright = findViewById(R.id.TxtRelBright);
        TxtRelSound = findViewById(R.id.TxtRelSound);

        VolSound = 50;

        VolBright = 50;
        TxtRelBright.setText(""+VolBright);
        TxtRelSound.setText(""+VolSound);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        Size_H = displayMetrics.heightPixels;
        Size_W = displayMetrics.widthPixels;

        // The halves split touches into left and right zones; with a 1080-pixel width, Half_W is
        // 540.
        Half_W = Size_W/2 ;
        Half_H = Size_H/2 ;

        Log.d("fdsoifdsfsfd" , "Size_W: " + Size_W + " - Size_H: " + Size_H);
        Log.d("fdsoifdsfsfd" , "Half_W: " + Half_W + " - Half_W: " + Half_H);

        // Keeps the window's attributes so SetVolBrig can change screenBrightness and set them
        // again.
        layoutParams = getWindow().getAttributes();



    }


    /**
     * Stays true until the first ACTION_MOVE after a press, when the comparison band is fixed.
     */
    boolean first_movie = true;
    String StateMovie;
    /**
     * dX and dY hold the press position; the move fields hold the current point and the edges of
     * the band 50 pixels either side of it.
     */
    float dX,dY,dX_move,dY_move,dX_move_old_plus,dY_move_old_plus,dX_move_old_minez,dY_move_old_minez;

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                StateTouch = "";
                StateMovie = "";
                first_movie = true;

                dX = event.getRawX();
                dY = event.getRawY();
                // A press at exactly 0, at Half_W, or at Size_W or beyond matches neither test, so
                // StateTouch stays empty and later moves change nothing.
                if (dX>0 && dX<Half_W){
                    StateTouch = "Left";
                    Log.d("fdsoifdsfsfd" , "toch left");
                }

                if (dX>Half_W && dX<Size_W){
                    StateTouch = "Right";
                    Log.d("fdsoifdsfsfd" , "toch right");
                }

                break;

            case MotionEvent.ACTION_MOVE:

                dX_move = event.getRawX();
                dY_move = event.getRawY();
                // The band is centred on the first move point, not the press point, and never
                // shifts afterwards, so every move event beyond it steps the level again.
                if (first_movie) {
                    first_movie = false;
                    int puls = 50;
                    int minez = 50;
                    dX_move_old_plus = dX_move + (float) puls;
                    dY_move_old_plus = dY_move + (float) puls;

                    dX_move_old_minez = dX_move - (float) minez;
                    dY_move_old_minez = dY_move - (float) minez;

                }

                StateMovie = "";
                // Vertical movement can overwrite M_X_Right but not M_X_Left. With the band
                // centred at (300, 800), a move to (400, 900) ends as M_Y_Down, while a move to
                // (200, 900) stays M_X_Left.
                if (dX_move > dX_move_old_plus)
                    StateMovie = "M_X_Right";
                if (dX_move < dX_move_old_minez)
                    StateMovie = "M_X_Left";
                else if (dY_move > dY_move_old_plus)
                    StateMovie = "M_Y_Down";
                else if (dY_move < dY_move_old_minez)
                    StateMovie = "M_Y_Up";
                SetVolBrig();

                Log.d("fdsoifdsfsfd" , StateTouch + " - " + StateMovie);

                break;
            case MotionEvent.ACTION_UP:
                RelBright.setVisibility(View.GONE);
                RelSound.setVisibility(View.GONE);
                break;
            default:
                // Other actions are not consumed; returning true for ACTION_DOWN is what keeps the
                // later MOVE and UP events coming to this activity.
                return false;
        }

        return true;
    }
}
