// Stand-in for an androidx.collection map class (a scope's recorded reads) under the name (k.Bucket), plain: only what the launcher's files call.
package k;

public class Bucket {
    public Bucket() {}
}
