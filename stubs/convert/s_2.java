// Stand-in for a renamed library class (convert.s_2), plain: only what the launcher's files call.
package convert;

public class s_2 {
    public s_2() {}
    public s_2(Object a0) {}
    public s_2(Object a0, Object a1) {}
}
