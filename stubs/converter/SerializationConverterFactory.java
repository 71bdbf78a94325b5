// Stand-in for the kotlinx-serialization Retrofit converter factory, plain: keeps its Json.
package converter;

public class SerializationConverterFactory {
    public final json.Json json;

    public SerializationConverterFactory(json.Json json) {
        this.json = json;
    }
}
