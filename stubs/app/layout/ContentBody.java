// Stand-in for a renamed library class (app.layout.ContentBody), plain: only what the launcher's files call.
package app.layout;

public class ContentBody {
    public ContentBody() {}
    public ContentBody(Object a0) {}
    public ContentBody(Object a0, Object a1) {}
}
