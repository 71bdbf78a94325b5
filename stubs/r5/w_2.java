// Stand-in for kotlinx's coroutine builders and delay (r5.w_2): d = delay, p = launch, x = withContext (the real ones); the rest plain.
package r5;

public class w_2 {
    public static Object d;
    public static Object e;
    public static Object f;
    public w_2() {}
    /**
     * launch(scope, context, block, defaults): kotlinx's own launch of the suspend block (a kotlin
     * Function2) in the scope, when a0 is a real scope; the job is not handed back (null).
     */
    @SuppressWarnings("unchecked")
    public static r5.v0_2 p(Object a0, Object a1, Object a2, Object a3) {
        // An a0 that is not a scope launches nothing and raises nothing, and a3 is not read, so
        // the start mode is always DEFAULT.
        if (a0 instanceof kotlinx.coroutines.CoroutineScope) {
            kotlin.coroutines.CoroutineContext context = a1 instanceof kotlin.coroutines.CoroutineContext
                    ? (kotlin.coroutines.CoroutineContext) a1 : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) a0, context,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) a2);
        }
        return null;
    }

    /** withContext(context, block, continuation): kotlinx's own, so the caller suspends while the block runs there. */
    @SuppressWarnings("unchecked")
    public static Object x(Object a0, Object a1, Object a2) {
        kotlin.coroutines.CoroutineContext context = a0 instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) a0 : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) a1,
                (kotlin.coroutines.Continuation) a2);
    }
    /** delay(millis, continuation): kotlinx's own, so the caller suspends (COROUTINE_SUSPENDED) and resumes later. */
    @SuppressWarnings("unchecked")
    public static Object d(long a0, Object a1) {
        return kotlinx.coroutines.DelayKt.delay(a0, (kotlin.coroutines.Continuation<? super kotlin.Unit>) a1);
    }
    public static boolean n(Object a0) { return false; }
}
