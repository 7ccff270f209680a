/*
 * Builds StoryActions for a piece of content: an ActionDispatcher9 tagged 29, which holds this
 * wrapper and the content, is paired with the given options.
 */
package app.core;

public final class SourceWrapper8 {
    public final ActionSource source;
    public final DarkThemeSurface observer;

    public SourceWrapper8(ActionSource source, DarkThemeSurface observer) {
        this.source = source;
        this.observer = observer;
    }

    public final StoryActions create(ContentLambda content, Options options) {
        ActionDispatcher9 action = new ActionDispatcher9(29, this, content);
        this.source.getClass();
        StoryActions actions = new StoryActions(action, options);
        return actions;
    }
}
