// Stand-in for kotlinx-serialization's Json, encoding only, over Android's org.json: a list of objects by their public instance fields.
package json;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Json {
    public String encodeToString(Object value) {
        try {
            return encode(value).toString();
        } catch (JSONException | IllegalAccessException e) {
            throw new IllegalArgumentException("Cannot encode " + value, e);
        }
    }

    private static Object encode(Object value) throws JSONException, IllegalAccessException {
        if (value instanceof Iterable) {
            JSONArray array = new JSONArray();
            for (Object item : (Iterable<?>) value) {
                array.put(encode(item));
            }
            return array;
        }
        JSONObject object = new JSONObject();
        // Only public instance fields are written, found by reflection; kotlinx writes a class's
        // serializable properties, private ones too.
        for (Field field : value.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                Object fieldValue = field.get(value);
                object.put(field.getName(), fieldValue == null ? JSONObject.NULL : fieldValue);
            }
        }
        return object;
    }
}
