// Stand-in for Retrofit's BuiltInConverters, plain: the kind only.
package rest;

public class BuiltInFactories {
    public final int kind;

    public BuiltInFactories(int kind) {
        this.kind = kind;
    }
}
