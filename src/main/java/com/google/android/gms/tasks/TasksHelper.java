package com.google.android.gms.tasks;

public class TasksHelper {
    /**
     * Public and non-final, so any class can reassign it. Readers see the last value written,
     * starting at 840.
     */
    public static int flagG = 840;
}
