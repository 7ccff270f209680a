package app.core;

/**
 * Helpers that the compiler outlined from generated toString and hashCode bodies; see
 * StringFormatter2 and HashCombiner.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int add(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int addHash(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int append(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int combine(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int hashWith(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int mix(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int mixString(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int withString(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }
}
