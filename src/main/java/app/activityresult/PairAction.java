/*
 * Adapts a boolean and a Function0 into a two-argument call that renders one of two screens: kind
 * 0 passes them to p3.s_2.a, any other kind to LauncherScreen.showLanguageScreen, each with flags
 * from t_2.y and the given composer.
 */
package app.activityresult;

import j0.s_2;
import j0.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import launcher.LauncherScreen;

public final class PairAction implements Function2 {
    public final int kind;
    public final boolean first;
    public final Function0 second;

    public PairAction(boolean first, Function0 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changed) {
        int kind = this.kind;
        s_2 composer = (s_2) composerArgument;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = t_2.y(49);
                    p3.s_2.a(this.first, this.second, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = t_2.y(55);
                    LauncherScreen.showLanguageScreen(this.first, this.second, composer, updatedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
