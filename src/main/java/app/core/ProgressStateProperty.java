/*
 * Kotlin property reference to StorytellingContainer.progressState, shared through one static
 * instance. Its get method casts the argument and reads the field directly, so passing any other
 * type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ProgressStateProperty extends PropertyReference1Impl {

    public static final ProgressStateProperty instance = new ProgressStateProperty(StorytellingContainer.class, "progressState", "getProgressState()Lcom/spotify/campaigns/storytelling/container/domain/ProgressState;", 0);

    @Override
    public final Object get(Object o) {
        return ((StorytellingContainer) o).progressState;
    }

    public ProgressStateProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
