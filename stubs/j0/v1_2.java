// Stand-in for Compose runtime's Recomposer.State under its shrunk name (j0.v1_2), plain: only what the launcher's files call.
package j0;

public class v1_2 {
    public static int Idle;
    public static j0.v1_2 ShutDown;
    public v1_2() {}
    /**
     * Always 0 here, unlike the enum's ordinal order.
     */
    public static int compareTo(Object a0) { return 0; }
}
