// Stand-in for a renamed library class (rest.BuiltInFactories), plain: only what the launcher's files call.
package rest;

public class BuiltInFactories {
    public BuiltInFactories() {}
    public BuiltInFactories(Object a0) {}
}
