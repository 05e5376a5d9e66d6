package com.miretor.app.Other;

public class AppConstants {
    /**
     * A mutable static, so any code can reassign this label.
     */
    public static String label = "\u06e4\u06e1";
}
