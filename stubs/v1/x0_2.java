// Stand-in for Compose UI platform's composition locals (h = LocalDensity) under its shrunk name (v1.x0_2), plain: only what the launcher's files call.
package v1;

public class x0_2 {
    public static Object h;
    public x0_2() {}
}
