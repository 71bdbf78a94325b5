// Stand-in for a renamed library class (app.layout.h1_2), plain: only what the launcher's files call.
package app.layout;

public class h1_2 {
    public h1_2() {}
}
