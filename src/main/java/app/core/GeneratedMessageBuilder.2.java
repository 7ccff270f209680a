package app.core;

/**
 * Adds nothing to MessageBuilder3 and only forwards the message to it.
 */
public final class GeneratedMessageBuilder extends MessageBuilder3 {
    public GeneratedMessageBuilder(GeneratedMessageBase generatedMessage) {
        super(generatedMessage);
    }
}
