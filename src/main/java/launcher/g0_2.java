package launcher;

/**
 * Holds the one shared i0_2 instance.
 */
public final class g0_2 {
    public static final i0_2 a_3 = new i0_2();
}
