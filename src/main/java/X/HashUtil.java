/*
 * Null-safe hashing, where null gives 0, plus folding a boolean into a running hash by multiplying
 * by 31.
 */
package X;

public final class HashUtil {
    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int combine(int hash, boolean value) {
        return hash * 31 + Boolean.hashCode(value);
    }
}
