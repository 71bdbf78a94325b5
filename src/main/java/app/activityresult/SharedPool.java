/*
 * Builds one static d0_2 from a b0.b_2 with argument 3 on class load.
 */
package app.activityresult;

import j0.d0_2;

public abstract class SharedPool {
    public static final d0_2 pool;

    static {
        b0.b_2 defaultProvider = new b0.b_2(3);
        pool = new d0_2(defaultProvider);
    }
}
