// Stand-in for a kotlinx-coroutines channel class under the name (channels.EventSink), plain: only what the launcher's files call.
package channels;

public class EventSink {
    public EventSink() {}
    public static <R> R offer(Object a0) { return null; }
}
