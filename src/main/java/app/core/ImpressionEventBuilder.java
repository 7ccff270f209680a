package app.core;

/**
 * The event builder under the name some callers use: kind 0 builds an impression, any other kind
 * an interaction.
 */
public class ImpressionEventBuilder extends Builder {
    public ImpressionEventBuilder(int kind) {
        super(kind);
    }
}
