/*
 * Stores the collaborators of a row component and, in the constructor, assembles its behavior,
 * instrumentation and UI holder, which the interface getters then return unchanged. The behavior
 * comes from MediaUtils.createStateHolder, which receives an ExpandedState2 built with false, the
 * paused connector type, the default handlers, an update dispatcher and an action router. The
 * dispatcher, the router and the UI function are each given this instance, so they can reach the
 * stored fields later.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;


public final class ComponentImpl implements ComponentDescriptor {

    public final EpisodeRowHolder episodeRow;
    public final AudioSource audioSource;
    public final RowComponentHolder component;
    public final PlaybackComponent2 playback;
    public final LifecycleOwner lifecycle;
    public final MutableState2 stateA;
    public final MutableState2 stateB;
    public final MutableState2 owner;
    public final ScopeFactory scope;
    public final MutableState2 subject;
    public final ComponentBehavior behavior;
    public final ComponentInstrumentation instrumentation;
    public final UiHolder uiHolder;

    public ComponentImpl(EpisodeRowHolder episodeRow, AudioSource audioSource,
                         RowComponentHolder component, PlaybackComponent2 playback,
                         LifecycleOwner lifecycle, MutableState2 stateA, MutableState2 stateB,
                         StateOwner owner, ScopeFactory scope, Subject2 subject) {
        this.episodeRow = episodeRow;
        this.audioSource = audioSource;
        this.component = component;
        this.playback = playback;
        this.lifecycle = lifecycle;
        this.stateA = stateA;
        this.stateB = stateB;
        this.owner = owner;
        this.scope = scope;
        this.subject = subject;
        // All ten arguments are stored above, before any object that receives this is built, so
        // those fields are already set when this instance is handed out.
        ExpandedStateWrapper wrapper = new ExpandedStateWrapper(new ExpandedState2(false));
        UpdateDispatcher3 func2 = new UpdateDispatcher3(this, 3);
        ConnectorType connectorType = ConnectorType.paused;
        DefaultHandlers handlers = DefaultHandlers.DEFAULT_HANDLER;
        ActionRouterFunction router = new ActionRouterFunction(this, 11);
        ComponentBehavior func3 = MediaUtils.createStateHolder(wrapper, func2, connectorType, handlers, router);
        this.behavior = func3;
        this.instrumentation = new ComponentInstrumentation();
        SwitchLambda12 uiHolderFunc = new SwitchLambda12(this, 4);
        UiHolder uiHolder = new UiHolder(uiHolderFunc, 0);
        this.uiHolder = uiHolder;
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    /**
     * The identifier is computed from this instance on each call, not stored.
     */
    @Override
    public final String getDebugIdentifier() {
        return PlayerUiUtils.elementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.uiHolder;
    }
}
