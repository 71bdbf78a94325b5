// Stand-in for Compose animation's TwoWayConverter (fromVector = convertFromVector) under the name (app.sync.Converter), plain: only what the launcher's files call.
package app.sync;

import kotlin.jvm.functions.Function1;

public class Converter {
    public Function1 fromVector;
    public Converter() {}
}
