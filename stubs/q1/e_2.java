// Stand-in for a shrunk holder class whose kind 11 is androidx.sqlite's DBRefHolder (e = the database) under its shrunk name (q1.e_2), plain: only what the launcher's files call.
package q1;

public class e_2 {
    public Object e;
    public e_2() {}
    public e_2(Object a0) {}
}
