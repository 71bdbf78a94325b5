// Stand-in for Compose foundation's lazy-layout item-content factory (a = the saveable-state holder, b = gives the item provider) under its shrunk name (y.w_2), plain: only what the launcher's files call.
package y;

import kotlin.jvm.functions.Function0;

public class w_2 {
    public Object a;
    public Function0 b;
    public w_2() {}
}
