/*
 * Handles a plan-row click effect: it builds an interaction event whose path ends in a "plan_row"
 * element, publishes it, and opens the account plan overview URI tagged with the interaction id
 * the publish returns. Publishing must come before openUri because that id is its argument.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import javax.inject.Provider;
import kotlin.Unit;

public final class PlanRowEffectHandler
        implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final PlanRowDependencies dependencies;

    public PlanRowEffectHandler(PlanRowDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object a(Object o, Continuation2 continuation, EventChannel channel) {
        PlanRowClicked effect = (PlanRowClicked) o;
        PlaybackComponent2 component = dependencies.component;
        // Fails with a NullPointerException before any event work if the component is null.
        component.getClass();
        String planOverviewUri = UriPatterns.ACCOUNT_PLAN_OVERVIEW.uri;
        StoryPresenter presenter = (StoryPresenter) component.secondary;
        // A publisher is fetched from the Provider on each effect.
        EventPublisher publisher = (EventPublisher) ((Provider) presenter.dependency).get();
        ExperienceFeature feature = (ExperienceFeature) presenter.source;
        UbiPathBuilder pathBuilder = feature.pathFactory.newBuilder();
        // Appended after whatever elements the feature's path factory starts the builder with.
        PathElement element = new PathElement("plan_row", null, null, null, null);
        pathBuilder.elements.add(element);
        pathBuilder.closed = false;
        UbiPath path = pathBuilder.build();
        EventBuilder2 eventBuilder = new EventBuilder2(1);
        eventBuilder.path = path;
        eventBuilder.kind = UbiEventKind.INTERACTION;
        // Stamped with the wall-clock time at handling.
        eventBuilder.timestamp = System.currentTimeMillis();
        UbiEventSource defaultSource = UbiEventSource.DEFAULT;
        InteractionBuilder interaction = Interactions.builder();
        interaction.action = "no_action";
        interaction.type = "hit";
        interaction.version = 1;
        eventBuilder.interaction = interaction.build();

        component.openUri(planOverviewUri,
                publisher.publish((InteractionEvent) eventBuilder.build()).interactionId);

        return Unit.INSTANCE;
    }
}
