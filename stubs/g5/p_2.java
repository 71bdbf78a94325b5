// Stand-in for kotlin's Function2 under its shrunk name (g5.p_2, method e).
package g5;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
