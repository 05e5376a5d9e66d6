/*
 * Stand-in for the Tapsell Plus SDK's device and app details sent with its requests.
 */
package ir.tapsell.plus.model;

public class UserInfoBody {
    public String androidId;
    public String deviceOs;
    public String developmentPlatform;
    public long appVersionCode;
    public String appVersionName;
    public String deviceManufacturer;
    public String deviceBrand;
    public String deviceModel;
    public String packageName;
    public String deviceLanguage;
    public int deviceOsVersion;
}
