package ir.tapsell.sdk.h;

public class TapsellSdkConstants {

}
