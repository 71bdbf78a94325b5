// Stand-in for a renamed library class (androidx.compose.ui.input.pointer.PointerInputEventHandler), plain: only what the launcher's files call.
package androidx.compose.ui.input.pointer;

public class PointerInputEventHandler {
    public PointerInputEventHandler() {}
}
