// Stand-in for Compose's ComposableLambdaImpl (r0.c_2): a composable lambda under a group key; d/e/h call it with 3/2/4 arguments inside that group.
package r0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class c_2 {
    /** The group key the lambda's body runs under. */
    public final Object key;
    /** The wrapped lambda: a kotlin Function2 (composer, flags), Function3 (scope, composer, flags) or Function4 (scope, index, composer, flags). */
    public final Object block;

    public c_2() {
        this(null, null, null);
    }

    public c_2(Object a0) {
        this(null, null, a0);
    }

    /** (key, tracked, lambda). */
    public c_2(Object a0, Object a1, Object a2) {
        // The tracked argument a1 is dropped, while Compose's ComposableLambdaImpl uses it to
        // decide whether to track recompose scopes.
        this.key = a0;
        this.block = a2;
    }

    /** invoke(scope, composer, flags). */
    @SuppressWarnings("unchecked")
    public <R> R d(Object a0, Object a1, Object a2) {
        j0.s_2 composer = (j0.s_2) a1;
        composer.startGroup(key);
        try {
            // A Function2 block runs with the scope dropped, and h skips any block that is not a
            // Function4, where Compose's cast to the invoked arity would fail.
            if (block instanceof Function3) {
                ((Function3) block).invoke(a0, a1, a2);
            } else if (block instanceof Function2) {
                ((Function2) block).invoke(a1, a2);
            }
        } finally {
            composer.endGroup();
        }
        return (R) kotlin.Unit.INSTANCE;
    }

    /** invoke(composer, flags). */
    @SuppressWarnings("unchecked")
    public <R> R e(Object a0, Object a1) {
        j0.s_2 composer = (j0.s_2) a0;
        composer.startGroup(key);
        try {
            if (block instanceof Function2) {
                ((Function2) block).invoke(a0, a1);
            } else if (block instanceof Function3) {
                ((Function3) block).invoke(null, a0, a1);
            }
        } finally {
            composer.endGroup();
        }
        return (R) kotlin.Unit.INSTANCE;
    }

    /** invoke(scope, index, composer, flags): a lazy item's content. */
    public Object h(Object a0, Object a1, Object a2, Object a3) {
        j0.s_2 composer = (j0.s_2) a2;
        composer.startGroup(key);
        try {
            if (block instanceof Function4) {
                ((Function4) block).invoke(a0, a1, a2, a3);
            }
        } finally {
            composer.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Runs the content with the arity its lambda takes: scope is passed where the lambda has one. */
    public void call(Object scope, Object composer) {
        if (block instanceof Function3) {
            d(scope, composer, 0);
        } else {
            e(composer, 0);
        }
    }
}
