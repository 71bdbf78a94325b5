// Stand-in for a Compose material3 class under its shrunk name (app.layout.w_2), plain: only what the launcher's files call.
package app.layout;

public class w_2 {
    public static j0.w2_2 a;
    public w_2() {}
}
