// Stand-in for a renamed library class (channels.EventChannel), plain: only what the launcher's files call.
package channels;

public class EventChannel {
    public EventChannel() {}
}
