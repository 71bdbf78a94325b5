/*
 * Converts one input object according to the integer passed at construction, using a single switch
 * in invoke. Some branches rebuild values from positional lists: each element goes through a saver
 * function kept in static fields of a0_2 or b0_2, and a stored false or null stands for an absent
 * value. Other branches box ints or floats into small wrapper objects. Two branches read or delete
 * rows of the logs table through a connection, and the last ones pack two floats into one long or
 * unpack them. Any exception, checked or not, leaves invoke unchanged.
 */
package convert;

import convert.a0_2;
import convert.b0_2;
import convert.c0_2;
import convert.h_2;
import convert.k0_2;
import convert.q_2;
import convert.s_2;
import convert.z_2;
import j0.b1_2;
import kotlin.jvm.functions.Function1;
import launcher.LauncherTile;
import logdb.LogEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import u1.w1_2;

/**
 * One-argument function whose behaviour is selected by {@link #type}: restoring saved
 * values, converting to and from animation vectors, and reading or clearing the log table.
 */
public final class ValueConverter implements Function1 {
    /**
     * Selects the branch of invoke; 0 through 28 have their own cases, and any other value,
     * including negatives, takes the default branch.
     */
    public final int type;

    /**
     * The selector is fixed here and never changes, so one instance always performs the same
     * conversion.
     */
    public ValueConverter(int type) {
        this.type = type;
    }

