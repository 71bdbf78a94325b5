// Stand-in for kotlinx's MutableStateFlow under its shrunk name (u5.a0_2), over the real one.
package u5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class a0_2 {
    public final MutableStateFlow flow;

    public a0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** compareAndSet. */
    public boolean f(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** compareAndSet under its other shrunk name. */
    public boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** Suspends collecting every value into the collector. */
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
