/*
 * Orders Play Services Scope objects by comparing their URI strings, through one shared stateless
 * instance.
 */
package app.util;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

/**
 * Comparator for Scope objects, ordering them by their scope URI.
 */
public final class ScopeComparator implements Comparator {
    public static final ScopeComparator INSTANCE = new ScopeComparator();

    private ScopeComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        Scope firstScope = (Scope) first;
        Scope secondScope = (Scope) second;
        // Case-sensitive String comparison; a non-Scope argument throws ClassCastException.
        return firstScope.getScopeUri().compareTo(secondScope.getScopeUri());
    }
}
