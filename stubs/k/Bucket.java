// Stand-in for a renamed library class (k.Bucket), plain: only what the launcher's files call.
package k;

public class Bucket {
    public Bucket() {}
}
