// Stand-in for small library helpers: a not-null check and the freezing of a built set (Kotlin's SetBuilder.build()).
package util;

public class Checks {
    public Checks() {}

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /** The built set, which its builder no longer changes. */
    public static collect.ImmutableListBuilder freeze(collect.ImmutableListBuilder builder) {
        return builder;
    }
}
