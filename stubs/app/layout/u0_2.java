// Stand-in for a Compose material3 class under its shrunk name (app.layout.u0_2), plain: only what the launcher's files call.
package app.layout;

public class u0_2 {
    public u0_2() {}
}
