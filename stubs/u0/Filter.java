// Stand-in for a renamed library class (u0.Filter), plain: only what the launcher's files call.
package u0;

public class Filter {
    public static u0.Condition condition;
    public Filter() {}
}
