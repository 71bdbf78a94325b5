// Stand-in for Compose material3's Typography under its shrunk name (app.layout.h1_2), plain: only what the launcher's files call.
package app.layout;

public class h1_2 {
    public h1_2() {}
}
