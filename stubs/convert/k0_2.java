// Stand-in for a renamed library class (convert.k0_2), plain: only what the launcher's files call.
package convert;

public class k0_2 {
    public k0_2() {}
    public k0_2(Object a0) {}
}
