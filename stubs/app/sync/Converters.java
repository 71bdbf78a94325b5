// Stand-in for a renamed library class (app.sync.Converters), plain: only what the launcher's files call.
package app.sync;

public class Converters {
    public static app.sync.Converter defaultConverter;
    public Converters() {}
}
