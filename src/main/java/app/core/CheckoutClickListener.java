/*
 * Handles clicks on the checkout screen's controls, with the behaviour chosen by the kind given at
 * construction. Kind 0 sends a retry event to the activity's view model. Kinds 1, 2, 3 and any
 * other value first log an interaction event, then forward an event. Each logging branch builds a
 * nested element path under "loaded_state" through the activity's ubiEventFactory, wraps it with a
 * timestamp and an action payload, and hands it to the activity's ubi logger. The activity must
 * have ubiEventFactory set before a logging click arrives, or the click throws and the view model
 * gets nothing.
 */
package app.core;

import android.view.View;

import com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity;

public final class CheckoutClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 retry, 1 product change, 2 country change, 3 subscription
     * update, and any other value cancel.
     */
    public final int kind;
    /**
     * Activity whose view model, last rendered state, logger and event factory are read when the
     * click happens, not at construction.
     */
    public final SpotifyCheckoutActivity t1;

    public CheckoutClickListener(SpotifyCheckoutActivity spotifyCheckoutActivity, int i) {
        this.kind = i;
        this.t1 = spotifyCheckoutActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str;
        LoadedViewState loadedViewState;
        String str2;
        SpotifyCheckoutActivity spotifyCheckoutActivity = this.t1;
        switch (this.kind) {
            // Kind 0 neither logs nor touches ubiEventFactory, so retry works even before the
            // factory is set.
            case 0:
                int i = SpotifyCheckoutActivity.RESULT_NONE;
                spotifyCheckoutActivity.getViewModel().onEvent(RetryClicked.INSTANCE);
                return;
            case 1:
                // The product uri is read only when the last state is a LoadedViewState with a
                // product. For example, a click while loading logs a null destination but still
                // sends ProductChangeClick.
                PlayerParcelable playerParcelable = spotifyCheckoutActivity.lastState;
                ProductDetails productDetails = null;
                if (playerParcelable instanceof LoadedViewState) {
                    loadedViewState = (LoadedViewState) playerParcelable;
                } else {
                    loadedViewState = null;
                }
                if (!(loadedViewState == null || (productDetails = loadedViewState.product) == null)) {
                    str2 = productDetails.uri;
                } else {
                    str2 = null;
                }
                // The logger is fetched before the factory null check, so getUbiLogger runs even
                // when the click ends in the uninitialized error.
                RepositoryGateway ubiLogger = spotifyCheckoutActivity.getUbiLogger();
                UbiEventFactory ubiEventFactory = spotifyCheckoutActivity.ubiEventFactory;
                if (ubiEventFactory != null) {
                    // Each build() then toBuilder() step fixes the path so far and starts a child
                    // level, giving loaded_state > change_product_btn. Each level is marked nested
                    // before it is built.
                    EventBuilder newBuilder = ubiEventFactory.builderFactory.newBuilder();
                    newBuilder.elements.add(new EventElement("loaded_state", null, null, null, null));
                    newBuilder.nested = true;
                    EventBuilder builder = newBuilder.build().toBuilder();
                    builder.elements.add(new EventElement("change_product_btn", null, null, null, null));
                    builder.nested = true;
                    EventInfo build = builder.build();
                    // The action wraps the element path with the DEFAULT source and the click
                    // time, in wall-clock milliseconds.
                    PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                    pendingActionFactory.info = build;
                    pendingActionFactory.source = EventSource4.DEFAULT;
                    pendingActionFactory.timestampMillis = System.currentTimeMillis();
                    EventSource5 eventSource5 = EventSource5.INSTANCE;
                    // The payload describes a navigation hit with priority 1 whose destination
                    // parameter carries the product uri, or null when none was found.
                    MessengerHolder createParams = InteractionFactory.create();
                    createParams.eventName = "ui_navigate";
                    createParams.eventAction = "hit";
                    createParams.priority = 1;
                    createParams.putParameter(str2, "destination");
                    pendingActionFactory.payload = createParams.build();
                    // The interaction is logged before ProductChangeClick is sent to the view
                    // model.
                    ubiLogger.observeState((InteractionEvent2) pendingActionFactory.build());
                    spotifyCheckoutActivity.getViewModel().onEvent(ProductChangeClick.INSTANCE);
                    return;
                }
                // Reached only when ubiEventFactory is null. The throw null that follows ensures
                // this branch cannot fall into the next case, even if the helper returns.
                PlaybackUtils.throwUninitialized("ubiEventFactory");
                throw null;
            case 2:
                PlayerParcelable playerParcelable2 = spotifyCheckoutActivity.lastState;
                ChangeCountryButton changeCountryButton = null;
                // The country button is taken only from a loaded state. Its label, possibly null,
                // becomes the logged destination.
                LoadedViewState loadedViewState2 = playerParcelable2 instanceof LoadedViewState ? (LoadedViewState) playerParcelable2 : null;
                if (loadedViewState2 != null) {
                    changeCountryButton = loadedViewState2.countryButton;
                }
                RepositoryGateway ubiLogger2 = spotifyCheckoutActivity.getUbiLogger();
                UbiEventFactory ubiEventFactory2 = spotifyCheckoutActivity.ubiEventFactory;
                if (ubiEventFactory2 != null) {
                    EventBuilder newBuilder2 = ubiEventFactory2.builderFactory.newBuilder();
                    newBuilder2.elements.add(new EventElement("loaded_state", null, null, null, null));
                    newBuilder2.nested = true;
                    EventBuilder builder2 = newBuilder2.build().toBuilder();
                    builder2.elements.add(new EventElement("change_country_cta", null, null, null, null));
                    builder2.nested = true;
                    EventInfo build2 = builder2.build();
                    if (changeCountryButton != null) {
                        str = changeCountryButton.label;
                    } else {
                        str = null;
                    }
                    PendingActionFactory pendingActionFactory2 = new PendingActionFactory(1);
                    pendingActionFactory2.info = build2;
                    pendingActionFactory2.source = EventSource4.DEFAULT;
                    pendingActionFactory2.timestampMillis = System.currentTimeMillis();
                    EventSource5 eventSource52 = EventSource5.INSTANCE;
                    MessengerHolder createParams2 = InteractionFactory.create();
                    createParams2.eventName = "ui_navigate";
                    createParams2.eventAction = "hit";
                    createParams2.priority = 1;
                    createParams2.putParameter(str, "destination");
                    pendingActionFactory2.payload = createParams2.build();
                    ubiLogger2.observeState((InteractionEvent2) pendingActionFactory2.build());
                    // The click is always logged, but the country picker opens only when both the
                    // button and its picker configuration are present. Otherwise the click ends
                    // after logging.
                    if (!(changeCountryButton == null || changeCountryButton.countryPickerConfiguration == null)) {
                        spotifyCheckoutActivity.getViewModel().onEvent(new OpenCountryPickerEvent(changeCountryButton.countryPickerConfiguration));
                        return;
                    }
                    return;
                }
                PlaybackUtils.throwUninitialized("ubiEventFactory");
                throw null;
            case 3:
                RepositoryGateway ubiLogger3 = spotifyCheckoutActivity.getUbiLogger();
                UbiEventFactory ubiEventFactory3 = spotifyCheckoutActivity.ubiEventFactory;
                if (ubiEventFactory3 != null) {
                    EventBuilder newBuilder3 = ubiEventFactory3.builderFactory.newBuilder();
                    newBuilder3.elements.add(new EventElement("loaded_state", null, null, null, null));
                    newBuilder3.nested = true;
                    EventBuilder builder3 = newBuilder3.build().toBuilder();
                    // Builds a three-level path, loaded_state > update_subscription_section >
                    // update_cta, with the innermost level marked not nested, and logs a null
                    // destination.
                    builder3.elements.add(new EventElement("update_subscription_section", null, null, null, null));
                    builder3.nested = true;
                    EventBuilder builder4 = builder3.build().toBuilder();
                    builder4.elements.add(new EventElement("update_cta", null, null, null, null));
                    builder4.nested = false;
                    EventInfo build3 = builder4.build();
                    PendingActionFactory pendingActionFactory3 = new PendingActionFactory(1);
                    pendingActionFactory3.info = build3;
                    pendingActionFactory3.source = EventSource4.DEFAULT;
                    pendingActionFactory3.timestampMillis = System.currentTimeMillis();
                    EventSource5 eventSource53 = EventSource5.INSTANCE;
                    MessengerHolder createParams3 = InteractionFactory.create();
                    createParams3.eventName = "ui_navigate";
                    createParams3.eventAction = "hit";
                    createParams3.priority = 1;
                    createParams3.putParameter(null, "destination");
                    pendingActionFactory3.payload = createParams3.build();
                    ubiLogger3.observeState((InteractionEvent2) pendingActionFactory3.build());
                    spotifyCheckoutActivity.getViewModel().onEvent(SubscriptionUpdated.INSTANCE);
                    return;
                }
                PlaybackUtils.throwUninitialized("ubiEventFactory");
                throw null;
            default:
                RepositoryGateway ubiLogger4 = spotifyCheckoutActivity.getUbiLogger();
                UbiEventFactory ubiEventFactory4 = spotifyCheckoutActivity.ubiEventFactory;
                if (ubiEventFactory4 != null) {
                    EventBuilder newBuilder4 = ubiEventFactory4.builderFactory.newBuilder();
                    newBuilder4.elements.add(new EventElement("loaded_state", null, null, null, null));
                    newBuilder4.nested = true;
                    EventBuilder builder5 = newBuilder4.build().toBuilder();
                    builder5.elements.add(new EventElement("update_subscription_section", null, null, null, null));
                    builder5.nested = true;
                    EventBuilder builder6 = builder5.build().toBuilder();
                    // Builds loaded_state > update_subscription_section > cancel_cta and logs a
                    // ui_hide hit with no destination parameter before sending CancelClicked.
                    builder6.elements.add(new EventElement("cancel_cta", null, null, null, null));
                    builder6.nested = true;
                    EventInfo build4 = builder6.build();
                    PendingActionFactory pendingActionFactory4 = new PendingActionFactory(1);
                    pendingActionFactory4.info = build4;
                    pendingActionFactory4.source = EventSource4.DEFAULT;
                    pendingActionFactory4.timestampMillis = System.currentTimeMillis();
                    EventSource5 eventSource54 = EventSource5.INSTANCE;
                    MessengerHolder createParams4 = InteractionFactory.create();
                    createParams4.eventName = "ui_hide";
                    createParams4.eventAction = "hit";
                    createParams4.priority = 1;
                    pendingActionFactory4.payload = createParams4.build();
                    ubiLogger4.observeState((InteractionEvent2) pendingActionFactory4.build());
                    spotifyCheckoutActivity.getViewModel().onEvent(CancelClicked.INSTANCE);
                    return;
                }
                PlaybackUtils.throwUninitialized("ubiEventFactory");
                throw null;
        }
    }
}
