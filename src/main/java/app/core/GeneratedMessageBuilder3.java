package app.core;

/**
 * Adds nothing to MessageBuilder3 and only forwards the message to it.
 */
public final class GeneratedMessageBuilder3 extends MessageBuilder3 {
    public GeneratedMessageBuilder3(GeneratedMessageBase generatedMessage) {
        super(generatedMessage);
    }
}
