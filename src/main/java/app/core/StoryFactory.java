/*
 * Deferred creation of one story card. It keeps the task, the story and two index parts, and
 * create() builds a fresh BasicStoryCard from the task's activity, navigator, tracker, session
 * state, router and scope.
 */
package app.core;

import android.app.Activity;

import com.spotify.blend.tastematch.api.BasicStory;

public final class StoryFactory implements StoryCreator {
    public final BlendStoriesTask blendStoriesTask;
    public final BasicStory story;
    public final int baseIndex;
    public final int offset;

    public StoryFactory(BlendStoriesTask blendStoriesTask, BasicStory basicStory, int i, int i2) {
        this.blendStoriesTask = blendStoriesTask;
        this.story = basicStory;
        this.baseIndex = i;
        this.offset = i2;
    }

    @Override
    public final StorySuccess create() {
        Activity activity = this.blendStoriesTask.activity;
        // The card index is baseIndex + offset; for example, base 4 and offset 2 give 6. Every
        // call builds a new card.
        return new StorySuccess(new BasicStoryCard(activity, this.story, this.blendStoriesTask.navigator, this.blendStoriesTask.tracker, this.blendStoriesTask.sessionState, this.blendStoriesTask.router, this.blendStoriesTask.scope, this.baseIndex + this.offset));
    }
}
