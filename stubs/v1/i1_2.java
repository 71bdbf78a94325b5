// Stand-in for a renamed library class (v1.i1_2, Compose ui's motion duration scale), plain: only what the launcher's files call.
package v1;

public class i1_2 {
    public j0.FloatState d;
    public i1_2() {}
}
