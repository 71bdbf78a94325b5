// Stand-in for a kotlinx-coroutines channel class under the name (channels.EventChannel), plain: only what the launcher's files call.
package channels;

public class EventChannel {
    public EventChannel() {}
}
