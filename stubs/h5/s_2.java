// Stand-in for a renamed library class (h5.s_2), plain: only what the launcher's files call.
package h5;

public class s_2 {
    public Object d;
}
