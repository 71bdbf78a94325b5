// Stand-in for Compose runtime's Recomposer.State under the name (j0.RecomposerState), plain: only what the launcher's files call.
package j0;

public class RecomposerState {
    public static j0.RecomposerState ShutDown;
    public static j0.RecomposerState ShuttingDown;
    public RecomposerState() {}
}
