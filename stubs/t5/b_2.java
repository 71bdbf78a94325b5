// Stand-in for a renamed library class (t5.b_2, a channel iterator: b = hasNext, c = next), plain: only what the launcher's files call.
package t5;

public class b_2 {
    public b_2() {}
    public Object b(Object continuation) { return null; }
    public Object c() { return null; }
}
