/*
 * Kotlin property reference that reads a FeedbackState's feedback-input visibility flag, exposed
 * through one shared instance.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FeedbackInputVisibleProperty extends PropertyReference1Impl {
    /**
     * The descriptor ()Z names a no-argument getter returning boolean.
     */
    public static final FeedbackInputVisibleProperty feedbackInputVisibleProperty = new FeedbackInputVisibleProperty(FeedbackState.class, "isFeedbackInputVisible", "isFeedbackInputVisible()Z", 0);

    @Override
    public final Object get(Object obj) {
        FeedbackState state = (FeedbackState) obj;
        // The boolean is boxed on return.
        return state.feedbackInputVisible;
    }

    public FeedbackInputVisibleProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
