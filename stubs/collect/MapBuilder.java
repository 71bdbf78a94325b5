// Stand-in for Kotlin's buildMap builder (MapBuilder): an insertion-ordered map, built into a read-only one.
package collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public MapBuilder() {}

    public Object put(Object key, Object value) {
        return this.map.put(key, value);
    }

    /**
     * Later puts still succeed and show through, unlike Kotlin's builder.
     */
    public Map build() {
        return Collections.unmodifiableMap(this.map);
    }
}
