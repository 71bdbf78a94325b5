// Stand-in for Compose animation's AnimationSpec (what an Animatable animates with) under its shrunk name (n.k_2), plain: only what the launcher's files call.
package n;

public class k_2 {
    public k_2() {}
}
