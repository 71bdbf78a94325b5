/*
 * Casts the incoming value to Boolean and writes it into the holder given at construction; the
 * constructor's cast means a holder that is not a z0_2 fails when the updater is built, not when
 * the switch changes.
 */
package launcher;

import j0.z0_2;
import kotlin.jvm.functions.Function1;

/**
 * The compact-grid switch's onCheckedChange: kind 0 stores the new value in the state holder.
 */
public final class ValueUpdater implements Function1 {
    public final int kind;
    public final z0_2 state;

    public ValueUpdater(int kind, Object state) {
        this.kind = kind;
        this.state = (z0_2) state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
