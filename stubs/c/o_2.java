// Stand-in for a renamed library class (c.o_2), plain: only what the launcher's files call.
package c;

public class o_2 {
    public o_2() {}
}
