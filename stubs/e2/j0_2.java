// Stand-in for a Compose class (the value app.layout.g1_2.a passes on with its content) under its shrunk name (e2.j0_2), plain: only what the launcher's files call.
package e2;

public class j0_2 {
    public j0_2() {}
}
