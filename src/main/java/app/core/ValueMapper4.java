/*
 * Maps a Sample together with a float argument to a result object.
 */
package app.core;

public interface ValueMapper4 {
    Object map(Sample sample, float f);
}
