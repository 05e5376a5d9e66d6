/*
 * Stand-in for Google Play services' TaskApiCall and its Builder (minified names the app uses): one
 * remote call, the features it needs and its method key.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

public class p_2 {
    public final l_2 call;
    public final Feature[] features;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;

    p_2(a_2 builder) {
        this.call = builder.call;
        this.features = builder.features;
        this.autoResolveMissingFeatures = builder.autoResolve;
        this.methodKey = builder.methodKey;
    }

    public static a_2 a() {
        return new a_2();
    }

    public static class a_2 {
        private l_2 call;
        private Feature[] features;
        private boolean autoResolve = true;
        private int methodKey;

        public a_2 b(l_2 call) {
            this.call = call;
            return this;
        }

        public a_2 c(boolean autoResolveMissingFeatures) {
            this.autoResolve = autoResolveMissingFeatures;
            return this;
        }

        public a_2 d(Feature... features) {
            this.features = features;
            return this;
        }

        public a_2 e(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        public p_2 a() {
            if (call == null) {
                throw new IllegalArgumentException("execute parameter required");
            }
            return new p_2(this);
        }
    }
}
