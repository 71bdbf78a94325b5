// Stand-in for Compose UI platform's MotionDurationScale implementation (d = the scale-factor state) under its shrunk name (v1.i1_2), plain: only what the launcher's files call.
package v1;

public class i1_2 {
    public j0.FloatState d;
    public i1_2() {}
}
