package common;

public class HexXorStringDecoder {
    public static int level() {
        return 1;
    }
}
