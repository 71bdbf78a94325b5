// Stand-in for a renamed library class (o2.a_2), plain: only what the launcher's files call.
package o2;

public class a_2 {
    public a_2() {}
}
