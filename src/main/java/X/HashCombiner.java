/*
 * Folds an object's null-safe hash into a running hash by multiplying by 31.
 */
package X;

public final class HashCombiner {
    public static int combine(Object value, int hash) {
        return hash * 31 + HashUtil.hashOf(value);
    }
}
