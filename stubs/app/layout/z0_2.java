// Stand-in for Compose material3's Shapes under its shrunk name (app.layout.z0_2), plain: only what the launcher's files call.
package app.layout;

public class z0_2 {
    public z0_2() {}
}
