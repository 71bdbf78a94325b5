// Stand-in for a Compose UI platform lifecycle observer class under its shrunk name (v1.y1_2), plain: only what the launcher's files call.
package v1;

public class y1_2 {
    public y1_2() {}
}
