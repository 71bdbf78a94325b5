// Stand-in for Compose animation's vector converters (defaultConverter) under the name (app.sync.Converters), plain: only what the launcher's files call.
package app.sync;

public class Converters {
    public static app.sync.Converter defaultConverter;
    public Converters() {}
}
