/*
 * Handles a command request in one of three modes fixed at construction, reading string fields
 * from the request's data. Mode 0 opens a context menu for a uri and then sends an interaction
 * hit. Mode 1 submits a hit for a checkout uri and starts a premium signup activity with that uri.
 * Mode 2 gathers upsell texts and a release time into a PropsContent, sends a hit event, and
 * navigates to an upsell screen with that content in a bundle. The Object fields are cast
 * differently in each branch, so the constructor arguments must suit the mode.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class MenuActionHandler implements CommandHandler3 {
    public final int mode;
    /**
     * The branches cast this to a ContextMenuLauncher in mode 0, an Activity in mode 1 and a
     * Context in mode 2.
     */
    public final Object context;
    public final RepositoryGateway eventSender;
    /**
     * The branches cast this to a CallbackHub in modes 0 and 1 and to an UpsellNavigator in mode
     * 2.
     */
    public final Object delegate;
    /**
     * The branches cast this to a ViewUriAware in modes 0 and 2 and to a
     * PremiumSignupIntentFactory in mode 1.
     */
    public final Object owner;

    @Override
    public final void handle(Request2 request2, Response2 response2) {
        switch (this.mode) {
            case 0:
                String string = request2.data().string("uri");
                // A missing uri only logs an error, and the interaction hit below is still sent.
                if (string != null) {
                    ConnectivitySource viewUri = ((ViewUriAware) this.owner).getViewUri();
                    ((ContextMenuLauncher) this.context).showContextMenu(string, viewUri);
                } else {
                    Logger6.logError("Could not open context menu with null uri");
                }
                InteractionEvent2 hit = ((CallbackHub) this.delegate).buildInteractionHit(response2).toEvent();
                this.eventSender.observeState(hit);
                return;
            case 1:
                String string2 = request2.data().string("uri");
                // A null or empty uri returns early, so no hit is sent and no activity is started.
                if (string2 == null || string2.length() == 0) {
                    Logger6.warn("checkout uri is empty");
                    return;
                }
                InteractionEvent2 checkoutHit = ((CallbackHub) this.delegate).buildInteractionHit(response2).toEventFor(string2);
                ((DerivedMarker) this.eventSender).submit(checkoutHit);
                SignupIntentParams params = new SignupIntentParams(SignupFlow.DEFAULT, null, Uri.parse(string2), false, 10);
                Activity activity = (Activity) this.context;
                activity.startActivity(((PremiumSignupIntentFactory) this.owner).createIntent(activity, params));
                return;
            default:
                ComponentData data = request2.data();
                String string3 = data.string("title");
                if (string3 == null) {
                    string3 = "";
                }
                String string4 = data.string("description");
                if (string4 == null) {
                    string4 = "";
                }
                String string5 = data.string("cardTitle");
                if (string5 == null) {
                    string5 = "";
                }
                Number longValue = data.longValue("releaseTimestamp");
                // releaseTimestamp is in seconds and is multiplied by 1000 for Date. The result is
                // a medium-style date, a bullet separator, then the time as HH:mm when the device
                // uses 24-hour format or as ha otherwise. For example, 14:00 shows as 14:00 or, in
                // an English locale, as 2PM.
                String releaseDate = longValue != null ? TextJoiner.join(java.text.DateFormat.getDateInstance(2, Locale.getDefault()).format(new Date(longValue.longValue() * 1000)), " • ", new SimpleDateFormat(DateFormat.is24HourFormat((Context) this.context) ? "HH:mm" : "ha", Locale.getDefault()).format(new Date(longValue.longValue() * 1000))) : null;
                // A missing timestamp yields an empty release date, the same way every other
                // missing field here becomes empty.
                if (releaseDate == null) {
                    releaseDate = "";
                }
                String string6 = data.string("ctaTitle");
                if (string6 == null) {
                    string6 = "";
                }
                String string7 = data.string("coverArtUrl");
                if (string7 == null) {
                    string7 = "";
                }
                String string8 = data.string("premiumOnlyText");
                if (string8 == null) {
                    string8 = "";
                }
                String string9 = data.string("uri");
                String str = string9 == null ? "" : string9;
                Pair3[] entries = new Pair3[1];
                PropsContent propsContent = new PropsContent(string3, string4, string5, releaseDate, string6, string7, str, string8);
                ComponentData logging = response2.component.logging();
                // The event is built from the owner's view uri and the response component's
                // logging data, and the builder's version field is overwritten before build.
                EventBuilder builder = DsaScreens.createUbiEvent(((ViewUriAware) this.owner).getViewUri().uri, logging);
                builder.version = "16.2.8";
                EventInfo eventInfo = builder.build();
                InteractionEvent2 event = new HitTracker(eventInfo).createHitEvent().toEvent();
                // The id of the observed hit result is passed to navigate together with the target
                // and the bundle.
                PlaybackCommandResult hitResult = this.eventSender.observeState(event);
                UpsellNavigator upsellNavigator = (UpsellNavigator) this.delegate;
                upsellNavigator.getClass();
                entries[0] = new Pair3("upsell_content", propsContent);
                // The PropsContent reaches the upsell screen in the bundle under the key
                // upsell_content.
                upsellNavigator.navigator.navigate("spotify:internal:cultural-moment:upsell", hitResult.id, ErrorCodes.bundleOf(entries));
                return;
        }
    }

    /**
     * General constructor used with any mode number, while the four-argument constructor below
     * always fixes mode 2.
     */
    public MenuActionHandler(Object obj, Object obj2, CallbackHub callbackHub, RepositoryGateway gateway, int i) {
        this.mode = i;
        this.context = obj;
        this.owner = obj2;
        this.delegate = callbackHub;
        this.eventSender = gateway;
    }

    public MenuActionHandler(Activity activity, RepositoryGateway gateway, UpsellNavigator upsellNavigator, UpsellViewContext viewContext) {
        this.mode = 2;
        this.context = activity;
        this.eventSender = gateway;
        this.delegate = upsellNavigator;
        this.owner = viewContext;
    }
}
