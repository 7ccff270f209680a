/*
 * IllegalArgumentException whose message is joined from two fixed text fragments and the two ints.
 */
package app.core;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(EnumMappers.joinParts(i, "Unpaired surrogate at index ", i2, " of "));
    }
}
