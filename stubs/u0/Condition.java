// Stand-in for a Compose runtime-saveable class (accepts = the canBeSaved check) under the name (u0.Condition), plain: only what the launcher's files call.
package u0;

public class Condition {
    public Condition() {}
    public <R> R accepts(Object a0) { return null; }
}
