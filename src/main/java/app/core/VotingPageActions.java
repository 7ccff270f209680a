/*
 * Zero-argument action bound to a VotingHost that logs an interaction for a button on the voting
 * error banner. Each call builds a nested event path of voting page, then error banner, then
 * button, and timestamps it at call time. It adds a ui_hide hit interaction and sends the result
 * through a gateway obtained from the host's provider. Index 0 logs the cancel button, and any
 * other index logs retry. Both branches return Unit.
 */
package app.core;

import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class VotingPageActions extends Lambda implements ObjectSupplier {
    /**
     * 0 selects the cancel button event; every other value selects retry.
     */
    public final int actionIndex;
    public final VotingHost presenter;

    public VotingPageActions(VotingHost votingHost, int actionIndex) {
        // Arity 0 matches the argument-free invoke.
        super(0);
        this.actionIndex = actionIndex;
        this.presenter = votingHost;
    }

    @Override
    public final Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        VotingHost votingHost = this.presenter;
        switch (this.actionIndex) {
            case 0: {
                StoryPresenter storyPresenter = votingHost.storyPresenter;
                // The gateway is fetched from the provider on every invoke rather than held by
                // this action.
                RepositoryGateway gateway = (RepositoryGateway) ((Provider) storyPresenter.first).get();
                EventScope scope = (EventScope) storyPresenter.second;
                // Starts from the scope's page info. Each build followed by toBuilder then nests
                // the next element under the previous one.
                EventBuilder pageBuilder = scope.pageInfo.toBuilder();
                EventElement pageElement = new EventElement("voting_page", null, null, null, null);
                pageBuilder.elements.add(pageElement);
                pageBuilder.marked = false;
                EventBuilder bannerBuilder = pageBuilder.build().toBuilder();
                EventElement bannerElement = new EventElement("voting_error_banner", null, null, null, null);
                bannerBuilder.elements.add(bannerElement);
                // Only the banner level is marked; the page and button levels are not.
                bannerBuilder.marked = true;
                EventBuilder buttonBuilder = bannerBuilder.build().toBuilder();
                EventElement buttonElement = new EventElement("cancel_button", null, null, null, null);
                buttonBuilder.elements.add(buttonElement);
                buttonBuilder.marked = false;
                EventInfo eventInfo = buttonBuilder.build();
                PendingActionFactory eventBuilder = new PendingActionFactory(1);
                eventBuilder.info = eventInfo;
                eventBuilder.source = scope.source;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventKind kind = EventKind.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                // Both branches log the same ui_hide hit interaction at version 1. Only the button
                // element differs.
                interaction.actionName = "ui_hide";
                interaction.interactionType = "hit";
                interaction.actionVersion = 1;
                eventBuilder.interaction = interaction.build();
                // The finished event goes to the gateway once per invoke.
                gateway.observeState((InteractionEvent) eventBuilder.build());
                return unit2;
            }
            // Identical to case 0 except that the button element is retry_button.
            default: {
                StoryPresenter storyPresenter = votingHost.storyPresenter;
                RepositoryGateway gateway = (RepositoryGateway) ((Provider) storyPresenter.first).get();
                EventScope scope = (EventScope) storyPresenter.second;
                EventBuilder pageBuilder = scope.pageInfo.toBuilder();
                EventElement pageElement = new EventElement("voting_page", null, null, null, null);
                pageBuilder.elements.add(pageElement);
                pageBuilder.marked = false;
                EventBuilder bannerBuilder = pageBuilder.build().toBuilder();
                EventElement bannerElement = new EventElement("voting_error_banner", null, null, null, null);
                bannerBuilder.elements.add(bannerElement);
                bannerBuilder.marked = true;
                EventBuilder buttonBuilder = bannerBuilder.build().toBuilder();
                EventElement buttonElement = new EventElement("retry_button", null, null, null, null);
                buttonBuilder.elements.add(buttonElement);
                buttonBuilder.marked = false;
                EventInfo eventInfo = buttonBuilder.build();
                PendingActionFactory eventBuilder = new PendingActionFactory(1);
                eventBuilder.info = eventInfo;
                eventBuilder.source = scope.source;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventKind kind = EventKind.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.actionName = "ui_hide";
                interaction.interactionType = "hit";
                interaction.actionVersion = 1;
                eventBuilder.interaction = interaction.build();
                gateway.observeState((InteractionEvent) eventBuilder.build());
                return unit2;
            }
        }
    }
}
