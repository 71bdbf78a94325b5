// Stand-in for a renamed library class (a0_2.v), plain: only what the launcher's files call.
package a0_2;

public class v {
    public v() {}
}
