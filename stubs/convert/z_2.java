// Stand-in for Compose UI text's non-null value-class Saver (e = restore) under its shrunk name (convert.z_2), plain: only what the launcher's files call.
package convert;

import kotlin.jvm.functions.Function1;

public class z_2 {
    public Function1 e;
    public z_2() {}
}
