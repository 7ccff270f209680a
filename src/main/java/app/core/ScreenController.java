/*
 * Component descriptor bundling three collaborators for a screen tied to a
 * PodcastChapterRepository. They are a behavior built around a dispatcher that refers back to this
 * controller, a new event instrumentation, and a UI bound to the main-thread factory. The getters
 * simply return these fields.
 */
package app.core;

public final class ScreenController implements ComponentDescriptor2 {
    public final BehaviorHolder behavior;
    public final EventInstrumentation instrumentation;
    public final PodcastChapterRepository owner;
    public final ComposeContentLambda19 ui;

    public ScreenController(PodcastChapterRepository owner) {
        this.owner = owner;
        // The dispatcher receives this before instrumentation and ui are assigned, so it must not
        // use those fields during construction.
        this.behavior = Behaviors.create(new ActionDispatcher6(this, 23), BehaviorDefaults.initialState, TransitionFunctions.listCombiner, null, 24);
        this.instrumentation = new EventInstrumentation();
        UiFactory mainThread = UiFactories.mainThread;
        Ui main = UiDefaults.main;
        this.ui = new ComposeContentLambda19(mainThread, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
