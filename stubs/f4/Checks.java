// Stand-in for a renamed library class (f4.Checks), plain: only what the launcher's files call.
package f4;

public class Checks {
    public Checks() {}
}
