/*
 * Keeps a lazily created singleton that maps each ad network enum value to the class name of its
 * GDPR consent adapter, and builds that adapter by reflection through its public no-argument
 * constructor when asked. Built adapters go into a static map shared by every instance, which
 * GdprConsentManager walks to push consent changes to them. A network's adapter is in the map only
 * after loadAdapter has been called for it. Reflection failures are logged and leave the map
 * unchanged.
 */
package app.consent;

import android.util.Log;

import ir.tapsell.plus.model.AdNetworkEnum;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import consent.adapters.AdColonyGdprManager;
import consent.adapters.AdmobGdprManager;
import consent.adapters.AppLovinGdprManager;
import adapters.ChartboostGdprManager;
import consent.adapters.FacebookGdprManager;
import consent.adapters.MintegralGdprManager;
import consent.adapters.TapselGdprManager;
import consent.adapters.UnityAdGdprManager;
import consent.adapters.VungleGdprManager;
import manager.GdprManager;

public class AdNetworkRegistry {
    /**
     * Set once by createInstance; the constructor is public, so other instances can still be
     * built, and each one re-fills the same static name map.
     */
    private static AdNetworkRegistry instance = null;
    /**
     * Static, so shared across all instances; holds only adapters that were built successfully,
     * and a second load for the same network replaces the earlier adapter.
     */
    private static final HashMap<AdNetworkEnum, GdprManager<?>> adapters =
            new HashMap<>();
    private static final HashMap<AdNetworkEnum, String> adapterClassNames =
            new HashMap<>();

    /**
     * Registers nine networks; an enum value not listed here has no class name to load.
     */
    public AdNetworkRegistry() {
        adapterClassNames.put(AdNetworkEnum.AD_COLONY,
                AdColonyGdprManager.class.getName());
        adapterClassNames.put(AdNetworkEnum.AD_MOB, AdmobGdprManager.class.getName());
        adapterClassNames.put(AdNetworkEnum.APPLOVIN, AppLovinGdprManager.class.getName());
        adapterClassNames.put(AdNetworkEnum.CHARTBOOST, ChartboostGdprManager.class.getName());
        adapterClassNames.put(AdNetworkEnum.FACEBOOK, FacebookGdprManager.class.getName());
        adapterClassNames.put(AdNetworkEnum.MINTEGRAL, MintegralGdprManager.class.getName());
        adapterClassNames.put(AdNetworkEnum.TAPSELL, TapselGdprManager.class.getName());
        adapterClassNames.put(AdNetworkEnum.UNITY_ADS, UnityAdGdprManager.class.getName());
        adapterClassNames.put(AdNetworkEnum.VUNGLE, VungleGdprManager.class.getName());
    }

    /**
     * The unsynchronized null check is a fast path; createInstance repeats the check under the
     * class lock so concurrent first calls yield one instance.
     */
    public static AdNetworkRegistry getInstance() {
        if (instance == null)
            createInstance();
        return instance;
    }

    /**
     * Looks up the class name, loads the class and invokes its public no-argument constructor,
     * casting the result to GdprManager. Each listed reflective exception is logged and printed,
     * and nothing is stored for the network.
     */
    private void createAdapter(AdNetworkEnum networkEnum) {
        String className = adapterClassNames.get(networkEnum);
        try {
            Class<?> c = Class.forName(className);
            Constructor<?> cons = c.getConstructor();
            GdprManager<?> adapter =
                    (GdprManager<?>) cons.newInstance();
            putAdapter(networkEnum, adapter);
        } catch (NoSuchMethodException e) {
            Log.e("NoSuchMethodException", e.getMessage());
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            Log.e("IllegalAccessException", e.getMessage());
            e.printStackTrace();
        } catch (InstantiationException e) {
            Log.e("InstantiationException", e.getMessage());
            e.printStackTrace();
        } catch (
                InvocationTargetException e) {
            // Logs the cause, which is the exception thrown inside the adapter's own constructor.
            Log.e("Invo", String.valueOf(e.getCause()));
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            Log.e("ClassNotFoundException", e.getMessage());
            e.printStackTrace();
        }
    }

    private void putAdapter(AdNetworkEnum networkEnum,
                            GdprManager<?> adapter) {
        adapters.put(networkEnum, adapter);
    }

    private static synchronized void createInstance() {
        if (instance == null)
            instance = new AdNetworkRegistry();
    }

    /**
     * Returns the live static map rather than a copy, so callers see adapters added later and can
     * change it.
     */
    public HashMap<AdNetworkEnum, GdprManager<?>> getAdapters() {
        return adapters;
    }

    /**
     * Null when the network was never loaded or its adapter failed to build.
     */
    public GdprManager<?> getAdapter(AdNetworkEnum enumAdNetwork) {
        return adapters.get(enumAdNetwork);
    }

    /**
     * Calling this again for the same network builds a fresh adapter that replaces the stored one.
     */
    public void loadAdapter(AdNetworkEnum adNetwork) {
        createAdapter(adNetwork);
    }
}
