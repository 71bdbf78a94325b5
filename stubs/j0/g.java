// Stand-in for Compose runtime's Composer.Empty marker type (what j0.n_2.a is) under its shrunk name (j0.g), plain: only what the launcher's files call.
package j0;

public class g {
    public g() {}
}
