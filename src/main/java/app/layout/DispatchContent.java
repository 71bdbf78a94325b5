/*
 * Function2 that forwards a composer call to one of two renderers, chosen by the mode fixed at
 * construction. Mode 0 calls ContentKt.contentRow with j0.t_2.y(439). Any other mode calls y.l_2.c
 * with j0.t_2.y(7).
 */
package app.layout;

import kotlin.jvm.functions.Function2;

public final class DispatchContent implements Function2 {
    public final int mode;
    public final r0.c_2 content;

    /**
     * n2 is ignored and only n3 becomes the mode. Only mode 1 skips the ContentKt.spacing reads.
     */
    public DispatchContent(r0.c_2 content, int n2, int n3) {
        this.mode = n3;
        switch (n3) {
            case 1:
                break;
            default: {
                // static reads kept for class initialisation
                float spacing = ContentKt.spacing;
                float spacingAgain = ContentKt.spacing;
                break;
            }
        }
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        r0.c_2 content = this.content;
        switch (mode) {
            case 0: {
                float spacing = ContentKt.spacing;
                float spacingAgain = ContentKt.spacing;
                j0.s_2 composer = (j0.s_2) object;
                ((Integer) object2).getClass();
                ContentKt.contentRow(content, composer, j0.t_2.y(439));
                return unit2;
            }
            default: {
                j0.s_2 composer = (j0.s_2) object;
                ((Integer) object2).getClass();
                y.l_2.c(content, composer, j0.t_2.y(7));
                return unit2;
            }
        }
    }
}
