/*
 * Click listener for the ratings activity whose action depends on kind. Kind 0 logs an ok-button
 * tap on the user-rating-forbidden page as a navigate-back interaction, marks the activity result
 * as set and finishes the host activity. Any other kind runs the component's search again with the
 * activity's current query text.
 */
package app.core;

import android.view.View;

import com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity;

public final class RatingsClickListener implements View.OnClickListener {
    public final int kind;
    public final RatingsActivity activity;

    public RatingsClickListener(RatingsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RatingsActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                {
                    AudioFocusParams component = activity.getComponent();
                    StringControllerWrapper logger = (StringControllerWrapper) component.log;
                    RatingsEventLogger eventLogger = (RatingsEventLogger) logger.secondary;
                    eventLogger.getClass();
                    // The event location is built in two layers: a page element named
                    // user_rating_forbidden, then an ok_button element added on a new builder
                    // derived from the built page info.
                    EventBuilder pageBuilder = eventLogger.builderFactory.newBuilder();
                    EventElement pageElement = new EventElement("page", "user_rating_forbidden", null, null, null);
                    pageBuilder.elements.add(pageElement);
                    pageBuilder.lenient = false;
                    EventBuilder buttonBuilder = pageBuilder.build().newBuilder();
                    EventElement buttonElement = new EventElement("ok_button", null, null, null, null);
                    buttonBuilder.elements.add(buttonElement);
                    buttonBuilder.lenient = false;
                    EventInfo eventInfo = buttonBuilder.build();
                    PendingActionFactory action = new PendingActionFactory(1);
                    action.eventInfo = eventInfo;
                    action.source = eventLogger.source;
                    // The action is stamped with the wall-clock time of the tap.
                    action.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource = EventSource5.DEFAULT;
                    MessengerHolder interaction = InteractionFactory.create();
                    // The payload describes a hit interaction with id ui_navigate_back and version
                    // 1.
                    interaction.interactionId = "ui_navigate_back";
                    interaction.interactionType = "hit";
                    interaction.version = 1;
                    action.payload = interaction.build();
                    InteractionEvent2 event = (InteractionEvent2) action.build();
                    ((DerivedMarker) logger.publisher).record(event);
                    RatingsActivity host = (RatingsActivity) component.getHost();
                    host.resultSet = true;
                    host.finish();
                    return;
                }
            case 1:
                // Kind 1 and the default branch do the same thing: pass the current searchQuery
                // value, cast to String, to updateQuery.
                activity.getComponent().updateQuery((String) activity.searchQuery.getValue());
                return;
            default:
                activity.getComponent().updateQuery((String) activity.searchQuery.getValue());
                return;
        }
    }
}
