/*
 * Rejects null in either argument; if both are null, the message names argument 0.
 */
package X;

public final class ArgumentChecks {
    public static void checkParameters(Object first, Object second) {
        NullChecks.checkNotNull(first, 0);
        NullChecks.checkNotNull(second, 1);
    }
}
