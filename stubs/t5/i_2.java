// Stand-in for kotlinx-coroutines' ChannelResult failure marker (what tryReceive gives when nothing is there) under its shrunk name (t5.i_2), plain: only what the launcher's files call.
package t5;

public class i_2 {
    public i_2() {}
}
