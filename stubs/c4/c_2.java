// Stand-in for kotlin's KotlinNothingValueException (thrown after a call that never returns) under its shrunk name (c4.c_2), plain: only what the launcher's files call.
package c4;

public class c_2 extends java.lang.RuntimeException {
    public c_2() {}
}
