// Stand-in for Compose animation's AnimationScope (valueState, velocity vector) under the name (app.sync.Event), plain: only what the launcher's files call.
package app.sync;

public class Event {
    public j0.v2 valueState;
    public Object velocity;
    public Event() {}
}
