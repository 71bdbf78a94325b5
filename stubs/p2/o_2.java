// Stand-in for Compose UI's TextUnitType under its shrunk name (p2.o_2), plain: only what the launcher's files call.
package p2;

public class o_2 {
    public o_2() {}
}
