// Stand-in for a renamed library class (v0.q_2), plain: only what the launcher's files call.
package v0;

public class q_2 {
    public q_2() {}
}
