/*
 * Turns choice-screen UI events into GpbCheckoutEvents protos and hands each one to the sender
 * held by the owner. The kind fixed at construction decides which event class the incoming object
 * is cast to and which event name is written. Kinds 0 to 5 have their own branches, and every
 * other value falls to the default, which expects a screen-loaded event. Each branch reads the
 * screen name and URI from the session provider stored in the sender's secondary field, fills a
 * fresh builder, builds it and sends it. An object of the wrong class for the kind fails the cast
 * with ClassCastException before anything is sent.
 */
package app.core;

import com.spotify.gpb.trackingimpl.events.proto.GpbCheckoutEvents;

import io.reactivex.rxjava3.functions.Consumer;

public final class CheckoutEventLogger implements Consumer {
    /**
     * Supplies the sender, which is read again on every accept call rather than cached here.
     */
    public final CheckoutEventOwner owner;
    /**
     * Selects the branch in accept: 0 skipped, 1 payment button click, 2 continue, 3
     * country-change CTA, 4 country changed, 5 change plans, and anything else screen loaded.
     */
    public final int kind;

    public CheckoutEventLogger(CheckoutEventOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object event) {
        switch (this.kind) {

            case 0:
                LogChoiceScreenSkipped skipped = (LogChoiceScreenSkipped) event;
                MultiTypeHandler2 sender1 = this.owner.sender;
                // The skipped event carries only a billing choice and no ChoiceInfo, so this
                // branch sets no checkout or page id, and the billing choice alone feeds the
                // app-version field.
                int billingChoice = skipped.billingChoice;

                // The cast assumes the sender's secondary object is a SessionIdProviderImpl; any
                // other type throws ClassCastException here.
                SessionIdProviderImpl sessionProvider1 = (SessionIdProviderImpl) sender1.secondary;
                sessionProvider1.getScreenName();

                CheckoutEventsBuilder builder1 = GpbCheckoutEvents.newBuilder();
                builder1.setEventName("in_app_choice_screen_skipped");
                // The timestamp is cleared explicitly in every branch, so no event sent from this
                // class carries a timestamp set here.
                builder1.clearTimestamp();
                builder1.setScreen(sessionProvider1.getScreenName());
                // NotificationGroups.toNotificationGroup converts the integer before it is stored
                // in the app-version field; the other branches apply the same conversion to
                // ChoiceInfo.version.
                builder1.setAppVersion(NotificationGroups.toNotificationGroup(billingChoice));
                builder1.setUri(sessionProvider1.getUri());

                // build() fixes the proto before the send; the builder is local to this call and
                // is not reused.
                sender1.sendProto(builder1.build());
                break;

            case 1:
                LogChoiceButtonClicked clicked = (LogChoiceButtonClicked) event;

                MultiTypeHandler2 sender2 = this.owner.sender;
                ChoiceInfo info2 = clicked.info;

                SessionIdProviderImpl sessionProvider2 = (SessionIdProviderImpl) sender2.secondary;
                sessionProvider2.getScreenName();

                CheckoutEventsBuilder builder2 = GpbCheckoutEvents.newBuilder();
                builder2.setEventName("choice_payment_screen_clicked");
                builder2.clearTimestamp();
                builder2.setScreen(sessionProvider2.getScreenName());
                // From here on, the click branches differ from the skipped branch only in copying
                // checkoutId and pageId from the event's ChoiceInfo; info must be non-null or
                // these reads throw.
                builder2.setCheckoutId(info2.checkoutId);
                builder2.setPageId(info2.pageId);
                builder2.setAppVersion(NotificationGroups.toNotificationGroup(info2.version));
                builder2.setUri(sessionProvider2.getUri());

                sender2.sendProto(builder2.build());

                break;

            case 2:
                LogContinueClicked continueClicked = (LogContinueClicked) event;

                MultiTypeHandler2 sender3 = this.owner.sender;
                ChoiceInfo info3 = continueClicked.info;

                SessionIdProviderImpl sessionProvider3 = (SessionIdProviderImpl) sender3.secondary;
                sessionProvider3.getScreenName();

                CheckoutEventsBuilder builder3 = GpbCheckoutEvents.newBuilder();
                builder3.setEventName("choice_screen_continue_clicked");
                builder3.clearTimestamp();
                builder3.setScreen(sessionProvider3.getScreenName());
                builder3.setCheckoutId(info3.checkoutId);
                builder3.setPageId(info3.pageId);
                builder3.setAppVersion(NotificationGroups.toNotificationGroup(info3.version));
                builder3.setUri(sessionProvider3.getUri());

                sender3.sendProto(builder3.build());

                break;

            case 3:
                LogCountryChangeCtaClicked changeCtaClicked = (LogCountryChangeCtaClicked) event;

                MultiTypeHandler2 sender4 = this.owner.sender;
                ChoiceInfo info4 = changeCtaClicked.info;

                SessionIdProviderImpl sessionProvider4 = (SessionIdProviderImpl) sender4.secondary;
                sessionProvider4.getScreenName();

                // Create and build the GpbCheckoutEvents object
                CheckoutEventsBuilder builderCta = GpbCheckoutEvents.newBuilder();
                builderCta.setEventName("country_change_cta_clicked");
                builderCta.clearTimestamp();
                builderCta.setScreen(sessionProvider4.getScreenName());
                builderCta.setCheckoutId(info4.checkoutId);
                builderCta.setPageId(info4.pageId);
                builderCta.setAppVersion(NotificationGroups.toNotificationGroup(info4.version));
                builderCta.setUri(sessionProvider4.getUri());

                sender4.sendProto(builderCta.build());

                break;

            case 4:
                LogCountryChanged logCountryChanged = (LogCountryChanged) event;

                MultiTypeHandler2 senderChanged = this.owner.sender;
                ChoiceInfo infoChanged = logCountryChanged.info;

                SessionIdProviderImpl sessionProviderChanged = (SessionIdProviderImpl) senderChanged.secondary;
                sessionProviderChanged.getScreenName();

                // Build the CheckoutEvents object
                CheckoutEventsBuilder builderChanged = GpbCheckoutEvents.newBuilder();
                builderChanged.setEventName("country_changed");
                builderChanged.clearTimestamp();
                builderChanged.setScreen(sessionProviderChanged.getScreenName());
                builderChanged.setCheckoutId(infoChanged.checkoutId);
                builderChanged.setPageId(infoChanged.pageId);
                builderChanged.setAppVersion(NotificationGroups.toNotificationGroup(infoChanged.version));
                builderChanged.setUri(sessionProviderChanged.getUri());

                senderChanged.sendProto(builderChanged.build());

                break;

            case 5:
                LogChangePlansClicked logChangePlansClicked = (LogChangePlansClicked) event;

                MultiTypeHandler2 senderPlans = this.owner.sender;
                ChoiceInfo infoPlans = logChangePlansClicked.info;

                SessionIdProviderImpl sessionProviderPlans = (SessionIdProviderImpl) senderPlans.secondary;
                sessionProviderPlans.getScreenName();

                // Build the GpbCheckoutEvents object
                CheckoutEventsBuilder builderPlans = GpbCheckoutEvents.newBuilder();
                builderPlans.setEventName("change_plans_clicked");
                builderPlans.clearTimestamp();
                builderPlans.setScreen(sessionProviderPlans.getScreenName());
                builderPlans.setCheckoutId(infoPlans.checkoutId);
                builderPlans.setPageId(infoPlans.pageId);
                builderPlans.setAppVersion(NotificationGroups.toNotificationGroup(infoPlans.version));
                builderPlans.setUri(sessionProviderPlans.getUri());

                senderPlans.sendProto(builderPlans.build());

                break;

            // Any kind outside 0 to 5 lands here, so the event is treated as a screen-loaded
            // event, and the cast throws if the object is anything else.
            default:
                LogChoiceScreenLoaded loaded = (LogChoiceScreenLoaded) event;
                MultiTypeHandler2 sender = this.owner.sender;
                ChoiceInfo info = loaded.info;

                SessionIdProviderImpl sessionProvider = (SessionIdProviderImpl) sender.secondary;
                sessionProvider.getScreenName();

                CheckoutEventsBuilder builder = GpbCheckoutEvents.newBuilder();
                builder.setEventName("in_app_choice_screen_loaded");
                builder.clearTimestamp();
                builder.setScreen(sessionProvider.getScreenName());
                builder.setCheckoutId(info.checkoutId);
                builder.setPageId(info.pageId);
                builder.setAppVersion(NotificationGroups.toNotificationGroup(info.version));
                builder.setUri(sessionProvider.getUri());

                sender.sendProto(builder.build());
                // Returns directly instead of using break; the effect is the same, because the
                // switch is the last statement of the method.
                return;
        }
    }
}
