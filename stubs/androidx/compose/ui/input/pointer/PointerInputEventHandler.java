// Stand-in for Compose UI's PointerInputEventHandler (the pointerInput block) under the name (androidx.compose.ui.input.pointer.PointerInputEventHandler), plain: only what the launcher's files call.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(p1.r a0, w4.c_2 a1);
}
