/*
 * Context menu entry that opens a participant's profile. It is offered only while the profile flag
 * reports enabled and always shows the same label, id, gray color and profile icon. On click it
 * publishes a navigation interaction event for the first participant, then navigates to that
 * member's id with the interaction id returned by publishing, so publishing must come first.
 */
package app.core;

import com.spotify.musiclone.R;

public final class ViewProfileMenuItem implements ContextMenuItem {
    public final Navigator navigator;
    public final ActionDispatcher11 dependencies;
    public final ProfileFeatureFlags profileLogger;

    public ViewProfileMenuItem(Navigator navigator, ActionDispatcher11 actionDispatcher11, ProfileFeatureFlags profileFeatureFlags) {
        this.navigator = navigator;
        this.dependencies = actionDispatcher11;
        this.profileLogger = profileFeatureFlags;
    }

    /**
     * Requires at least one participant, otherwise it throws IllegalArgumentException; only the
     * first item is used, even when more are present.
     */
    private void navigateToProfile(MenuContext menuContext) {
        ParticipantList participants = menuContext.participants;
        if (participants.items.isEmpty()) {
            throw new IllegalArgumentException("Missing member in members list.");
        }
        Member4 member4 = ((ParticipantItem) participants.items.get(0)).member;
        String id = member4.id;
        ActionDispatcher11 dependencies = this.dependencies;
        Integer position = menuContext.position;
        PageRouteProvider pageRouteProvider = (PageRouteProvider) dependencies.target;
        pageRouteProvider.getClass();
        // Builds a nested location: the base location plus a participant element with menu
        // position and member id, then context_menu_button, then show_participant_profile with the
        // id; each level is built and reopened with toBuilder so the next element is appended
        // after the previous one.
        LocationBuilder participantLocation = pageRouteProvider.baseLocation.toBuilder();
        EventElement participantElement = new EventElement("participant", null, position, id, null);
        participantLocation.elements.add(participantElement);
        participantLocation.locked = false;
        LocationBuilder buttonLocation = participantLocation.build().toBuilder();
        EventElement buttonElement = new EventElement("context_menu_button", null, null, null, null);
        buttonLocation.elements.add(buttonElement);
        buttonLocation.locked = false;
        LocationBuilder profileLocation = buttonLocation.build().toBuilder();
        EventElement profileElement = new EventElement("show_participant_profile", null, null, id, null);
        profileLocation.elements.add(profileElement);
        profileLocation.locked = false;
        Location location = profileLocation.build();
        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
        eventBuilder.location = location;
        eventBuilder.channel = EventChannel.DEFAULT;
        // The timestamp is taken at click time in milliseconds.
        eventBuilder.timestamp = System.currentTimeMillis();
        EventSource5 kind = EventSource5.DEFAULT;
        IntentBuilder intentBuilder = IntentFactory.builder();
        // The intent is "ui_navigate" of type "hit", version 1, and carries the member id under
        // the "destination" parameter name.
        intentBuilder.name = "ui_navigate";
        intentBuilder.type = "hit";
        intentBuilder.version = 1;
        intentBuilder.putParameter(id, "destination");
        eventBuilder.intent = intentBuilder.build();
        InteractionEvent event = (InteractionEvent) eventBuilder.build();
        // Publishing returns the interaction id that the navigate call below passes along.
        UserInteractionResult userInteractionResult = ((EventPublisher) dependencies.source).publish(event);
        this.navigator.navigate(member4.id, userInteractionResult.interactionId, null);
    }

    @Override
    public int getLabelRes(MenuContext menuContext) {
        return R.string.playlist_participants_context_menu_view_profile;
    }

    @Override
    public void onClick(MenuContext menuContext) {
        navigateToProfile(menuContext);
    }

    @Override
    public int getItemId(MenuContext menuContext) {
        return R.id.context_menu_view_profile;
    }

    @Override
    public int getColorRes(MenuContext menuContext) {
        return R.color.gray_50;
    }

    @Override
    public IconType getInteractionId(MenuContext menuContext) {
        return IconType.PROFILE;
    }

    @Override
    public boolean isAvailable(MenuContext menuContext) {
        // Reads the flag on each call, so availability follows the flag's current value.
        return this.profileLogger.isEnabled();
    }
}
