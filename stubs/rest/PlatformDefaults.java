// Stand-in for a renamed library class (rest.PlatformDefaults), plain: only what the launcher's files call.
package rest;

public class PlatformDefaults {
    public PlatformDefaults() {}
    public <R> R callAdapterFactories(Object a0) { return null; }
    public <R> R converterFactories() { return null; }
}
