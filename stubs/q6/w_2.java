// Stand-in for kotlinx-coroutines-android's delayed-resume Runnable (what HandlerContext posts) under its shrunk name (q6.w_2), plain: only what the launcher's files call.
package q6;

public class w_2 implements Runnable {
    public void run() {}
    public w_2() {}
}
