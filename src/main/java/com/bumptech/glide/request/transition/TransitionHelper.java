package com.bumptech.glide.request.transition;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class TransitionHelper {
    public static Animation createFadeAnimation(Object context, int id) {
        return AnimationUtils.loadAnimation((Context) context, id);
    }
}
