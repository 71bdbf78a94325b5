// Stand-in for Compose's Modifier (x0.m_2): c = then; a chain carries the click and long-click actions of clickable / combinedClickable, set on the view it is applied to.
package x0;

import kotlin.jvm.functions.Function0;

public class m_2 {
    private Function0 clickAction;
    private Function0 longClickAction;

    public m_2() {}

    /** then(other): the other modifier's actions, where it has them, win. */
    @SuppressWarnings("unchecked")
    public <R> R c(Object a0) {
        if (!(a0 instanceof m_2)) {
            return (R) this;
        }
        m_2 other = (m_2) a0;
        // Only the click actions carry over here, whereas Compose's then keeps every element of
        // both modifiers in one chain.
        return (R) withClicks(this, other.clickAction, other.longClickAction);
    }

    /** A modifier with base's actions, replaced by click / longClick where these are not null. */
    public static m_2 withClicks(Object base, Object click, Object longClick) {
        m_2 result = new m_2();
        if (base instanceof m_2) {
            result.clickAction = ((m_2) base).clickAction;
            result.longClickAction = ((m_2) base).longClickAction;
        }
        if (click instanceof Function0) {
            result.clickAction = (Function0) click;
        }
        if (longClick instanceof Function0) {
            result.longClickAction = (Function0) longClick;
        }
        return result;
    }

    /** The modifier itself, or an empty one for null: for modifier functions that change nothing here. */
    public static m_2 orEmpty(Object modifier) {
        return modifier instanceof m_2 ? (m_2) modifier : new m_2();
    }

    /** Sets the modifier's click and long-click actions as listeners on the view. */
    public static void applyTo(Object modifier, android.view.View view) {
        if (!(modifier instanceof m_2) || view == null) {
            return;
        }
        Function0 click = ((m_2) modifier).clickAction;
        Function0 longClick = ((m_2) modifier).longClickAction;
        if (click != null) {
            // The view gets plain listeners only; Compose's clickable also adds indication, focus
            // and accessibility semantics.
            view.setOnClickListener(v -> click.invoke());
        }
        if (longClick != null) {
            view.setOnLongClickListener(v -> {
                longClick.invoke();
                return true;
            });
        }
    }
}
