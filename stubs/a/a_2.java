// Stand-in for kotlin's ResultKt / CloseableKt helpers under a shrunk name (a.a_2): z = Result.throwOnFailure, e = closeFinally (the end of `use`).
package a;

public class a_2 {
    public a_2() {}

    /** closeFinally(closeable, cause): closes it; a failure to close is added to cause when there is one. */
    public static <R> R e(Object a0, Object a1) {
        if (a0 instanceof AutoCloseable) {
            AutoCloseable closeable = (AutoCloseable) a0;
            Throwable cause = (Throwable) a1;
            try {
                closeable.close();
            } catch (Throwable closeError) {
                if (cause == null) {
                    throw sneaky(closeError);
                }
                cause.addSuppressed(closeError);
            }
        }
        return null;
    }

    /** throwOnFailure(result): throws the exception a failed kotlin Result holds; any other value passes. */
    public static Object z(Object a0) {
        kotlin.ResultKt.throwOnFailure(a0);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
