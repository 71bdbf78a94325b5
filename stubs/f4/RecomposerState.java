// Stand-in for a renamed library class (f4.RecomposerState), plain: only what the launcher's files call.
package f4;

public class RecomposerState {
    public RecomposerState() {}
}
