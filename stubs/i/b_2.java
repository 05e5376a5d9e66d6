/*
 * Stand-in for Google Play services' AppSetIdClient interface (minified name the app uses).
 */
package i;

import i0.h_2;
import s1.AppSetIdInfo;

public interface b_2 {
    /** getAppSetIdInfo */
    h_2<AppSetIdInfo> a();
}
