// Stand-in for a renamed library class (convert.z_2), plain: only what the launcher's files call.
package convert;

public class z_2 {
    public g5.l_2 e;
    public z_2() {}
}
