// Stand-in for kotlin's Function1 under its shrunk name (g5.l_2, method f).
package g5;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object f(Object value);

    @Override
    default Object invoke(Object value) {
        return f(value);
    }
}
