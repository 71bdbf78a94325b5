// Stand-in for kotlinx-coroutines' SafeCollector (h = its collect context) under its shrunk name (v5.o_2), plain: only what the launcher's files call.
package v5;

public class o_2 {
    public w4.g h;
    public o_2() {}
}
