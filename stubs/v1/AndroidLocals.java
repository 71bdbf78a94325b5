// Stand-in for Compose UI's AndroidCompositionLocals (v1.AndroidLocals): LocalContext, which composer.j answers with the host's context.
package v1;

public final class AndroidLocals {
    /** LocalContext: reading it gives the context of the composing host (the activity). */
    public static final j0.w2_2 LocalContext = new j0.w2_2();

    private AndroidLocals() {}
}
