package app.core;

/**
 * A pcm audio value as the code names it. PcmAudioBufferBuilder uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface PcmAudioValue {
}
