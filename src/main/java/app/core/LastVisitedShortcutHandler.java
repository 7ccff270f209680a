/*
 * Turns an intent whose customshortcut.lastvisitedpage extra is true into a navigation event and
 * passes it to the dispatcher's observeState. Intents without that flag, or without a data string,
 * are ignored. The event carries a location made of one last_visited_page_shortcut element, the
 * builder's origin, the current time, and a ui_navigate hit interaction that records the intent's
 * data string.
 */
package app.core;

import android.content.Intent;

public final class LastVisitedShortcutHandler implements IntentCallback {
    public final RepositoryGateway dispatcher;
    public final ModuleConfig shortcutBuilder;

    public LastVisitedShortcutHandler(RepositoryGateway dispatcher) {
        this.dispatcher = dispatcher;
        // One builder is created per handler, and its location factory and origin are reused for
        // every intent handled.
        this.shortcutBuilder = new ModuleConfig(2);
    }

    @Override
    public final void handleIntent(Intent intent) {
        if (intent.getBooleanExtra("customshortcut.lastvisitedpage", false)) {
            String dataString = intent.getDataString();
            if (dataString != null) {
                ModuleConfig config = this.shortcutBuilder;
                LocationBuilder locationBuilder = config.locationFactory.newLocation();
                PathElement element = new PathElement("last_visited_page_shortcut", null, null, null, null);
                locationBuilder.elements.add(element);
                locationBuilder.complete = false;
                Location location = locationBuilder.build();
                EventBuilder eventBuilder = new EventBuilder(1);
                eventBuilder.location = location;
                eventBuilder.origin = config.origin;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventDefaults defaults = EventDefaults.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.action = "ui_navigate";
                interaction.type = "hit";
                interaction.version = 1;
                // The data string is attached together with the name destination, so the event
                // names the page being reopened.
                interaction.putParameter(dataString, "destination");
                eventBuilder.interaction = interaction.build();
                LoggedEvent event = (LoggedEvent) eventBuilder.build();
                this.dispatcher.observeState(event);
            }
        }
    }
}
