// Stand-in for Compose UI's PointerInputEventHandler (the pointerInput block) under the name (androidx.compose.ui.input.pointer.PointerInputEventHandler), plain: only what the launcher's files call.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(p1.r a0, Continuation a1);
}
