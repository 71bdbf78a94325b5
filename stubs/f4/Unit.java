// Stand-in for a renamed library class (f4.Unit), plain: only what the launcher's files call.
package f4;

public class Unit {
    public Unit() {}
}
