/*
 * Kotlin property reference to StoryModel.storyContainerState, shared as the single
 * STORY_CONTAINER_STATE instance built with the property name and its JVM getter signature. get
 * casts its receiver to StoryModel and returns that field, so a receiver of another type throws
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class StoryContainerStateProperty extends PropertyReference1Impl {

    public StoryContainerStateProperty(Class type, String name, String signature, int flags) {
        super(type, name, signature, flags);
    }

    @Override
	public final Object get(Object receiver) {
        return ((StoryModel)receiver).storyContainerState;
    }

    public static final StoryContainerStateProperty STORY_CONTAINER_STATE;
    static {
        StoryContainerStateProperty property = new StoryContainerStateProperty(StoryModel.class, "storyContainerState", "getStoryContainerState()Lcom/spotify/campaigns/storytelling/api/StoryContainerState;", 0);
        STORY_CONTAINER_STATE = property;
    }
}
