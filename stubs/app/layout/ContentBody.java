// Stand-in for a Compose material3 class under the name (app.layout.ContentBody), plain: only what the launcher's files call.
package app.layout;

public class ContentBody {
    public ContentBody() {}
    public ContentBody(Object a0) {}
    public ContentBody(Object a0, Object a1) {}
}
