/*
 * Builds, once during class initialization, a shared w2_2 around the kind 0 DefaultProvider, and
 * keeps a mutable Boolean cache field.
 */
package app.compose;

import j0.w2_2;

public abstract class DefaultValues {
    public static final w2_2 defaultProvider;
    public static Boolean cachedBoolean;

    static {
        DefaultProvider provider = new DefaultProvider(0);
        defaultProvider = new w2_2(provider);
    }

}
