// Stand-in for a renamed library class (converter.SerializationConverterFactory), plain: only what the launcher's files call.
package converter;

public class SerializationConverterFactory {
    public SerializationConverterFactory() {}
    public SerializationConverterFactory(Object a0) {}
}
