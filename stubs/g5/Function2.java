// Stand-in for kotlin's Function2 under a second name: one with g5.p_2.
package g5;

public interface Function2 extends p_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }
}
