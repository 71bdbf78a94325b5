/*
 * Builds one static d0_2 from a b0.b_2 with argument 4 on class load.
 */
package app.activityresult;

import j0.d0_2;

public abstract class FallbackPool {
    public static final d0_2 fallbackPool;

    static {
        b0.b_2 defaultProvider = new b0.b_2(4);
        fallbackPool = new d0_2(defaultProvider);
    }
}
