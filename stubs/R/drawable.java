// Stand-in for a renamed library class (R.drawable), plain: only what the launcher's files call.
package R;

public class drawable {
    public drawable() {}
}
