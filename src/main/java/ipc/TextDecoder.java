package ipc;

public class TextDecoder {
    /**
     * Public and mutable, shared by all callers; starts at 100 until reassigned.
     */
    public static int ipcFlag = 100;
}
