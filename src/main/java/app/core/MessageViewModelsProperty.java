/*
 * Kotlin property reference to MessagesState.messageViewModels, shared as INSTANCE. get reads the
 * field straight from the passed object, which must be a MessagesState or the cast throws.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MessageViewModelsProperty extends PropertyReference1Impl {
    public static final MessageViewModelsProperty INSTANCE = new MessageViewModelsProperty(MessagesState.class, "messageViewModels", "getMessageViewModels()Ljava/util/List;", 0);

    public MessageViewModelsProperty(Class<?> clazz, String str, String str2, int i5) {
        super(clazz, str, str2, i5);
    }

    @Override
    public final Object get(Object obj) {
        return ((MessagesState) obj).messageViewModels;
    }
}
