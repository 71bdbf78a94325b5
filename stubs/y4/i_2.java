// Stand-in for kotlin's SuspendLambda under its shrunk name (y4.i_2: k = create, m = invokeSuspend).
package y4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements w4.c_2 {
    public i_2(int arity, w4.c_2 completion) {
        super(arity, completion);
    }

    public abstract w4.c_2 k(Object value, w4.c_2 completion);

    public abstract Object m(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(value, w4.c_2.of((Continuation<Object>) completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }
}
