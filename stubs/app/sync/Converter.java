// Stand-in for a renamed library class (app.sync.Converter), plain: only what the launcher's files call.
package app.sync;

public class Converter {
    public Object fromVector;
    public Converter() {}
}
