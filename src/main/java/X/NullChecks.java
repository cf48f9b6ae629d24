/*
 * Throws NullPointerException with a message naming the argument index, and compares two objects
 * so that two nulls count as equal.
 */
package X;

import java.util.Objects;

public final class NullChecks {
    public static void checkNotNull(Object value, int index) {
        Objects.requireNonNull(value, "argument " + index);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
