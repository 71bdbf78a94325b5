// Stand-in for a renamed library class (z5.Source), plain: only what the launcher's files call.
package z5;

public class Source {
    public Source() {}
}
