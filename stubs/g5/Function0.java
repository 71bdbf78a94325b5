// Stand-in for kotlin's Function0 under a second name: joined with g5.a_2, which extends it (so every g5.a_2 is a g5.Function0).
package g5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
