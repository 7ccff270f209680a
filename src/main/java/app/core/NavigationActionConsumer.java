/*
 * Handles the navigation and tracking actions emitted by a hub actions view, with each consumer
 * instance bound to one action kind. Most kinds get a repository gateway from the delegate's
 * provider, build an interaction event whose element path starts from the upsell config's base
 * event, submit it through observeState, and navigate using the interaction id that comes back.
 * Two kinds post that navigation to the main thread, four get the id straight from the delegate,
 * and the remaining three log a refresh or an impression without navigating. The kind fixed at
 * construction picks the branch, and each branch casts the incoming object to the action type it
 * expects.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * One instance serves a single action stream; passing an action of another type fails with a
 * ClassCastException at the cast in the selected branch.
 */
public final class NavigationActionConsumer implements Consumer {
    /**
     * Values 0 through 16 map to explicit cases; any other value, including a negative one, falls
     * to the remove-confirmation impression branch.
     */
    public final int kind;
    /**
     * View whose delegate supplies the gateway provider, the upsell config and the member-screen
     * helpers, and which receives the resulting navigation.
     */
    public final HubActionsView view;

    /**
     * The kind is not checked here; an unmatched value only becomes visible when accept runs the
     * default branch.
     */
    public NavigationActionConsumer(HubActionsView hubActionsView, int i) {
        this.kind = i;
        this.view = hubActionsView;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        // The view is read once; every branch reaches its collaborators by casting the view's
        // delegate to ColorSource.
        HubActionsView hubActionsView = this.view;
        switch (this.kind) {
            // Refresh: the action's contents are not used, and whatever the upsell config provides
            // is passed to the gateway's fetchAll, with no navigation.
            case 0: {
                RefreshUpsell refreshUpsell = (RefreshUpsell) obj;
                ColorSource colorSource = (ColorSource) hubActionsView.delegate;
                ((RepositoryGateway) ((InstanceProvider) colorSource.gatewayProvider).get()).fetchAll(((UpsellConfig) colorSource.upsellConfig).provide());
                return;
            }
            // Buy-account click: the element path is user_plan_card, left unflagged, followed by
            // buy_account_button, flagged.
            case 1: {
                NavigateToDestination navigateToDestination = (NavigateToDestination) obj;
                ColorSource colorSource = (ColorSource) hubActionsView.delegate;
                RepositoryGateway repositoryGateway = (RepositoryGateway) ((InstanceProvider) colorSource.gatewayProvider).get();
                UpsellConfig upsellConfig = (UpsellConfig) colorSource.upsellConfig;
                // getClass() is called only so that a null upsell config throws
                // NullPointerException before any event is built; the later branches use it the
                // same way.
                upsellConfig.getClass();
                // The path is built in two levels: the card element is added and built first, then
                // a builder taken from that built info appends the clicked control, so the child
                // element follows the card element.
                EventBuilder eventBuilder = upsellConfig.config.toBuilder();
                eventBuilder.elements.add(new EventElement("user_plan_card", null, null, null, null));
                eventBuilder.flagged = false;
                EventBuilder childBuilder = eventBuilder.build().toBuilder();
                childBuilder.elements.add(new EventElement("buy_account_button", null, null, null, null));
                childBuilder.flagged = true;
                EventInfo eventInfo = childBuilder.build();
                // The built result is cast to InteractionEvent at observeState, so this branch
                // depends on factory kind 1 producing one; the impression branches use kind 0
                // instead.
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.eventInfo = eventInfo;
                pendingActionFactory.source = EventSource.DEFAULT;
                // The timestamp records when accept runs for this action.
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSourceKind eventSourceKind = EventSourceKind.DEFAULT;
                // The hit command describes the navigation itself: the intent, type hit, version
                // 1, and the destination URI stored under the destination key.
                MessengerHolder createHitCommand = InteractionFactory.create();
                createHitCommand.intent = "ui_navigate";
                createHitCommand.type = "hit";
                createHitCommand.version = 1;
                createHitCommand.putSafe(navigateToDestination.uri, "destination");
                pendingActionFactory.command = createHitCommand.build();
                // The event is submitted before navigating because the returned interaction id is
                // what the navigation is tagged with.
                LoginBffEndpointDeps plusAssign = repositoryGateway.observeState((InteractionEvent) pendingActionFactory.build());
                // Unlike most branches, navigation is posted to the main looper as a DispatchTask
                // with code 13, so it runs later on the main thread instead of inside accept.
                new Handler(Looper.getMainLooper()).post(new DispatchTask(hubActionsView, navigateToDestination, plusAssign.interactionId, 13));
                return;
            }
            // Add-member help: the delegate records the interaction and returns its id, so no
            // event is built here; case 8 does the same for AddMemberHelpAction.
            case 2: {
                AddMemberHelpRequest addMemberHelpRequest = (AddMemberHelpRequest) obj;
                InteractionId interactionId = ((ColorSource) hubActionsView.delegate).openAddMemberHelp(addMemberHelpRequest.uri);
                HubActionsView.navigate(hubActionsView, addMemberHelpRequest.uri, interactionId);
                return;
            }
            // See-other-plans click under the benefit list card; both levels of the path are
            // flagged, and the destination is the action's own URI.
            case 3: {
                NavigateToBenefits navigateToBenefits = (NavigateToBenefits) obj;
                ColorSource colorSource = (ColorSource) hubActionsView.delegate;
                RepositoryGateway repositoryGateway = (RepositoryGateway) ((InstanceProvider) colorSource.gatewayProvider).get();
                UpsellConfig upsellConfig = (UpsellConfig) colorSource.upsellConfig;
                upsellConfig.getClass();
                EventBuilder eventBuilder = upsellConfig.config.toBuilder();
                eventBuilder.elements.add(new EventElement("benefit_list_card", null, null, null, null));
                eventBuilder.flagged = true;
                EventBuilder childBuilder = eventBuilder.build().toBuilder();
                childBuilder.elements.add(new EventElement("see_other_plans_button", null, null, null, null));
                childBuilder.flagged = true;
                EventInfo eventInfo = childBuilder.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.eventInfo = eventInfo;
                pendingActionFactory.source = EventSource.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSourceKind eventSourceKind = EventSourceKind.DEFAULT;
                MessengerHolder createHitCommand = InteractionFactory.create();
                createHitCommand.intent = "ui_navigate";
                createHitCommand.type = "hit";
                createHitCommand.version = 1;
                createHitCommand.putSafe(navigateToBenefits.uri, "destination");
                pendingActionFactory.command = createHitCommand.build();
                LoginBffEndpointDeps plusAssign = repositoryGateway.observeState((InteractionEvent) pendingActionFactory.build());
                HubActionsView.navigate(hubActionsView, navigateToBenefits.uri, plusAssign.interactionId);
                return;
            }
            // Benefit row click: besides the name, the child element carries the row's position
            // and URI, so the event tells which row was tapped.
            case 4: {
                NavigateToBenefitRow navigateToBenefitRow = (NavigateToBenefitRow) obj;
                ColorSource colorSource = (ColorSource) hubActionsView.delegate;
                RepositoryGateway repositoryGateway = (RepositoryGateway) ((InstanceProvider) colorSource.gatewayProvider).get();
                UpsellConfig upsellConfig = (UpsellConfig) colorSource.upsellConfig;
                upsellConfig.getClass();
                EventBuilder eventBuilder = upsellConfig.config.toBuilder();
                eventBuilder.elements.add(new EventElement("benefit_list_card", null, null, null, null));
                eventBuilder.flagged = true;
                EventInfo parentInfo = eventBuilder.build();
                // The position is an Integer passed through unchanged, so a null position stays
                // null in the event element.
                Integer position = navigateToBenefitRow.position;
                EventBuilder childBuilder = parentInfo.toBuilder();
                String uri = navigateToBenefitRow.uri;
                // The second element argument is an empty string here, where the add-on row branch
                // passes null in the same slot.
                childBuilder.elements.add(new EventElement("benefit_row", "", position, uri, null));
                childBuilder.flagged = false;
                EventInfo eventInfo = childBuilder.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.eventInfo = eventInfo;
                pendingActionFactory.source = EventSource.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSourceKind eventSourceKind = EventSourceKind.DEFAULT;
                MessengerHolder createHitCommand = InteractionFactory.create();
                createHitCommand.intent = "ui_navigate";
                createHitCommand.type = "hit";
                createHitCommand.version = 1;
                // This branch stores the destination with putParameter; cases 1, 3 and 5 use
                // putSafe, and every other branch that builds a hit command uses putParameter.
                createHitCommand.putParameter(uri, "destination");
                pendingActionFactory.command = createHitCommand.build();
                LoginBffEndpointDeps plusAssign = repositoryGateway.observeState((InteractionEvent) pendingActionFactory.build());
                HubActionsView.navigate(hubActionsView, navigateToBenefitRow.uri, plusAssign.interactionId);
                return;
            }
            // Cancel row: a single-level path holding the flagged cancel_row element, and the hit
            // uses the intent navigate_to_webview_uri instead of ui_navigate.
            case 5: {
                NavigateToCancel navigateToCancel = (NavigateToCancel) obj;
                ColorSource colorSource = (ColorSource) hubActionsView.delegate;
                RepositoryGateway repositoryGateway = (RepositoryGateway) ((InstanceProvider) colorSource.gatewayProvider).get();
                UpsellConfig upsellConfig = (UpsellConfig) colorSource.upsellConfig;
                upsellConfig.getClass();
                EventBuilder eventBuilder = upsellConfig.config.toBuilder();
                eventBuilder.elements.add(new EventElement("cancel_row", null, null, null, null));
                eventBuilder.flagged = true;
                EventInfo eventInfo = eventBuilder.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.eventInfo = eventInfo;
                pendingActionFactory.source = EventSource.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSourceKind eventSourceKind = EventSourceKind.DEFAULT;
                MessengerHolder createHitCommand = InteractionFactory.create();
                createHitCommand.intent = "navigate_to_webview_uri";
                createHitCommand.type = "hit";
                createHitCommand.version = 1;
                createHitCommand.putSafe(navigateToCancel.uri, "destination");
                pendingActionFactory.command = createHitCommand.build();
                LoginBffEndpointDeps plusAssign = repositoryGateway.observeState((InteractionEvent) pendingActionFactory.build());
                HubActionsView.navigate(hubActionsView, navigateToCancel.uri, plusAssign.interactionId);
                return;
            }
            // Change-PIN row under the user plan card; neither level of the path is flagged.
            case 6: {
                NavigateToChangePin navigateToChangePin = (NavigateToChangePin) obj;
                ColorSource colorSource = (ColorSource) hubActionsView.delegate;
                RepositoryGateway repositoryGateway = (RepositoryGateway) ((InstanceProvider) colorSource.gatewayProvider).get();
                UpsellConfig upsellConfig = (UpsellConfig) colorSource.upsellConfig;
                upsellConfig.getClass();
                EventBuilder eventBuilder = upsellConfig.config.toBuilder();
                eventBuilder.elements.add(new EventElement("user_plan_card", null, null, null, null));
                eventBuilder.flagged = false;
                EventBuilder childBuilder = eventBuilder.build().toBuilder();
                childBuilder.elements.add(new EventElement("change_pin_row", null, null, null, null));
                childBuilder.flagged = false;
                EventInfo eventInfo = childBuilder.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.eventInfo = eventInfo;
                pendingActionFactory.source = EventSource.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSourceKind eventSourceKind = EventSourceKind.DEFAULT;
                MessengerHolder createHitCommand = InteractionFactory.create();
                createHitCommand.intent = "ui_navigate";
                createHitCommand.type = "hit";
                createHitCommand.version = 1;
                createHitCommand.putParameter(navigateToChangePin.uri, "destination");
                pendingActionFactory.command = createHitCommand.build();
                LoginBffEndpointDeps plusAssign = repositoryGateway.observeState((InteractionEvent) pendingActionFactory.build());
                HubActionsView.navigate(hubActionsView, navigateToChangePin.uri, plusAssign.interactionId);
                return;
            }
            // Home address row under the user plan card, unflagged at both levels, and the hit
            // uses the web-view intent.
            case 7: {
                NavigateToEditAddress navigateToEditAddress = (NavigateToEditAddress) obj;
                ColorSource colorSource = (ColorSource) hubActionsView.delegate;
                RepositoryGateway repositoryGateway = (RepositoryGateway) ((InstanceProvider) colorSource.gatewayProvider).get();
                UpsellConfig upsellConfig = (UpsellConfig) colorSource.upsellConfig;
                upsellConfig.getClass();
                EventBuilder eventBuilder = upsellConfig.config.toBuilder();
                eventBuilder.elements.add(new EventElement("user_plan_card", null, null, null, null));
                eventBuilder.flagged = false;
                EventBuilder childBuilder = eventBuilder.build().toBuilder();
                childBuilder.elements.add(new EventElement("home_address_row", null, null, null, null));
                childBuilder.flagged = false;
                EventInfo eventInfo = childBuilder.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.eventInfo = eventInfo;
                pendingActionFactory.source = EventSource.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSourceKind eventSourceKind = EventSourceKind.DEFAULT;
                MessengerHolder createHitCommand = InteractionFactory.create();
                createHitCommand.intent = "navigate_to_webview_uri";
                createHitCommand.type = "hit";
                createHitCommand.version = 1;
                createHitCommand.putParameter(navigateToEditAddress.uri, "destination");
                pendingActionFactory.command = createHitCommand.build();
                LoginBffEndpointDeps plusAssign = repositoryGateway.observeState((InteractionEvent) pendingActionFactory.build());
                HubActionsView.navigate(hubActionsView, navigateToEditAddress.uri, plusAssign.interactionId);
                return;
            }
            // Same flow as case 2, for an AddMemberHelpAction: the delegate supplies the
            // interaction id and no event is built here.
            case 8: {
                AddMemberHelpAction addMemberHelpAction = (AddMemberHelpAction) obj;
                InteractionId interactionId = ((ColorSource) hubActionsView.delegate).openAddMemberHelp(addMemberHelpAction.uri);
                HubActionsView.navigate(hubActionsView, addMemberHelpAction.uri, interactionId);
                return;
            }
            // Add-member row: the user plan card level is unflagged and the add_member_row level
            // is flagged.
            case 9: {
                NavigateToInviteUser navigateToInviteUser = (NavigateToInviteUser) obj;
                ColorSource colorSource = (ColorSource) hubActionsView.delegate;
                RepositoryGateway repositoryGateway = (RepositoryGateway) ((InstanceProvider) colorSource.gatewayProvider).get();
                UpsellConfig upsellConfig = (UpsellConfig) colorSource.upsellConfig;
                upsellConfig.getClass();
                EventBuilder eventBuilder = upsellConfig.config.toBuilder();
                eventBuilder.elements.add(new EventElement("user_plan_card", null, null, null, null));
                eventBuilder.flagged = false;
                EventBuilder childBuilder = eventBuilder.build().toBuilder();
                childBuilder.elements.add(new EventElement("add_member_row", null, null, null, null));
                childBuilder.flagged = true;
                EventInfo eventInfo = childBuilder.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.eventInfo = eventInfo;
                pendingActionFactory.source = EventSource.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSourceKind eventSourceKind = EventSourceKind.DEFAULT;
                MessengerHolder createHitCommand = InteractionFactory.create();
                createHitCommand.intent = "ui_navigate";
                createHitCommand.type = "hit";
                createHitCommand.version = 1;
                createHitCommand.putParameter(navigateToInviteUser.uri, "destination");
                pendingActionFactory.command = createHitCommand.build();
                LoginBffEndpointDeps plusAssign = repositoryGateway.observeState((InteractionEvent) pendingActionFactory.build());
                HubActionsView.navigate(hubActionsView, navigateToInviteUser.uri, plusAssign.interactionId);
                return;
            }
            // Add-on row inside the flagged add-on list card; as in the benefit row branch, the
            // child element carries the row position and URI.
            case 10: {
                NavigateToManageAddOn navigateToManageAddOn = (NavigateToManageAddOn) obj;
                ColorSource colorSource = (ColorSource) hubActionsView.delegate;
                RepositoryGateway repositoryGateway = (RepositoryGateway) ((InstanceProvider) colorSource.gatewayProvider).get();
                UpsellConfig upsellConfig = (UpsellConfig) colorSource.upsellConfig;
                upsellConfig.getClass();
                EventBuilder eventBuilder = upsellConfig.config.toBuilder();
                eventBuilder.elements.add(new EventElement("add_on_list_card", null, null, null, null));
                eventBuilder.flagged = true;
                EventInfo parentInfo = eventBuilder.build();
                Integer position = navigateToManageAddOn.position;
                EventBuilder childBuilder = parentInfo.toBuilder();
                String uri = navigateToManageAddOn.uri;
                childBuilder.elements.add(new EventElement("add_on_row", null, position, uri, null));
                childBuilder.flagged = false;
                EventInfo eventInfo = childBuilder.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.eventInfo = eventInfo;
                pendingActionFactory.source = EventSource.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSourceKind eventSourceKind = EventSourceKind.DEFAULT;
                MessengerHolder createHitCommand = InteractionFactory.create();
                createHitCommand.intent = "ui_navigate";
                createHitCommand.type = "hit";
                createHitCommand.version = 1;
                createHitCommand.putParameter(uri, "destination");
                pendingActionFactory.command = createHitCommand.build();
                LoginBffEndpointDeps plusAssign = repositoryGateway.observeState((InteractionEvent) pendingActionFactory.build());
                HubActionsView.navigate(hubActionsView, navigateToManageAddOn.uri, plusAssign.interactionId);
                return;
            }
            // Manage members: the delegate's openManageMembers records the interaction and
            // supplies its id; case 14 repeats this for ManageMembersAction.
            case 11: {
                ManageMembersRequest manageMembersRequest = (ManageMembersRequest) obj;
                InteractionId interactionId = ((ColorSource) hubActionsView.delegate).openManageMembers(manageMembersRequest.uri);
                HubActionsView.navigate(hubActionsView, manageMembersRequest.uri, interactionId);
                return;
            }
            // Primary button on the user plan card; the child element carries the destination URI,
            // and the hit uses the web-view intent.
            case 12: {
                NavigateToPrimaryButton navigateToPrimaryButton = (NavigateToPrimaryButton) obj;
                ColorSource colorSource = (ColorSource) hubActionsView.delegate;
                RepositoryGateway repositoryGateway = (RepositoryGateway) ((InstanceProvider) colorSource.gatewayProvider).get();
                UpsellConfig upsellConfig = (UpsellConfig) colorSource.upsellConfig;
                upsellConfig.getClass();
                EventBuilder eventBuilder = upsellConfig.config.toBuilder();
                eventBuilder.elements.add(new EventElement("user_plan_card", null, null, null, null));
                eventBuilder.flagged = false;
                EventBuilder childBuilder = eventBuilder.build().toBuilder();
                String uri = navigateToPrimaryButton.uri;
                childBuilder.elements.add(new EventElement("primary_button", null, null, uri, null));
                childBuilder.flagged = false;
                EventInfo eventInfo = childBuilder.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.eventInfo = eventInfo;
                pendingActionFactory.source = EventSource.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSourceKind eventSourceKind = EventSourceKind.DEFAULT;
                MessengerHolder createHitCommand = InteractionFactory.create();
                createHitCommand.intent = "navigate_to_webview_uri";
                createHitCommand.type = "hit";
                createHitCommand.version = 1;
                createHitCommand.putParameter(uri, "destination");
                pendingActionFactory.command = createHitCommand.build();
                LoginBffEndpointDeps plusAssign = repositoryGateway.observeState((InteractionEvent) pendingActionFactory.build());
                HubActionsView.navigate(hubActionsView, navigateToPrimaryButton.uri, plusAssign.interactionId);
                return;
            }
            // Remove confirmation click: remove_confirmation_bottomsheet (flagged), then
            // remove_cta carrying the URI, with the web-view intent.
            case 13: {
                NavigateToRemoveSubaccount navigateToRemoveSubaccount = (NavigateToRemoveSubaccount) obj;
                ColorSource colorSource = (ColorSource) hubActionsView.delegate;
                RepositoryGateway repositoryGateway = (RepositoryGateway) ((InstanceProvider) colorSource.gatewayProvider).get();
                UpsellConfig upsellConfig = (UpsellConfig) colorSource.upsellConfig;
                upsellConfig.getClass();
                EventBuilder eventBuilder = upsellConfig.config.toBuilder();
                eventBuilder.elements.add(new EventElement("remove_confirmation_bottomsheet", null, null, null, null));
                eventBuilder.flagged = true;
                EventBuilder childBuilder = eventBuilder.build().toBuilder();
                String uri = navigateToRemoveSubaccount.uri;
                childBuilder.elements.add(new EventElement("remove_cta", null, null, uri, null));
                childBuilder.flagged = false;
                EventInfo eventInfo = childBuilder.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.eventInfo = eventInfo;
                pendingActionFactory.source = EventSource.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSourceKind eventSourceKind = EventSourceKind.DEFAULT;
                MessengerHolder createHitCommand = InteractionFactory.create();
                createHitCommand.intent = "navigate_to_webview_uri";
                createHitCommand.type = "hit";
                createHitCommand.version = 1;
                createHitCommand.putParameter(uri, "destination");
                pendingActionFactory.command = createHitCommand.build();
                LoginBffEndpointDeps plusAssign = repositoryGateway.observeState((InteractionEvent) pendingActionFactory.build());
                // As in case 1, navigation is posted to the main looper, here as a DispatchTask
                // with code 14.
                new Handler(Looper.getMainLooper()).post(new DispatchTask(hubActionsView, navigateToRemoveSubaccount, plusAssign.interactionId, 14));
                return;
            }
            // Same flow as case 11, for a ManageMembersAction.
            case 14: {
                ManageMembersAction manageMembersAction = (ManageMembersAction) obj;
                InteractionId interactionId = ((ColorSource) hubActionsView.delegate).openManageMembers(manageMembersAction.uri);
                HubActionsView.navigate(hubActionsView, manageMembersAction.uri, interactionId);
                return;
            }
            // Unboxing hub entry point: the destination is a fixed URI and is not read from the
            // action, so the action is only cast and the same constant is used for the hit and the
            // navigation.
            case 15: {
                NavigateToUnboxingHub navigateToUnboxingHub = (NavigateToUnboxingHub) obj;
                ColorSource colorSource = (ColorSource) hubActionsView.delegate;
                RepositoryGateway repositoryGateway = (RepositoryGateway) ((InstanceProvider) colorSource.gatewayProvider).get();
                UpsellConfig upsellConfig = (UpsellConfig) colorSource.upsellConfig;
                upsellConfig.getClass();
                EventBuilder eventBuilder = upsellConfig.config.toBuilder();
                eventBuilder.elements.add(new EventElement("unboxing_hub_entry_point", null, null, null, null));
                eventBuilder.flagged = true;
                EventInfo eventInfo = eventBuilder.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.eventInfo = eventInfo;
                pendingActionFactory.source = EventSource.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSourceKind eventSourceKind = EventSourceKind.DEFAULT;
                MessengerHolder createHitCommand = InteractionFactory.create();
                createHitCommand.intent = "ui_navigate";
                createHitCommand.type = "hit";
                createHitCommand.version = 1;
                createHitCommand.putParameter("spotify:internal:unboxing:main-hub", "destination");
                pendingActionFactory.command = createHitCommand.build();
                // The event is submitted inline; Java evaluates the arguments before the call, so
                // the interaction id still exists before navigate runs.
                HubActionsView.navigate(hubActionsView, "spotify:internal:unboxing:main-hub", repositoryGateway.observeState((InteractionEvent) pendingActionFactory.build()).interactionId);
                return;
            }
            // Manage-member bottom sheet shown: logs an impression instead of a hit, so no command
            // is attached and nothing navigates.
            case 16: {
                ManageMemberBottomSheet manageMemberBottomSheet = (ManageMemberBottomSheet) obj;
                ColorSource colorSource = (ColorSource) hubActionsView.delegate;
                RepositoryGateway repositoryGateway = (RepositoryGateway) ((InstanceProvider) colorSource.gatewayProvider).get();
                UpsellConfig upsellConfig = (UpsellConfig) colorSource.upsellConfig;
                upsellConfig.getClass();
                EventBuilder eventBuilder = upsellConfig.config.toBuilder();
                eventBuilder.elements.add(new EventElement("manage_member_bottomsheet", null, null, null, null));
                eventBuilder.flagged = true;
                EventInfo eventInfo = eventBuilder.build();
                // Factory kind 0 builds the impression event; it goes to fetchAll rather than
                // observeState and yields no interaction id.
                BaseEventFactory eventFactory = new PendingActionFactory(0);
                eventFactory.eventInfo = eventInfo;
                eventFactory.source = EventSource.DEFAULT;
                eventFactory.timestamp = System.currentTimeMillis();
                repositoryGateway.fetchAll((ImpressionEvent) eventFactory.build());
                return;
            }
            // Remove confirmation sheet shown: the same impression flow as case 16 for
            // remove_confirmation_bottomsheet, the element case 13 later uses as the parent level
            // of its click.
            default: {
                RemoveConfirmation removeConfirmation = (RemoveConfirmation) obj;
                ColorSource colorSource = (ColorSource) hubActionsView.delegate;
                RepositoryGateway repositoryGateway = (RepositoryGateway) ((InstanceProvider) colorSource.gatewayProvider).get();
                UpsellConfig upsellConfig = (UpsellConfig) colorSource.upsellConfig;
                upsellConfig.getClass();
                EventBuilder eventBuilder = upsellConfig.config.toBuilder();
                eventBuilder.elements.add(new EventElement("remove_confirmation_bottomsheet", null, null, null, null));
                eventBuilder.flagged = true;
                EventInfo eventInfo = eventBuilder.build();
                BaseEventFactory eventFactory = new PendingActionFactory(0);
                eventFactory.eventInfo = eventInfo;
                eventFactory.source = EventSource.DEFAULT;
                eventFactory.timestamp = System.currentTimeMillis();
                repositoryGateway.fetchAll((ImpressionEvent) eventFactory.build());
                return;
            }
        }
    }
}
