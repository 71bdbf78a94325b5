/*
 * Holds four long values as one immutable value type, with equality and hashing defined over all
 * four. equals checks the fields in declaration order, and hashCode folds the same four fields
 * with a multiplier of 31.
 */
package app.layout;

public final class ColorQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && object instanceof ColorQuad) {
            ColorQuad other = (ColorQuad) object;
            long otherFirst = other.first;
            // Each field is compared with e1.o_2.c rather than ==. The first field that differs
            // returns false, and the fields after it are not checked.
            if (!e1.o_2.c(this.first, otherFirst)) {
                return false;
            }
            if (!e1.o_2.c(second, other.second)) {
                return false;
            }
            if (!e1.o_2.c(third, other.third)) {
                return false;
            }
            if (!e1.o_2.c(fourth, other.fourth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // static read kept for class initialisation
        int colorDefault = e1.o_2.g;
        // The first field's hash is multiplied by 31. c0.e_2.d then folds in the second and third
        // fields with 31. The fourth field's hash is added last, with no further multiply.
        int result = Long.hashCode(first) * 31;
        int withSecond = c0.e_2.d(second, result, 31);
        int withThird = c0.e_2.d(third, withSecond, 31);
        return Long.hashCode(this.fourth) + withThird;
    }
}
