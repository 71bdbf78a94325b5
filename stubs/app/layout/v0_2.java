// Stand-in for Material3's Button / IconButton (app.layout.v0_2): adds a Button whose click runs onClick and whose text is the texts its content composes.
package app.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public class v0_2 {
    private static final Object BUTTON_KEY = new Object();

    public v0_2() {}

    /** IconButton-like (flags, modifier, colors, onClick, composer, content, interactionSource, enabled). */
    public static <R> R c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        button(a3, a1, a5, a4);
        return null;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, flags). */
    public static <R> R e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        button(a0, a1, a6, a7);
        return null;
    }

    /**
     * Material3's Button composes its content as child views and honours enabled, shape and
     * colors. Here those are ignored, and the content is flattened into one label.
     */
    private static void button(Object onClick, Object modifier, Object content, Object composerArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        Button view = new Button(composer.context());
        composer.addLeaf(view, modifier);
        // Any kotlin Function0 is an onClick.
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0<?> action = (kotlin.jvm.functions.Function0<?>) onClick;
            view.setOnClickListener(v -> action.invoke());
        }
        // The content (its slots kept under the button's group) is composed off screen; its
        // texts become the button's text and its images' descriptions the button's.
        ViewGroup composed = composer.composeDetached(BUTTON_KEY, content, null);
        StringBuilder text = new StringBuilder();
        StringBuilder description = new StringBuilder();
        collect(composed, text, description);
        view.setText(text.toString());
        if (description.length() > 0) {
            view.setContentDescription(description.toString());
        }
    }

    private static void collect(View view, StringBuilder text, StringBuilder description) {
        if (view instanceof TextView) {
            CharSequence value = ((TextView) view).getText();
            if (value != null && value.length() > 0) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(value);
            }
        } else if (view instanceof ImageView) {
            CharSequence value = view.getContentDescription();
            if (value != null && value.length() > 0) {
                if (description.length() > 0) {
                    description.append(' ');
                }
                description.append(value);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text, description);
            }
        }
    }
}
