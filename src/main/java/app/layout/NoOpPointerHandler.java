/*
 * Shared singleton that PointerBox stores as the handler for its pointer input modifier. It keeps
 * no state, so one INSTANCE serves every caller.
 */
package app.layout;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * Ignores all input and returns kotlin.Unit.INSTANCE at once.
 */
public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override
    public final Object invoke(p1.r scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
