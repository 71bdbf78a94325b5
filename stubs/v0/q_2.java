// Stand-in for a Compose runtime snapshot class under its shrunk name (v0.q_2), plain: only what the launcher's files call.
package v0;

public class q_2 {
    public q_2() {}
}
