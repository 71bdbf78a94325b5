// Stand-in for kotlin's Function1 under a second name: one with g5.l_2.
package g5;

public interface Function1 extends l_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object f(Object value) {
        return invoke(value);
    }
}
