// Stand-in for Compose runtime's ChangeList (the recorded composer changes) under its shrunk name (k0.a_2), plain: only what the launcher's files call.
package k0;

public class a_2 {
    public a_2() {}
}
