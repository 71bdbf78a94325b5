// Stand-in for the data-class hash folding helpers: add a field's hash to the running result, then multiply.
package hashing;

public class HashCodes {
    public HashCodes() {}

    /** (accumulator + Long.hashCode(value)) * multiplier. */
    public static int combine(long value, int accumulator, int multiplier) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    /** (accumulator + value) * multiplier. */
    public static int combineInt(int value, int accumulator, int multiplier) {
        return (accumulator + value) * multiplier;
    }
}
