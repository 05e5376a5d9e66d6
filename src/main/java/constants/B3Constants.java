package constants;

public class B3Constants {
    public static int gateM() {
        return 1;
    }
}
