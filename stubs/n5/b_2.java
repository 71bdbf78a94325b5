// Stand-in for kotlin's KProperty (the entries of a delegated-property array) under its shrunk name (n5.b_2), plain: only what the launcher's files call.
package n5;

public class b_2 {
    public b_2() {}
}
