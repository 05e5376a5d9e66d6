package androidx.appcompat;

public class DeviceInfoHelper {

}
