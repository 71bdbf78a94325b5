/*
 * The five pages the launcher can be on, as an enum.
 */
package launcher;

public enum LauncherPage {
    Main,
    Customize,
    Settings,
    LanguageSetup,
    Reorder;
}
