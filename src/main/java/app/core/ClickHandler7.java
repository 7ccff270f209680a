/*
 * Click listener with two behaviours, chosen by mode and both using a DacController. Mode 0 logs a
 * "ui_navigate" interaction for the create-kid-account button, with the kid account education URI
 * as its destination. It then navigates to that URI, passing the interaction id and a bundle. Any
 * other mode logs a click and shares text for the screen model's share context through the story
 * viewer.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

public final class ClickHandler7 implements View.OnClickListener {
    /**
     * 0 selects the education-navigation branch, and every other value selects the share branch.
     */
    public final int mode;
    public final DacController host;

    public ClickHandler7(DacController kidAccountCreationConnector, int i) {
        this.mode = i;
        this.host = kidAccountCreationConnector;
    }

    @Override
    public final void onClick(View v) {
        int i = this.mode;
        DacController kidAccountCreationConnector = this.host;
        switch (i) {
            case 0:
                kidAccountCreationConnector.getClass();
                // The bundle goes with the navigation call and sets the entry-point page count to
                // 1.
                Bundle bundle = new Bundle();
                bundle.putInt("education-entry-point-pages-count", 1);
                InAppBrowserWithTimeout inAppBrowserWithTimeout = ViewUris.kidAccountEducation;
                String str2 = inAppBrowserWithTimeout.uri;
                KidAccountLogger logger = (KidAccountLogger) kidAccountCreationConnector.logger;
                EventFactoryProvider eventFactory = (EventFactoryProvider) logger.eventFactory;
                eventFactory.getClass();
                EventBuilder eventBuilder = eventFactory.pageEvents.newBuilder();
                // The page-event builder gets a single path element naming the button, and
                // terminal is cleared before it is built.
                EventPathElement pathElement = new EventPathElement("create_kid_account_button", null, null, null, null);
                eventBuilder.elements.add(pathElement);
                eventBuilder.terminal = false;
                EventInfo eventInfo = eventBuilder.build();
                Builder interactionEventBuilder = new Builder(1);
                interactionEventBuilder.eventInfo = eventInfo;
                interactionEventBuilder.source = EventSource4.DEFAULT;
                // The event is stamped with the click time, so each click produces a distinct
                // interaction.
                interactionEventBuilder.timestamp = System.currentTimeMillis();
                EventCategory category = EventCategory.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.action = "ui_navigate";
                interaction.trigger = "hit";
                interaction.version = 1;
                // The education URI is attached under the "destination" parameter, and the same
                // URI is the target of the navigate call below.
                interaction.putParameter(str2, "destination");
                interactionEventBuilder.interaction = interaction.build();
                InteractionEvent event = (InteractionEvent) interactionEventBuilder.build();
                // Logging has to come first because navigate needs the interaction id that the
                // logger returns.
                LogResult result = ((InteractionLogger) logger.interactionLogger).log(event);
                ((Navigator) kidAccountCreationConnector.navigator).navigate(inAppBrowserWithTimeout.uri, result.interactionId, bundle);
                return;
            default:
                ((KidAccountLogger) kidAccountCreationConnector.logger).logClick();
                // The share branch reads the share context from the screen model and the Context
                // from the container view, then passes both to the static shareText.
                ShareContext shareContext = ((ScreenModel) kidAccountCreationConnector.model).shareContext;
                Context context = ((FrameLayout) kidAccountCreationConnector.container).getContext();
                ((FullscreenStoryViewer) kidAccountCreationConnector.storyViewer).getClass();
                FullscreenStoryViewer.shareText(shareContext, context);
                return;
        }
    }
}
