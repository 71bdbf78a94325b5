// Stand-in for a renamed library class (ranges.Span), plain: only what the launcher's files call.
package ranges;

public class Span {
    public Span() {}
}
