// Stand-in for Compose UI helpers (w1.a_2): e = materializeModifier (the modifier as it is), g = stringResource.
package w1;

public class a_2 {
    public a_2() {}

    /** materializeModifier(composer, modifier). */
    @SuppressWarnings("unchecked")
    public static <R> R e(Object a0, Object a1) { return (R) a1; }

    /** stringResource(id, composer): read from the host context's resources. */
    @SuppressWarnings("unchecked")
    public static <R> R g(Object a0, Object a1) {
        android.content.Context context = ((j0.s_2) a1).context();
        return (R) context.getResources().getString(((Number) a0).intValue());
    }
}
