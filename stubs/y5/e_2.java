// Stand-in for kotlinx's scheduler-backed CoroutineDispatcher under its shrunk name (y5.e_2): a real dispatcher handing its work to the kotlinx dispatcher it wraps (Default when made plain).
package y5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public e_2() {
        this(Dispatchers.getDefault());
    }

    public e_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
