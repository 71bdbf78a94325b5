// Stand-in for a renamed library class (mapping.Maps), plain: only what the launcher's files call.
package mapping;

public class Maps {
    public static java.util.Map EMPTY;
    public Maps() {}
}
