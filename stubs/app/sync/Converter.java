// Stand-in for Compose animation's TwoWayConverter (fromVector = convertFromVector) under the name (app.sync.Converter), plain: only what the launcher's files call.
package app.sync;

public class Converter {
    public g5.l_2 fromVector;
    public Converter() {}
}
