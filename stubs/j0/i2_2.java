// Stand-in for Compose runtime's SlotTable under its shrunk name (j0.i2_2), plain: only what the launcher's files call.
package j0;

public class i2_2 {
    public i2_2() {}
}
