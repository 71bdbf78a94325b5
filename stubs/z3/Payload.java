// Stand-in for an androidx.sqlite class under the name (z3.Payload), plain: only what the launcher's files call.
package z3;

public class Payload {
    public Payload() {}
}