    /**
     * Input and result are untyped, so each branch casts obj itself; the wrong type gives a
     * ClassCastException, which the catch rethrows unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            // Shared result for branches that only have side effects or only validate input.
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.type) {
                case 0: {
                    String str = null;
                    if (obj != null) {
                        // A non-String input fails this cast; a null input leaves str null, so
                        // requireNonNull below throws NullPointerException.
                        str = (String) obj;
                    }
                    return new k0_2(Objects.requireNonNull(str));
                }
                // Rebuilds a q_2 from a list of at least nine elements, read by position 0 to 8; a
                // shorter list throws IndexOutOfBoundsException.
                case 1: {
                    // getClass throws NullPointerException on a null input before the cast, so a
                    // missing list fails at once.
                    obj.getClass();
                    List list = (List) obj;
                    Boolean falseValue = Boolean.FALSE;

                    Object first = list.get(0);
                    z_2 firstSaver = a0_2.q;
                    kotlin.jvm.internal.Intrinsics.areEqual(first, falseValue);
                    o2.k_2 firstValue;
                    if (first != null) {
                        // Any non-null element, false included, goes to the saver's e function; a
                        // null leaves firstValue null, and getClass below then throws, so this
                        // position is required.
                        firstValue = (o2.k_2) firstSaver.e.invoke(first);
                    } else {
                        firstValue = null;
                    }
                    firstValue.getClass();
                    int firstInt = firstValue.a;

                    Object second = list.get(1);
                    z_2 secondSaver = a0_2.r;
                    kotlin.jvm.internal.Intrinsics.areEqual(second, falseValue);
                    o2.m_2 secondValue;
                    if (second != null) {
                        secondValue = (o2.m_2) secondSaver.e.invoke(second);
                    } else {
                        secondValue = null;
                    }
                    secondValue.getClass();
                    int secondInt = secondValue.a;

                    // Positions 2 and 7 use the same restore pattern as position 0, each with its
                    // own saver from a0_2.
                    Object third = list.get(2);
                    p2.o_2[] unitTypes = p2.n_2.b;
                    z_2 thirdSaver = a0_2.v;
                    kotlin.jvm.internal.Intrinsics.areEqual(third, falseValue);
                    p2.n_2 thirdValue;
                    if (third != null) {
                        thirdValue = (p2.n_2) thirdSaver.e.invoke(third);
                    } else {
                        thirdValue = null;
                    }
                    thirdValue.getClass();
                    long thirdLong = thirdValue.a;

                    Object fourth = list.get(3);
                    a6.k_2 fourthSaver = a0_2.l;
                    // Nullable positions such as this one treat both a stored false and a null as
                    // absent and give null; only other values reach the saver's f function.
                    o2.q_2 fourthValue = kotlin.jvm.internal.Intrinsics.areEqual(fourth, falseValue) || fourth == null
                            ? null
                            : (o2.q_2) ((Function1) fourthSaver.f).invoke(fourth);

                    Object fifth = list.get(4);
                    boolean fifthIsFalse = kotlin.jvm.internal.Intrinsics.areEqual(fifth, falseValue);
                    a6.k_2 fifthSaver = b0_2.a;
                    s_2 fifthValue = fifthIsFalse || fifth == null
                            ? null
                            : (s_2) ((Function1) fifthSaver.f).invoke(fifth);

                    Object sixth = list.get(5);
                    a6.k_2 sixthSaver = a0_2.A;
                    o2.i_2 sixthValue = kotlin.jvm.internal.Intrinsics.areEqual(sixth, falseValue) || sixth == null
                            ? null
                            : (o2.i_2) ((Function1) sixthSaver.f).invoke(sixth);

                    Object seventh = list.get(6);
                    boolean seventhIsFalse = kotlin.jvm.internal.Intrinsics.areEqual(seventh, falseValue);
                    a6.k_2 seventhSaver = b0_2.c;
                    o2.e_2 seventhValue;
                    // Position 6 is required although it accepts false: false or null gives null
                    // here, and getClass below then throws NullPointerException.
                    if (seventhIsFalse || seventh == null) {
                        seventhValue = null;
                    } else {
                        seventhValue = (o2.e_2) ((Function1) seventhSaver.f).invoke(seventh);
                    }
                    seventhValue.getClass();
                    int seventhInt = seventhValue.a;

                    Object eighth = list.get(7);
                    z_2 eighthSaver = a0_2.s;
                    kotlin.jvm.internal.Intrinsics.areEqual(eighth, falseValue);
                    o2.d_2 eighthValue;
                    if (eighth != null) {
                        eighthValue = (o2.d_2) eighthSaver.e.invoke(eighth);
                    } else {
                        eighthValue = null;
                    }
                    eighthValue.getClass();
                    int eighthInt = eighthValue.a;

                    Object ninth = list.get(8);
                    boolean ninthIsFalse = kotlin.jvm.internal.Intrinsics.areEqual(ninth, falseValue);
                    a6.k_2 ninthSaver = b0_2.d;
                    o2.s_2 ninthValue = !ninthIsFalse && ninth != null
                            ? (o2.s_2) ((Function1) ninthSaver.f).invoke(ninth)
                            : null;

                    // Required positions are passed as their unwrapped int or long fields, and
                    // optional ones as objects that may be null.
                    return new q_2(firstInt, secondInt, thirdLong, fourthValue, fifthValue, sixthValue,
                            seventhInt, eighthInt, ninthValue);
                }
                // Rebuilds a c_0_2 value from a list of at least fourteen elements; positions 0,
                // 1, 7 and 11 are required and fail with NullPointerException when null.
                case 2: {
                    obj.getClass();
                    List list = (List) obj;

                    Object first = list.get(0);
                    Boolean falseValue = Boolean.FALSE;
                    kotlin.jvm.internal.Intrinsics.areEqual(first, falseValue);
                    e1.o_2 firstColor;
                    if (first != null) {
                        // A stored false marks the unspecified colour
                        if (first.equals(falseValue)) {
                            long unspecified = e1.o_2.f;
                            firstColor = new e1.o_2(unspecified);
                        } else {
                            // The element must be an Integer; e1.t_2.b turns it into the long
                            // stored in the colour, so any other non-false type fails this cast.
                            long converted = e1.t_2.b((Integer) first);
                            firstColor = new e1.o_2(converted);
                        }
                    } else {
                        firstColor = null;
                    }
                    firstColor.getClass();
                    long firstLong = firstColor.a;

                    Object second = list.get(1);
                    p2.o_2[] unitTypes = p2.n_2.b;
                    // One restorer is fetched once and reused for positions 1 and 7, which store
                    // the same kind of value.
                    Function1 unitRestorer = a0_2.v.e;
                    kotlin.jvm.internal.Intrinsics.areEqual(second, falseValue);
                    p2.n_2 secondValue;
                    if (second != null) {
                        secondValue = (p2.n_2) unitRestorer.invoke(second);
                    } else {
                        secondValue = null;
                    }
                    secondValue.getClass();
                    long secondLong = secondValue.a;

                    Object third = list.get(2);
                    a6.k_2 thirdSaver = a0_2.m;
                    h2.k_2 thirdValue = kotlin.jvm.internal.Intrinsics.areEqual(third, falseValue) || third == null
                            ? null
                            : (h2.k_2) ((Function1) thirdSaver.f).invoke(third);

                    Object fourth = list.get(3);
                    a6.k_2 fourthSaver = a0_2.t;
                    h2.i_2 fourthValue = kotlin.jvm.internal.Intrinsics.areEqual(fourth, falseValue) || fourth == null
                            ? null
                            : (h2.i_2) ((Function1) fourthSaver.f).invoke(fourth);

                    Object fifth = list.get(4);
                    a6.k_2 fifthSaver = a0_2.u;
                    h2.j_2 fifthValue = kotlin.jvm.internal.Intrinsics.areEqual(fifth, falseValue) || fifth == null
                            ? null
                            : (h2.j_2) ((Function1) fifthSaver.f).invoke(fifth);

                    // Position 5 is not restored
                    Object seventh = list.get(6);
                    // Position 6 is a plain string that is not passed through a saver; a null
                    // stays null and is passed on as is.
                    String seventhText = seventh != null ? (String) seventh : null;

                    Object eighth = list.get(7);
                    kotlin.jvm.internal.Intrinsics.areEqual(eighth, falseValue);
                    p2.n_2 eighthValue;
                    if (eighth != null) {
                        eighthValue = (p2.n_2) unitRestorer.invoke(eighth);
                    } else {
                        eighthValue = null;
                    }
                    eighthValue.getClass();
                    long eighthLong = eighthValue.a;

                    Object ninth = list.get(8);
                    a6.k_2 ninthSaver = a0_2.n;
                    o2.a_2 ninthValue = kotlin.jvm.internal.Intrinsics.areEqual(ninth, falseValue) || ninth == null
                            ? null
                            : (o2.a_2) ((Function1) ninthSaver.f).invoke(ninth);

                    Object tenth = list.get(9);
                    a6.k_2 tenthSaver = a0_2.k;
                    o2.p_2 tenthValue = kotlin.jvm.internal.Intrinsics.areEqual(tenth, falseValue) || tenth == null
                            ? null
                            : (o2.p_2) ((Function1) tenthSaver.f).invoke(tenth);

                    Object eleventh = list.get(10);
                    a6.k_2 eleventhSaver = a0_2.y;
                    k2.b_2 eleventhValue = kotlin.jvm.internal.Intrinsics.areEqual(eleventh, falseValue) || eleventh == null
                            ? null
                            : (k2.b_2) ((Function1) eleventhSaver.f).invoke(eleventh);

                    // Position 11 follows the same colour rule as position 0: false gives the
                    // e1.o_2.f constant, an Integer is converted, and null throws at getClass.
                    Object twelfth = list.get(11);
                    kotlin.jvm.internal.Intrinsics.areEqual(twelfth, falseValue);
                    e1.o_2 twelfthColor;
                    if (twelfth != null) {
                        if (twelfth.equals(falseValue)) {
                            long unspecified = e1.o_2.f;
                            twelfthColor = new e1.o_2(unspecified);
                        } else {
                            long converted = e1.t_2.b((Integer) twelfth);
                            twelfthColor = new e1.o_2(converted);
                        }
                    } else {
                        twelfthColor = null;
                    }
                    twelfthColor.getClass();
                    long twelfthLong = twelfthColor.a;

                    Object thirteenth = list.get(12);
                    a6.k_2 thirteenthSaver = a0_2.j;
                    o2.l_2 thirteenthValue = kotlin.jvm.internal.Intrinsics.areEqual(thirteenth, falseValue) || thirteenth == null
                            ? null
                            : (o2.l_2) ((Function1) thirteenthSaver.f).invoke(thirteenth);

                    Object fourteenth = list.get(13);
                    a6.k_2 fourteenthSaver = a0_2.o;
                    e1.b0_2 fourteenthValue = !kotlin.jvm.internal.Intrinsics.areEqual(fourteenth, falseValue) && fourteenth != null
                            ? (e1.b0_2) ((Function1) fourteenthSaver.f).invoke(fourteenth)
                            : null;

                    // The null argument stands in for the skipped position 5; the trailing 49184
                    // is passed as given.
                    return new c0_2(firstLong, secondLong, thirdValue, fourthValue, fifthValue, null, seventhText,
                            eighthLong, ninthValue, tenthValue, eleventhValue, twelfthLong, thirteenthValue,
                            fourteenthValue, 49184);
                }
                // Rebuilds an s_2 from a two-element list: a required Boolean at position 0 and a
                // required h_2 at position 1.
                case 3: {
                    obj.getClass();
                    List list = (List) obj;
                    Object first = list.get(0);
                    Boolean flag;
                    if (first != null) {
                        flag = (Boolean) first;
                    } else {
                        flag = null;
                    }
                    // A null at position 0 throws here; a non-Boolean value has already failed the
                    // cast above.
                    flag.getClass();
                    boolean booleanValue = flag;
                    Object second = list.get(1);
                    boolean secondIsFalse = kotlin.jvm.internal.Intrinsics.areEqual(second, Boolean.FALSE);
                    a6.k_2 secondSaver = b0_2.b;
                    h_2 secondValue = null;
                    // secondValue stays null when the element is false or null, so getClass below
                    // throws and the position cannot be left empty.
                    if (!secondIsFalse && second != null) {
                        secondValue = (h_2) ((Function1) secondSaver.f).invoke(second);
                    }
                    secondValue.getClass();
                    int secondInt = secondValue.a;
                    // The constructor takes its arguments in the reverse of list order: the int
                    // from position 1 comes first, then the flag.
                    return new s_2(secondInt, booleanValue);
                }
                // Cases 4, 5 and 7 wrap a single Integer; a null input throws at getClass before
                // unboxing.
                case 4: {
                    obj.getClass();
                    int intValue = (Integer) obj;
                    return new h_2(intValue);
                }
                case 5: {
                    obj.getClass();
                    int intValue = (Integer) obj;
                    return new o2.e_2(intValue);
                }
                // Rebuilds an o2.s_2 from two required elements: an o2.r restored through b0_2.e,
                // then a Boolean flag.
                case 6: {
                    obj.getClass();
                    List list = (List) obj;
                    Object first = list.get(0);
                    boolean firstIsFalse = kotlin.jvm.internal.Intrinsics.areEqual(first, Boolean.FALSE);
                    a6.k_2 firstSaver = b0_2.e;
                    o2.r firstValue;
                    if (firstIsFalse || first == null) {
                        firstValue = null;
                    } else {
                        firstValue = (o2.r) ((Function1) firstSaver.f).invoke(first);
                    }
                    firstValue.getClass();
                    int firstInt = firstValue.a;
                    Object second = list.get(1);
                    Boolean flag = null;
                    if (second != null) {
                        flag = (Boolean) second;
                    }
                    // A null flag leaves this reference null, so getClass throws
                    // NullPointerException instead of silently defaulting to false.
                    flag.getClass();
                    boolean booleanValue = flag;
                    return new o2.s_2(firstInt, booleanValue);
                }
                case 7: {
                    obj.getClass();
                    int intValue = (Integer) obj;
                    return new o2.r(intValue);
                }
                // Only validates input: a non-Boolean fails the cast, null fails getClass, and
                // otherwise Unit is returned.
                case 8: {
                    ((Boolean) obj).getClass();
                    return unit;
                }
                case 9: {
                    LauncherTile launcherTile = (LauncherTile) obj;
                    launcherTile.getClass();
                    Object packageName = launcherTile.packageName;
                    // Gives the tile's package name when it has one, otherwise its title resource
                    // id boxed as an Integer, so the result type depends on the tile.
                    return packageName == null ? Integer.valueOf(launcherTile.titleResId) : packageName;
                }
                case 10:
                    // Passes the receiver and 0 to b2.u_2.a and discards any result.
                    b2.u_2.a((b2.w_2) obj, 0);
                    return unit;
                case 11: {
                    b2.w_2 receiver = (b2.w_2) obj;
                    b2.v_2 key = b2.s_2.l;
                    // Stores TRUE under the key b2.s_2.l on the receiver.
                    receiver.a(key, Boolean.TRUE);
                    return unit;
                }
                case 12: {
                    x3.a_2 connection = (x3.a_2) obj;
                    connection.getClass();
                    // Removes every log row whose isSynced column equals 1; unsynced rows are
                    // kept.
                    x3.c_2 statement = connection.T("DELETE FROM logs WHERE isSynced = 1");
                    try {
                        // One call to N runs the statement, and the finally block closes it even
                        // when N throws.
                        statement.N();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 13: {
                    x3.a_2 connection = (x3.a_2) obj;
                    connection.getClass();
                    // Reads at most 100 unsynced rows, oldest timestamp first, so repeated calls
                    // return pending rows in order, one batch at a time.
                    x3.c_2 statement = connection.T("SELECT * FROM logs WHERE isSynced = 0 ORDER BY timestamp ASC LIMIT 100");
                    ArrayList list;
                    try {
                        // Column positions are looked up by name once, before the loop, and then
                        // reused for every row.
                        int idIndex = i6.c_2.v(statement, "id");
                        int timestampIndex = i6.c_2.v(statement, "timestamp");
                        int levelIndex = i6.c_2.v(statement, "level");
                        int messageIndex = i6.c_2.v(statement, "message");
                        int throwableIndex = i6.c_2.v(statement, "throwableStr");
                        int appIndex = i6.c_2.v(statement, "app");
                        int syncedIndex = i6.c_2.v(statement, "isSynced");
                        list = new ArrayList<>();
                        // N advances to the next row and returns false when none remain, so an
                        // empty result gives an empty list, not null.
                        while (statement.N()) {
                            long id = statement.getLong(idIndex);
                            long timestamp = statement.getLong(timestampIndex);
                            // Level is read as a long and narrowed to int.
                            int level = (int) statement.getLong(levelIndex);
                            String message = statement.k(messageIndex);
                            // throwableStr is the only column checked for SQL NULL; the other text
                            // columns are read directly.
                            String throwableStr = statement.isNull(throwableIndex) ? null : statement.k(throwableIndex);
                            String app = statement.k(appIndex);
                            // Any nonzero value counts as synced; for example, a stored 1 gives
                            // true and 0 gives false.
                            boolean isSynced = (int) statement.getLong(syncedIndex) != 0;
                            list.add(new LogEntity(id, timestamp, level, message, throwableStr, app, isSynced));
                        }
                    } finally {
                        statement.close();
                    }
                    // The list is built before close runs in finally; if reading fails, the
                    // exception propagates and no partial list is returned.
                    return list;
                }
                // Accepts any b2.w_2, null included, because nothing is called on it, and returns
                // Unit.
                case 14: {
                    b2.w_2 receiver = (b2.w_2) obj;
                    return unit;
                }
                case 15: {
                    ((w1_2) obj).getClass();
                    // Every call fails: null throws NullPointerException at getClass, and any
                    // other value ends in ClassCastException.
                    throw new ClassCastException();
                }
                case 16: {
                    ((w1_2) obj).getClass();
                    throw new ClassCastException();
                }
                case 17: {
                    // The callback field may be null; in that case nothing runs and Unit is still
                    // returned.
                    a6.m_2 callback = ((b1_2) obj).a;
                    if (callback != null) {
                        callback.a();
                    }
                    return unit;
                }
                case 18: {
                    // Only the cast is checked; null passes it and Unit is returned.
                    n.j_2 ignored = (n.j_2) obj;
                    return unit;
                }
                case 19: {
                    // Unboxes a Float, so null throws NullPointerException.
                    float floatValue = (Float) obj;
                    return new n.m_2(floatValue);
                }
                case 20: {
                    // The Integer is widened to float; values above 2^24 in magnitude may round,
                    // for example 16777217 becomes 16777216.0.
                    float floatValue = ((Integer) obj).intValue();
                    return new n.m_2(floatValue);
                }
                case 21:
                    // The cast to int truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                    return (int) ((n.m_2) obj).a;
                case 22: {
                    // Reads the float field d of the p2.f_2 input; case 23 builds a p2.f_2 back
                    // from the single float.
                    float floatValue = ((p2.f_2) obj).d;
                    return new n.m_2(floatValue);
                }
                case 23: {
                    float floatValue = ((n.m_2) obj).a;
                    return new p2.f_2(floatValue);
                }
                case 24: {
                    // Two floats packed into one long: high 32 bits and low 32 bits
                    p2.g packed = (p2.g) obj;
                    // The upper 32 bits hold the first float; for example, 0x3F80000040000000
                    // gives high 1.0 and low 2.0.
                    float high = Float.intBitsToFloat((int) (packed.a >> 32));
                    // Masking before the int cast keeps only the low 32 bits, which are read as
                    // the second float.
                    float low = Float.intBitsToFloat((int) (packed.a & 0xffffffffL));
                    return new n.n_2(high, low);
                }
                case 25: {
                    n.n_2 vector = (n.n_2) obj;
                    float high = vector.a;
                    float low = vector.b;
                    // The mask matters when low is negative: -1.0 has bits 0xBF800000, which
                    // without the mask would sign-extend to 0xFFFFFFFFBF800000 and overwrite the
                    // high half.
                    long packed = (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(low) & 0xffffffffL;
                    return new p2.g(packed);
                }
                case 26: {
                    d1.e_2 packed = (d1.e_2) obj;
                    // Same unpacking as case 24, here from the a_3 field of d1.e_2; the result
                    // converts back through case 27.
                    float high = Float.intBitsToFloat((int) (packed.a_3 >> 32));
                    float low = Float.intBitsToFloat((int) (packed.a_3 & 0xffffffffL));
                    return new n.n_2(high, low);
                }
                case 27: {
                    n.n_2 vector = (n.n_2) obj;
                    float high = vector.a;
                    float low = vector.b;
                    // Raw bits keep every NaN payload, so packing and then unpacking returns the
                    // same bits.
                    long packed = (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(low) & 0xffffffffL;
                    return new d1.e_2(packed);
                }
                case 28: {
                    d1.b_2 packed = (d1.b_2) obj;
                    // Unpacks the a_3 field of d1.b_2 the same way; the default branch packs it
                    // back.
                    float high = Float.intBitsToFloat((int) (packed.a_3 >> 32));
                    float low = Float.intBitsToFloat((int) (packed.a_3 & 0xffffffffL));
                    return new n.n_2(high, low);
                }
                default: {
                    n.n_2 vector = (n.n_2) obj;
                    float high = vector.a;
                    float low = vector.b;
                    // Reached for type 29 and any value not matched above, so an unexpected
                    // selector always tries this n.n_2 to d1.b_2 packing.
                    long packed = (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(low) & 0xffffffffL;
                    return new d1.b_2(packed);
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked at runtime, so the original throwable,
        // checked or not, propagates without wrapping.
        throw (T) thrown;
    }
}
