// Stand-in for kotlin's Ref.ObjectRef (d = its element) under its shrunk name (h5.s_2), plain: only what the launcher's files call.
package h5;

public class s_2 {
    public Object d;
}
