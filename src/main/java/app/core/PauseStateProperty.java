/*
 * Supplies a reflective property reference whose get returns the pauseState field of a StoryModel,
 * and creates one shared INSTANCE when the class loads.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Property reference to {@code pauseState}. */
public final class PauseStateProperty extends PropertyReference1Impl {
    public static final PauseStateProperty INSTANCE = new PauseStateProperty(StoryModel.class, "pauseState", "getPauseState()Lcom/spotify/campaigns/storytelling/common/PauseState;", 0);

    public PauseStateProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((StoryModel) obj).pauseState;
    }
}
