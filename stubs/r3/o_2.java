// Stand-in for a renamed library class (r3.o_2), plain: only what the launcher's files call.
package r3;

public class o_2 {
    public o_2() {}
}
