// Stand-in for a renamed library class (json.Json), plain: only what the launcher's files call.
package json;

public class Json {
    public Json() {}
}
