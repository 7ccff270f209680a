/*
 * Four-argument function whose behaviour is chosen by the mode passed at construction. Mode 0
 * turns an ad card event into an InteractionEvent for logging: it reads the ad's data and the
 * event context, picks the navigation action by testing the ad's URI, and stamps the current time.
 * Any other mode builds the ad attachment view: it inflates a container, makes a row component
 * from the renderer's factory, sizes it, hands it the caller's event callback and adds it to the
 * container. Callers must pass the argument types each mode casts to, or a ClassCastException
 * follows.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;

public final class AdCardFactory extends Lambda implements QuadFunction {
    /**
     * Selects the branch in invoke: 0 for event logging, any other value for view creation.
     */
    public final int mode;
    /**
     * Supplies the componentFactory used by the view-creation branch; mode 0 never uses it.
     */
    public final AdCardRenderer adRenderer;

    public AdCardFactory(AdCardRenderer renderer, int i) {
        super(4);
        this.mode = i;
        this.adRenderer = renderer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AdCardRenderer renderer;
        renderer = this.adRenderer;
        switch (this.mode) {
            case 0:
                AdCardEventContext eventContext = (AdCardEventContext) obj;
                AdsRequest ad = (AdsRequest) obj2;
                AdsRequest adsRequest2 = (AdsRequest) obj3;
                // Only ordinals 0 and 1 are handled; any other card event throws
                // NoWhenBranchMatchedException.
                int ordinal = ((CardEvent7) obj4).ordinal();
                DjNudgeTracker description = eventContext.section;
                AdCardData data = ad.data;
                EventInfo eventInfo = eventContext.eventInfo;
                InteractionEvent interactionEvent;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Ordinal 1 logs against a copy of the event info extended with a "cta_button"
                    // element carrying the line item id, creative id and metadata id, whereas
                    // ordinal 0 uses eventContext.eventInfo unchanged.
                    String lineItemId = data.lineItemId;
                    String metadataId = data.metadata.id;
                    EventBuilder builder = eventInfo.toBuilder();
                    EventElement element = new EventElement("cta_button", lineItemId, null, data.creativeId, metadataId);
                    builder.elements.add(element);
                    builder.finalized = false;
                    EventInfo ctaEventInfo = builder.build();
                    SpotifyUriFactory uriFactory = SpotifyUri.Companion;
                    String uri = data.uri;
                    // Non-Spotify URIs are logged as external navigation.
                    if (!SpotifyUriFactory.isSpotifyUri(uri)) {
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.eventInfo = ctaEventInfo;
                        eventBuilder.sectionId = description.id;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSource5 kind = EventSource5.DEFAULT;
                        InteractionBuilder interaction = Interactions.builder();
                        interaction.action = "navigate_to_external_uri";
                        interaction.type = "hit";
                        interaction.version = 1;
                        interaction.putParameter(uri, "destination");
                        eventBuilder.interaction = interaction.build();
                        interactionEvent = (InteractionEvent) eventBuilder.build();
                    } else {
                        // When isSpotifyUri accepts the URI the action is "ui_navigate"; both
                        // branches share type "hit", version 1, the section id, the current time
                        // and a "destination" parameter holding the URI.
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.eventInfo = ctaEventInfo;
                        eventBuilder.sectionId = description.id;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSource5 kind = EventSource5.DEFAULT;
                        InteractionBuilder interaction = Interactions.builder();
                        interaction.action = "ui_navigate";
                        interaction.type = "hit";
                        interaction.version = 1;
                        interaction.putParameter(uri, "destination");
                        eventBuilder.interaction = interaction.build();
                        interactionEvent = (InteractionEvent) eventBuilder.build();
                    }
                } else {
                    // Ordinal 0 applies the same URI test and builds the same two event shapes,
                    // differing only in the event info attached.
                    String str = data.uri;
                    SpotifyUriFactory uriFactory = SpotifyUri.Companion;
                    if (!SpotifyUriFactory.isSpotifyUri(str)) {
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.eventInfo = eventInfo;
                        eventBuilder.sectionId = description.id;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSource5 kind = EventSource5.DEFAULT;
                        InteractionBuilder interaction = Interactions.builder();
                        interaction.action = "navigate_to_external_uri";
                        interaction.type = "hit";
                        interaction.version = 1;
                        interaction.putParameter(str, "destination");
                        eventBuilder.interaction = interaction.build();
                        interactionEvent = (InteractionEvent) eventBuilder.build();
                    } else {
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.eventInfo = eventInfo;
                        eventBuilder.sectionId = description.id;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSource5 kind = EventSource5.DEFAULT;
                        InteractionBuilder interaction = Interactions.builder();
                        interaction.action = "ui_navigate";
                        interaction.type = "hit";
                        interaction.version = 1;
                        interaction.putParameter(str, "destination");
                        eventBuilder.interaction = interaction.build();
                        interactionEvent = (InteractionEvent) eventBuilder.build();
                    }
                }
                return interactionEvent;
            default:
                CardViewHolder7 view = (CardViewHolder7) obj;
                Context context = (Context) obj2;
                ViewGroup parent = (ViewGroup) obj3;
                EventCallback onEvent = (EventCallback) obj4;
                // attachToRoot is false, so parent only supplies layout parameters during
                // inflation; the container comes back unattached for the caller to place.
                ViewGroup inflate = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.ad_npb_attachment_layout, parent, false);
                RowComponent rowComponent = (RowComponent) renderer.componentFactory.make();
                // Width -1 is ViewGroup.LayoutParams.MATCH_PARENT and height is the
                // podcast_ad_card_npb_height dimension in pixels, so the row spans the container's
                // width at a fixed height.
                rowComponent.getView().setLayoutParams(new FrameLayout.LayoutParams(-1, context.getResources().getDimensionPixelSize(R.dimen.podcast_ad_card_npb_height)));
                rowComponent.onEvent(onEvent);
                inflate.addView(rowComponent.getView());
                // AdAttachment receives both the container and the row component placed inside it.
                return new AdAttachment(0, inflate, rowComponent);
        }
    }
}
