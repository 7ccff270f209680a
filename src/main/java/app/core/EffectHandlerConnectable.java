/*
 * Builds one Mobius effect handler that routes each effect to a handler chosen by the effect's
 * class, and exposes it as a Connectable. The constructor wraps each of its nine collaborators in
 * its own handler. It registers each handler for one effect subtype together with an execution
 * policy, then builds the whole set on the given coroutine dispatcher. connect only forwards to
 * the built result, so the routing is fixed once construction ends.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import com.spotify.mobius.functions.Consumer;
import kotlinx.coroutines.CoroutineDispatcher;

public final class EffectHandlerConnectable implements Connectable {
    /**
     * Built effect handler that does the routing; connect delegates to it.
     */
    public final CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 connectable;

    public EffectHandlerConnectable(
        InteractiveContextResolver interactiveContextResolver,
        TaggedWrapper3 taggedWrapper3,
        MultiRoleHandler4 multiRoleHandler4,
        PlayerWidgetPresenter playerWidgetPresenter,
        LiveEventsPresenter2 liveEventsPresenter2,
        StoryPresenter storyPresenter,
        ActionDispatcher11 actionDispatcher11,
        LanguageSettingUpdater languageSettingUpdater,
        MultiRoleWrapper multiRoleWrapper,
        CoroutineDispatcher coroutineContextHolder) {
        // Every registration below must come before the build call at the end of the constructor,
        // which turns the collected mappings into the routing handler.
        CoroutinesSubtypeEffectHandlerBuilder effectHandlersBuilder =
            ListHelper.createBuilder(MobiusCoroutines.a);

        // RunSequentially handles effects of its subtype one after another, so a second prompt
        // submission waits for the first to finish instead of running alongside it. Each
        // registration gets a fresh policy object. Seven subtypes use this policy;
        // TaggedWrapperEffect and LiveEventsEffect use CancelPrevious.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially submitPromptPolicy =
            new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        SuspendingEffectHandler2 submitPromptHandler = new SuspendingEffectHandler2(interactiveContextResolver);
        // Effects are matched by the class object from ClassRegistry3, so an effect whose class is
        // not registered here reaches none of these handlers.
        effectHandlersBuilder.addEffectHandler(ClassRegistry3.INSTANCE.classOf(SubmitPrompt.class), submitPromptPolicy.createEffectHandler(submitPromptHandler));

        // CancelPrevious cancels a still-running handler of the same subtype when a new effect of
        // that subtype arrives, so only the latest TaggedWrapperEffect runs to completion.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious cancelPreviousPolicy =
            new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious();
        TaggedWrapperEffectHandler taggedWrapperHandler = new TaggedWrapperEffectHandler(taggedWrapper3);
        effectHandlersBuilder.a(ClassRegistry3.INSTANCE.classOf(TaggedWrapperEffect.class), cancelPreviousPolicy.a(taggedWrapperHandler));

        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially fetchVoicePolicy =
            new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        OwnerComponent ownerComponent = new OwnerComponent(multiRoleHandler4);
        effectHandlersBuilder.a(ClassRegistry3.INSTANCE.classOf(MultiRoleEffect.class), fetchVoicePolicy.a(ownerComponent));

        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially playerTracksPolicy =
            new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        SubtypeEffectHandler3 subtypeEffectHandler3 = new SubtypeEffectHandler3(playerWidgetPresenter);
        effectHandlersBuilder.a(ClassRegistry3.INSTANCE.classOf(PlayerWidgetEffect.class), playerTracksPolicy.a(subtypeEffectHandler3));

        // Like the TaggedWrapperEffect registration, live events use CancelPrevious, so a newer
        // LiveEventsEffect supersedes one still in progress.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious eventsPolicy =
            new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious();
        LiveEventsEffectHandler liveEventsHandler = new LiveEventsEffectHandler(liveEventsPresenter2);
        effectHandlersBuilder.a(ClassRegistry3.INSTANCE.classOf(LiveEventsEffect.class), eventsPolicy.a(liveEventsHandler));

        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially storyPolicy =
            new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        StoryEffectHandler storyHandler = new StoryEffectHandler(storyPresenter);
        effectHandlersBuilder.a(ClassRegistry3.INSTANCE.classOf(StoryEffect.class), storyPolicy.a(storyHandler));

        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially dispatchPolicy =
            new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        ActionDispatchEffectHandler dispatchHandler = new ActionDispatchEffectHandler(actionDispatcher11);
        effectHandlersBuilder.a(ClassRegistry3.INSTANCE.classOf(ActionDispatchEffect.class), dispatchPolicy.a(dispatchHandler));

        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially languagePolicy =
            new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        VoiceInteractionEffectHandler languageHandler = new VoiceInteractionEffectHandler(languageSettingUpdater);
        effectHandlersBuilder.a(ClassRegistry3.INSTANCE.classOf(LanguageSettingEffect.class), languagePolicy.createEffectHandler(languageHandler));

        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially hidePolicy =
            new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        MultiRoleWrapperEffectHandler multiRoleWrapperHandler = new MultiRoleWrapperEffectHandler(multiRoleWrapper);
        effectHandlersBuilder.a(ClassRegistry3.INSTANCE.classOf(MultiRoleWrapperEffect.class), hidePolicy.a(multiRoleWrapperHandler));

        // The dispatcher passed in decides where the handlers' coroutines run.
        this.connectable = effectHandlersBuilder.build(coroutineContextHolder);
    }

    @Override
    public final Connection connect(Consumer output) {
        // output receives the events the handlers emit; the returned Connection is what the loop
        // uses to send effects and later to dispose.
        return this.connectable.connect(output);
    }
}
