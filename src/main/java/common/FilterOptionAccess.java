package common;

public class FilterOptionAccess {
    public static int guardValue() {
        return 1;
    }
}
