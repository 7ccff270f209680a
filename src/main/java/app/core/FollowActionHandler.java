/*
 * Turns follow and unfollow commands into logged user-interaction events and sends them through
 * the RepositoryGateway held in playerApi. handleAction builds an event spec from the command's
 * location. It then uses the ordinal of the command's kind to choose between a plain item
 * interaction, sent with publish, and a follow, unfollow or dislike hit carrying the item URI,
 * sent with observeState. showAwarenessTooltip separately builds an impression event for a fixed
 * tooltip spec and passes it to fetchAll. The gateway is the only instance state, set once by
 * either constructor.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class FollowActionHandler {
    public final app.core.RepositoryGateway playerApi;

    public FollowActionHandler(app.core.RepositoryGateway publisher) {
        this.playerApi = publisher;
        app.core.ImpressionKind impressionKind = app.core.ImpressionKind.DEFAULT;
        app.core.EventSpec emptySpec = app.core.EventSpec.EMPTY;
        app.core.SpecBuilder specBuilder = app.core.SpecBuilders.newBuilder();
        specBuilder.domain = "music";
        specBuilder.id = "mobile-wear-app-onboarding-notification";
        specBuilder.version = "1.0.0";
        specBuilder.generatorVersion = "16.2.8";
        specBuilder.feature = "wearAppOnboarding";
        specBuilder.build();
    }

    public FollowActionHandler(app.core.RepositoryGateway publisher, boolean aware) {
        this.playerApi = publisher;
    }

    /**
     * action must be a FollowCommand or an UnfollowCommand, and anything else throws
     * NoWhenBranchMatchedException. Both branches build the spec from an empty string and
     * command.location, set the generator version, then branch on the ordinal of command.kind.
     */
    public void handleAction(Object action) {
        boolean isFollow = action instanceof app.core.FollowCommand;
        app.core.RepositoryGateway playerApi = this.playerApi;
        if (isFollow) {
            app.core.FollowCommand command = (app.core.FollowCommand) action;
            app.core.SpecBuilder specBuilder = app.core.SpecFactory.forPage("", command.location);
            specBuilder.generatorVersion = "16.2.8";
            app.core.EventSpec spec = specBuilder.build();
            app.core.SpecEvents events = new app.core.SpecHolder(spec).events();
            int r = app.core.EnumSupport.ordinal(command.kind);
            String str = command.itemUri;
            // For follow, ordinals 1, 3, 4 and 5 publish a plain item interaction. Ordinals 0 and
            // 2 fall through to the follow hit below, and any other ordinal throws.
            if (r != 0) {
                if (r == 1) {
                    playerApi.publish(events.itemInteraction(str));
                    return;
                }
                if (r != 2) {
                    if (r != 3 && r != 4 && r != 5) {
                        throw new NoWhenBranchMatchedException();
                    }
                    playerApi.publish(events.itemInteraction(str));
                    return;
                }
            }
            app.core.EventRecordBuilder builder = new app.core.EventRecordBuilder(1);
            builder.spec = ((app.core.SpecHolder) events.holder).spec;
            builder.timestamp = System.currentTimeMillis();
            app.core.EventSource5 kind = app.core.EventSource5.DEFAULT;
            app.core.InteractionBuilder interaction = app.core.Interactions.builder();
            interaction.type = "hit";
            interaction.action = "follow";
            interaction.version = 1;
            // The item URI is attached together with the name item_to_be_followed.
            interaction.putParameter(str, "item_to_be_followed");
            builder.interaction = interaction.build();
            // Follow, unfollow and dislike hits go to observeState, while plain item interactions
            // go to publish.
            playerApi.observeState((app.core.InteractionEvent) builder.build());
        } else {
            if (!(action instanceof app.core.UnfollowCommand)) {
                throw new NoWhenBranchMatchedException();
            }
            app.core.UnfollowCommand command = (app.core.UnfollowCommand) action;
            app.core.SpecBuilder specBuilder = app.core.SpecFactory.forPage("", command.location);
            specBuilder.generatorVersion = "16.2.8";
            app.core.EventSpec spec = specBuilder.build();
            app.core.SpecEvents events = new app.core.SpecHolder(spec).events();
            int r = app.core.EnumSupport.ordinal(command.kind);
            String str = command.itemUri;
            app.core.SpecHolder holder = (app.core.SpecHolder) events.holder;
            // For unfollow, ordinals 0 and 2 log an unfollow hit, and 1, 3, 4 and 5 log a dislike
            // hit; other ordinals throw. For example, an UnfollowCommand whose kind has ordinal 3
            // produces action dislike with parameter name item_to_be_disliked.
            if (r != 0 && r != 2) {
                if (r != 1 && r != 3 && r != 4 && r != 5) {
                    throw new NoWhenBranchMatchedException();
                }
                app.core.EventRecordBuilder builder = new app.core.EventRecordBuilder(1);
                builder.spec = holder.spec;
                builder.timestamp = System.currentTimeMillis();
                app.core.EventSource5 kind = app.core.EventSource5.DEFAULT;
                app.core.InteractionBuilder interaction = app.core.Interactions.builder();
                interaction.type = "hit";
                interaction.action = "dislike";
                interaction.version = 1;
                interaction.putParameter(str, "item_to_be_disliked");
                builder.interaction = interaction.build();
                playerApi.observeState((app.core.InteractionEvent) builder.build());
                return;
            }
            app.core.EventRecordBuilder builder = new app.core.EventRecordBuilder(1);
            builder.spec = holder.spec;
            builder.timestamp = System.currentTimeMillis();
            app.core.EventSource5 kind = app.core.EventSource5.DEFAULT;
            app.core.InteractionBuilder interaction = app.core.Interactions.builder();
            interaction.type = "hit";
            interaction.action = "unfollow";
            interaction.version = 1;
            interaction.putParameter(str, "item_to_be_unfollowed");
            builder.interaction = interaction.build();
            playerApi.observeState((app.core.InteractionEvent) builder.build());
        }
    }

    /**
     * Logs an impression for the awareness-tooltip spec, stamped with the current time, and hands
     * it to fetchAll.
     */
    public void showAwarenessTooltip() {
        app.core.ImpressionKind impressionKind = app.core.ImpressionKind.DEFAULT;
        app.core.EventSpec emptySpec = app.core.EventSpec.EMPTY;
        app.core.SpecBuilder specBuilder = app.core.SpecBuilders.newBuilder();
        specBuilder.domain = "music";
        specBuilder.id = "mobile-pick-and-shuffle-awareness-tooltip";
        specBuilder.version = "1.0.0";
        specBuilder.generatorVersion = "16.2.8";
        app.core.EventSpec spec = specBuilder.build();
        // This builder is constructed with 0 and its result is cast to ImpressionEvent. The
        // builders above are constructed with 1 and their results are cast to InteractionEvent.
        app.core.EventBuilder eventBuilder = new app.core.EventRecordBuilder(0);
        eventBuilder.spec = spec;
        eventBuilder.kind = app.core.ImpressionKind.DEFAULT;
        eventBuilder.timestamp = System.currentTimeMillis();
        app.core.ImpressionEvent event = (app.core.ImpressionEvent) eventBuilder.build();
        this.playerApi.fetchAll(event);
    }
}
