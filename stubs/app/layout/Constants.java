// Stand-in for Compose foundation's corner-size constants (noCorner = the zero corner size) under the name (app.layout.Constants), plain: only what the launcher's files call.
package app.layout;

public class Constants {
    public static a0.b_2 noCorner;
    public Constants() {}
}
