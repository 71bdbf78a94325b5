// Stand-in for a renamed library class (app.core.StyleTag), plain: only what the launcher's files call.
package app.core;

public class StyleTag {
    public StyleTag() {}
}
