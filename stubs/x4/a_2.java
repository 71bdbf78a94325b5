// Stand-in for kotlin's COROUTINE_SUSPENDED marker under its shrunk name (x4.a_2): the same value.
package x4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
