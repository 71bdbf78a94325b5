// Stand-in for Retrofit's BuiltInFactories per platform, plain: no extra call adapters or converters.
package rest;

import java.util.ArrayList;
import java.util.List;

public class PlatformDefaults {
    public PlatformDefaults() {}

    public List callAdapterFactories(java.util.concurrent.Executor callbackExecutor) {
        // This list is empty, where Retrofit's platform supplies at least its default call adapter
        // factory.
        return new ArrayList();
    }

    public List converterFactories() {
        return new ArrayList();
    }
}
