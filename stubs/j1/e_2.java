// Stand-in for a renamed library class (j1.e_2), plain: only what the launcher's files call.
package j1;

public class e_2 {
    public e_2() {}
}
