/*
 * Record holding a key name; two keys with equal names are equal.
 */
package X;

public record AutomatedLoggingKey(String name) {
}
