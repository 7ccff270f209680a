package app.core;

public final class RetryEventProperty extends PropertyReference {
    /**
     * Single shared reference to PromptCreationModel.retryEvent; the signature string names its
     * getter.
     */
    public static final RetryEventProperty RETRY_EVENT_PROPERTY = new RetryEventProperty(PromptCreationModel.class, "retryEvent", "getRetryEvent()Lcom/spotify/aiplaylist/promptcreation/mobius/PromptCreationEvent;", 0);

    @Override
    public final Object get(Object obj) {
        // Throws ClassCastException for anything other than PromptCreationModel.
        return ((PromptCreationModel) obj).retryEvent;
    }

    public RetryEventProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
