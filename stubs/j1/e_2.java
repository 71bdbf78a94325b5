// Stand-in for Compose's ImageVector (j1.e_2): a named vector icon (see j1.Icons).
package j1;

public class e_2 {
    public final String name;

    public e_2() {
        this(null);
    }

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
