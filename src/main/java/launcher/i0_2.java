package launcher;

/**
 * The launcher's shared holder object; the clock reads it before each refresh.
 */
public final class i0_2 {
}
