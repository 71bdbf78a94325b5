// Stand-in for kotlin's Function0 under a second name: one with g5.a_2.
package g5;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
