// Stand-in for the kotlinx-serialization Retrofit converter factory: request bodies become JSON through its Json (responses are left to Retrofit's built-in converters).
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class SerializationConverterFactory extends Converter.Factory {
    public static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");

    public final json.Json json;

    public SerializationConverterFactory(json.Json json) {
        this.json = json;
    }

    /**
     * The declared type is ignored here, while the real factory picks its serializer from that
     * type.
     */
    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return value -> RequestBody.create(this.json.encodeToString(value), JSON);
    }
}
