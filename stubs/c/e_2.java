// Stand-in for the shrunk name (c.e_2) of app.activityresult.TaskSupplier, a Function0 running it: (callback, state) is its kind 1 (clear the state, run the callback), (kind, state, action) the kind given (3: close the dialog, launch the picker); the other forms are plain.
package c;

import kotlin.jvm.functions.Function0;

public class e_2 implements Function0 {
    private final app.activityresult.TaskSupplier task;

    public e_2() {
        this.task = null;
    }

    public e_2(Object a0) {
        this.task = null;
    }

    /** (callback, state): TaskSupplier kind 1. */
    public e_2(Object a0, Object a1) {
        this.task = new app.activityresult.TaskSupplier((kotlin.jvm.functions.Function0) a0, (runtime.MutableState) a1);
    }

    /** (kind, state, action): TaskSupplier of that kind. */
    public e_2(Object a0, Object a1, Object a2) {
        this.task = new app.activityresult.TaskSupplier(((Number) a0).intValue(), a1, a2);
    }

    @Override
    public Object invoke() {
        return task == null ? kotlin.Unit.INSTANCE : task.invoke();
    }
}
