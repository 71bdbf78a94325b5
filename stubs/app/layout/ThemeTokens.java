// Stand-in for Compose material3's Shapes (extraSmall ... extraExtraLarge) under a second name (app.layout.ThemeTokens), plain: only what the launcher's files call.
package app.layout;

public class ThemeTokens {
    public e1.c0_2 extraExtraLarge;
    public a0.d_2 extraLarge;
    public e1.c0_2 extraLargeIncreased;
    public a0.d_2 extraSmall;
    public a0.d_2 large;
    public e1.c0_2 largeIncreased;
    public e1.c0_2 medium;
    public e1.c0_2 small;
    public ThemeTokens() {}
}
