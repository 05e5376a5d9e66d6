package com.google.android.material.card;

public class CardHelper {
    public static int checkCard() {
        return 1;
    }
}
