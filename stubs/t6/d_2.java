// Stand-in for Timber's Forest (t6.d_2, the static Timber.a): a Tree whose lines go to the app's logger.
package t6;

public class d_2 extends t6.b_2 {
    public static final t6.d_2 a = new d_2();

    public d_2() {}
}
