// Stand-in for Room's TransactionElement (e = its coroutine-context key) under its shrunk name (p3.w_2), plain: only what the launcher's files call.
package p3;

public class w_2 {
    public w_2() {}
    public static Object e;
}
