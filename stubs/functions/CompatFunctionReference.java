// Stand-in for Kotlin's FunctionReferenceImpl (a bound function reference: receiver, owner class, name, signature) under the name (functions.CompatFunctionReference), plain: only what the launcher's files call.
package functions;

public class CompatFunctionReference {
    public CompatFunctionReference() {}
    public CompatFunctionReference(Object a0) {}
    public CompatFunctionReference(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {}
}
