// Stand-in for Compose UI text's BaselineShift under its shrunk name (o2.a_2), plain: only what the launcher's files call.
package o2;

public class a_2 {
    public a_2() {}
}
