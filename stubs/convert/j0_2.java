// Stand-in for a Compose UI text class (the style argument a text composable gets) under its shrunk name (convert.j0_2), plain: only what the launcher's files call.
package convert;

public class j0_2 {
    public j0_2() {}
}
