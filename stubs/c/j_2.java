// Stand-in for the shrunk name (c.j_2) of app.activityresult.CleanupTask2: a DisposableEffectResult that undoes a registration through it (kind 1 unregisters an AppsRefreshReceiver).
package c;

public class j_2 implements j0.i0_2 {
    private final app.activityresult.CleanupTask2 task;

    public j_2() {
        this.task = null;
    }

    public j_2(Object a0) {
        this.task = null;
    }

    /** (kind, first, second), as CleanupTask2 takes them. */
    public j_2(Object a0, Object a1, Object a2) {
        this.task = new app.activityresult.CleanupTask2(((Number) a0).intValue(), a1, a2);
    }

    @Override
    public void a() {
        if (task != null) {
            task.a();
        }
    }
}
