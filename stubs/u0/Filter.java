// Stand-in for a Compose runtime-saveable class (condition = its canBeSaved check) under the name (u0.Filter), plain: only what the launcher's files call.
package u0;

public class Filter {
    public static u0.Condition condition;
    public Filter() {}
}
