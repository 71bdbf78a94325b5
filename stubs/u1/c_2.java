// Stand-in for a Compose UI node-updater class (the type of u1.e_2.g) under its shrunk name (u1.c_2), plain: only what the launcher's files call.
package u1;

public class c_2 {
    public c_2() {}
}
