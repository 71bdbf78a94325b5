// Stand-in for Compose UI's DialogProperties under its shrunk name (s2.o_2), plain: only what the launcher's files call.
package s2;

public class o_2 {
    public o_2() {}
}
