// Stand-in for a renamed library class (r0.a_2), plain: only what the launcher's files call.
package r0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2() {}
}
