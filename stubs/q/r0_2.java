// Stand-in for a Compose foundation scrolling class (a scroll event from the event channel) under its shrunk name (q.r0_2), plain: only what the launcher's files call.
package q;

public class r0_2 {
    public r0_2() {}
}
