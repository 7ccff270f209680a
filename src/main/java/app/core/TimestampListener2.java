/*
 * A DecoderOutput that also receives timestamp callbacks as long values.
 */
package app.core;

public interface TimestampListener2 extends DecoderOutput {
    void onTimestamp(long timestamp);
}
