// Stand-in for Compose's LaunchedEffectImpl (j0.v0_2): a remembered value that launches its suspend task on the main dispatcher when remembered and cancels it when forgotten.
package j0;

public class v0_2 extends e2_2 {
    private final Object task;
    private kotlinx.coroutines.Job job;

    public v0_2() {
        this.task = null;
    }

    public v0_2(Object a0) {
        this.task = a0;
    }

    /** a0 is the parent coroutine context (unused: the main dispatcher is used), a1 the task. */
    public v0_2(Object a0, Object a1) {
        this.task = a1;
    }

    @Override
    public void onRemembered() {
        // Compose cancels a running job and relaunches; here a job already set is kept.
        if (job == null && task instanceof kotlin.jvm.functions.Function2) {
            job = s_2.launch(task);
        }
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
            job = null;
        }
    }
}
