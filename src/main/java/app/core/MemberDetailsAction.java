/*
 * RxJava Action run against a KidCreationController, and its behaviour depends on kind. Kind 0
 * resets the account state and moves the session store two positions past the saved one. Any other
 * kind acts only when the pending transition is an AccountTransition. It resets the state,
 * dispatches a navigation interaction toward that member's details page, then calls the
 * navigator's step once per saved position and commits a step to that page, all inside one
 * transaction.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;

public final class MemberDetailsAction implements Action {
    public final KidCreationController controller;
    public final int kind;

    public MemberDetailsAction(KidCreationController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void run() {
        KidCreationController kidAdder = this.controller;
        switch (this.kind) {
            case 0:
                // The position is read before the state is reset to DEFAULT, because the reset
                // discards it. For example, a saved position of 3 sets the store to 5.
                int position = kidAdder.accountState.position;
                kidAdder.accountState = AccountState.DEFAULT;
                kidAdder.sessionStore.setPosition(position + 2);
                return;
            default:
                TransitionBase transitionBase = kidAdder.accountState.transition;
                // Any other transition type falls through and does nothing, and the account state
                // is left as it was.
                if (transitionBase instanceof AccountTransition) {
                    int steps = kidAdder.accountState.position;
                    kidAdder.accountState = AccountState.DEFAULT;
                    AccountTransition transition = (AccountTransition) transitionBase;
                    PageIdentifier memberDetailsPage = PageIds.memberDetails;
                    StringBuilder sb = new StringBuilder("spotify:account-management:member-details:");
                    // The member id is appended to the member-details URI prefix to form the
                    // destination.
                    ConnectivitySource memberPage = ErrorFormatter.buildUri(sb, transition.memberId, memberDetailsPage);
                    KidViewModel kidViewModel = kidAdder.viewModel;
                    EventFactory eventFactory = kidViewModel.routeProvider;
                    eventFactory.getClass();
                    EventBuilder eventBuilder = eventFactory.config.newEventBuilder();
                    eventBuilder.elements.add(new EventElement("open_member_details_button", null, null, null, null));
                    eventBuilder.finalized = false;
                    EventInfo eventInfo = eventBuilder.build();
                    PendingActionFactory actionFactory = new PendingActionFactory(1);
                    actionFactory.block = eventInfo;
                    actionFactory.node = EventNode.SHARED;
                    actionFactory.timestamp = System.currentTimeMillis();
                    EventMode mode = EventMode.DEFAULT;
                    InteractionBuilder builder = InteractionFactory.create();
                    // The payload is a version 1 ui_navigate hit that carries the destination URI
                    // as a parameter.
                    builder.eventName = "ui_navigate";
                    builder.category = "hit";
                    builder.version = 1;
                    String destination = memberPage.uri;
                    builder.putParameter(destination, "destination");
                    actionFactory.payload = builder.build();
                    InteractionEvent event = (InteractionEvent) actionFactory.build();
                    // The dispatch result supplies the interaction id that is attached to the
                    // navigation step below.
                    PlaybackCommandResult result = kidViewModel.dispatcher.dispatch(event);
                    Navigator navigator = kidAdder.sessionStore.navigator;
                    navigator.beginTransaction();
                    // step runs once per saved position, so a position of 2 runs it twice before
                    // the commit.
                    for (int i3 = 0; i3 < steps; i3++) {
                        navigator.step();
                    }
                    MapBuilder stepBuilder = new MapBuilder(destination);
                    stepBuilder.undefined = result.interactionId;
                    stepBuilder.nullable = Boolean.TRUE;
                    NavigationStep step = stepBuilder.build();
                    navigator.commit(step);
                    return;
                }
                return;
        }
    }
}
