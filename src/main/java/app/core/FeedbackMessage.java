/*
 * A message type with one bit field and one string field. Its static block creates the single
 * DEFAULT_INSTANCE and passes it, with the class, to LiteMessage.e.
 */
package app.core;

public final class FeedbackMessage
extends LiteMessage {
    private static final FeedbackMessage DEFAULT_INSTANCE;
    private int bitField;
    private String value = "";

    static {
        FeedbackMessage feedbackMessage;
        DEFAULT_INSTANCE = feedbackMessage = new FeedbackMessage();
        LiteMessage.e(FeedbackMessage.class, feedbackMessage);
    }

    /**
     * Maps method codes after subtracting one: 1 returns byte 1, 3 returns a MessageLayout, 4 a
     * new FeedbackMessage, 5 a LiteMessageBuilder on the default instance, and 6 the default
     * instance itself. Code 2 or any other code reaches throw null, which throws
     * NullPointerException.
     */
    @Override
    public final Object dispatchMethod(int method, LiteMessage message) {
        int step = method - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) throw null;
                        return DEFAULT_INSTANCE;
                    }
                    return new LiteMessageBuilder(DEFAULT_INSTANCE);
                }
                return new FeedbackMessage();
            }
            return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte)1;
    }
}
