// Stand-in for kotlinx's CoroutineScope(context) and launch(...): a real kotlinx scope, and a launch handed to kotlinx.
package coroutines;

import coroutinecontext.CoroutineContext;

import coroutinescope.CoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineScopes {
    public CoroutineScopes() {}

    /** A scope on the context; like kotlinx's CoroutineScope(), a Job is added when the context has none. */
    public static CoroutineScope create(CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context.value);
        return new CoroutineScope(new CoroutineContext(scope.getCoroutineContext()));
    }

    /**
     * launch(scope, context, start, block) with the default start. The block must be a suspend lambda
     * (a kotlin Function2 of scope and continuation); a block that is not one yet launches nothing.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaultsMask) {
        if (!(block instanceof Function2)) {
            return null;
        }
        kotlin.coroutines.CoroutineContext extra = context == null ? EmptyCoroutineContext.INSTANCE : context.value;
        return BuildersKt.launch(scope, extra, CoroutineStart.DEFAULT, (Function2) block);
    }
}
