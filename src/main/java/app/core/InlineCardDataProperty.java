package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class InlineCardDataProperty extends PropertyReference1Impl {
    public static final InlineCardDataProperty INLINE_CARD_DATA = new InlineCardDataProperty(InlineCardMessage.class, "inlineCardData", "getInlineCardData()Lcom/spotify/messaging/clientmessagingplatform/clientmessagingplatformsdk/api/models/MessageResponseToken;", 0);

    /**
     * Reads the token field directly. The argument must be an InlineCardMessage or the
     * cast throws.
     */
    @Override
    public final Object get(Object obj) {
        return ((InlineCardMessage) obj).token;
    }

    public InlineCardDataProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
