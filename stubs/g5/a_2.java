// Stand-in for kotlin's Function0 under its shrunk name (g5.a_2, method a).
package g5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
