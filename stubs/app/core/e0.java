// Stand-in for a renamed library class (app.core.e0), plain: only what the launcher's files call.
package app.core;

public class e0 {
    public java.util.ArrayList a;
    public Object b;
    public java.util.concurrent.CopyOnWriteArrayList c;
    public e0() {}
    public e0(Object a0) {}
}
