// Stand-in for a renamed library class (c4.c_2), plain: only what the launcher's files call.
package c4;

public class c_2 extends java.lang.RuntimeException {
    public c_2() {}
}
