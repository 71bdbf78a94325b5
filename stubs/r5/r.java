// Stand-in for kotlinx-coroutines' Job companion (e = Job.Key) under its shrunk name (r5.r), plain: only what the launcher's files call.
package r5;

public class r {
    public static Object e;
    public r() {}
}
