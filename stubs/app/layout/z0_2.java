// Stand-in for a renamed library class (app.layout.z0_2), plain: only what the launcher's files call.
package app.layout;

public class z0_2 {
    public z0_2() {}
}
