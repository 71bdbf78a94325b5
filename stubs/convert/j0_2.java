// Stand-in for a renamed library class (convert.j0_2), plain: only what the launcher's files call.
package convert;

public class j0_2 {
    public j0_2() {}
}
