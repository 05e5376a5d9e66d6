package views;

public class ViewHelper {
    public static int checkState() {
        return -1;
    }
}
