// Stand-in for a renamed library class (textspan.Checks), plain: only what the launcher's files call.
package textspan;

public class Checks {
    public Checks() {}
}
