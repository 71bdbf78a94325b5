// Stand-in for a renamed library class (c2.e_2), plain: only what the launcher's files call.
package c2;

public class e_2 {
    public e_2() {}
    public <R> R b() { return null; }
}
