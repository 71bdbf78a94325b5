// Stand-in for a renamed library class (z3.Payload), plain: only what the launcher's files call.
package z3;

public class Payload {
    public Payload() {}
}
