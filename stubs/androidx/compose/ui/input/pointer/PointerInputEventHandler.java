// Stand-in for a renamed library class (androidx.compose.ui.input.pointer.PointerInputEventHandler), plain: only what the launcher's files call.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(p1.r a0, w4.c_2 a1);
}
