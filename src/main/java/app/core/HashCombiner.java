package app.core;

/**
 * Helpers that the compiler outlined from generated hashCode bodies. combine adds the field's
 * hash (0 for null) to the running hash and multiplies by the factor; the others, here and in the
 * other outlined helper classes, do the same.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int accumulate(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int add(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int addHash(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int addString(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int addStringHash(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int append(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int b(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHash(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int combineList(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int combineObject(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int combineString(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int combineValue(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int combineWith(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int combineWithString(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int hashCombine(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int hashString(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int hashWith(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int hashWithString(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int mix(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int mixMap(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int mixMapHash(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int mixObject(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int mixString(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }

    public static int mixStringHash(int hash, int factor, Object value) {
        return HashCombiner.combine(hash, factor, value);
    }
}
