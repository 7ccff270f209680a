package app.core;

/**
 * Maps a sample plus a float parameter to a result value.
 */
public interface ValueMapper {
    Object map(Sample sample, float f);
}
