// Stand-in for Compose UI graphics' Shadow (d = none) under its shrunk name (e1.b0_2), plain: only what the launcher's files call.
package e1;

public class b0_2 {
    public static e1.b0_2 d;
    public b0_2() {}
}
