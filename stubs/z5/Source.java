// Stand-in for a kotlinx-coroutines class under the name (z5.Source), plain: only what the launcher's files call.
package z5;

public class Source {
    public Source() {}
}
