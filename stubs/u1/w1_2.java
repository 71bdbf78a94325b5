// Stand-in for a Compose UI node class under its shrunk name (u1.w1_2), plain: only what the launcher's files call.
package u1;

public class w1_2 {
    public w1_2() {}
}
