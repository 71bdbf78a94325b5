// Stand-in for a Compose runtime class under the name (j0.ValueSink), plain: only what the launcher's files call.
package j0;

public class ValueSink {
    public ValueSink() {}
    public static <R> R accept(Object a0) { return null; }
}
