package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class RetryEventProperty extends PropertyReference1Impl {
    /**
     * Single shared reference to ErrorState19.retryEvent; the signature string names its
     * getter.
     */
    public static final RetryEventProperty RETRY_EVENT_PROPERTY = new RetryEventProperty(ErrorState19.class, "retryEvent", "getRetryEvent()Lcom/spotify/aiplaylist/promptcreation/mobius/PromptCreationEvent;", 0);

    @Override
    public final Object get(Object obj) {
        // Throws ClassCastException for anything other than ErrorState19.
        return ((ErrorState19) obj).retryEvent;
    }

    public RetryEventProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
