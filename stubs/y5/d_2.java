// Stand-in for kotlinx's IO scheduler under its shrunk name (y5.d_2): f is Dispatchers.IO.
package y5;

public class d_2 {
    public d_2() {}
    /** Dispatchers.IO. */
    public static y5.e_2 f = new y5.e_2(kotlinx.coroutines.Dispatchers.getIO());
}
