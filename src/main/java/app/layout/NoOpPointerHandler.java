package app.layout;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Ignores all input and returns kotlin.Unit.INSTANCE at once.
 */
public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override
    public final Object invoke(p1.r scope, w4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
