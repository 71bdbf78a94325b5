// Stand-in for kotlin's Function marker interface (kotlin.Function) under its shrunk name (s4.b_2): every g5.a_2 is one.
package s4;

public interface b_2 {
}
