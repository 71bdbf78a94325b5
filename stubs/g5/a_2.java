// Stand-in for kotlin's Function0 under its shrunk name (g5.a_2, method a); it extends kotlin.jvm.functions.Function0 and the kotlin.Function marker s4.b_2.
package g5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, s4.b_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
