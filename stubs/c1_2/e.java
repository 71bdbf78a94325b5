// Stand-in for a renamed library class (c1_2.e), plain: only what the launcher's files call.
package c1_2;

public class e {
    public e() {}
}
