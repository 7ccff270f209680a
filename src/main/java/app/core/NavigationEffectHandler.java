/*
 * Handles a navigate effect by choosing a URI and curation data, then asking the browse model
 * holder to open that URI. When the effect comes from a details view, the URI is taken from the
 * target's first ASTRO_GET_DETAILS action, and the sort analytics holder builds the curation data
 * directly. Otherwise the target's own URI is kept. In that case an interaction event describing
 * the storefront card hit is built and passed to the repository gateway, and the state the gateway
 * returns supplies the curation data. Both paths end in a single openUri call.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.pam.v2.Action;
import com.spotify.pam.v2.ActionTypeMap;

import java.util.Iterator;
import javax.inject.Provider;
import kotlin.Unit;

public final class NavigationEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    /**
     * Supplies the browse model holder, whose secondary slot is read as the analytics helper on
     * every effect.
     */
    public final NavigationHost host;

    public NavigationEffectHandler(NavigationHost navigationHost) {
        this.host = navigationHost;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation2, Response2 response2) {
        // The effect must be a NavigateEffect; any other type throws ClassCastException.
        NavigateEffect navigateEffect = (NavigateEffect) obj;
        BrowseModelHolder browseModelHolder = this.host.holder;
        LinkType navigationTarget = navigateEffect.target;
        // Starts as the target's own URI; only the details path replaces it.
        String str = navigationTarget.uri;
        boolean fromDetails = navigateEffect.fromDetails;
        // The cast assumes the holder's secondary slot holds a SortAnalyticsHolder.
        SortAnalyticsHolder sortAnalyticsHolder = (SortAnalyticsHolder) browseModelHolder.secondary;
        int position = navigateEffect.position;
        CurationData curationData;
        if (fromDetails) {
            // Any of these falls back to an empty string: a null actions list, no entry of type
            // ASTRO_GET_DETAILS, a matching entry with no Action, or an Action whose URI is null.
            Iterable<ActionTypeMap> iterable = navigationTarget.actions;
            if (iterable != null) {
                Iterator<ActionTypeMap> it = iterable.iterator();
                ActionTypeMap actionTypeMap = null;
                while (it.hasNext()) {
                    ActionTypeMap next = it.next();
                    // Stops at the first match, so any later ASTRO_GET_DETAILS entries are
                    // ignored.
                    if (next.getType() == ActionType2.ASTRO_GET_DETAILS) {
                        actionTypeMap = next;
                        break;
                    }
                }
                if (actionTypeMap != null) {
                    Action action = actionTypeMap.getAction();
                    if (action != null) {
                        str = action.getUri();
                        if (str == null) {
                            str = "";
                        }
                    } else {
                        str = "";
                    }
                } else {
                    str = "";
                }
            } else {
                str = "";
            }
            // The details URI, which may be empty, is passed along with the target, position and
            // source.
            curationData = sortAnalyticsHolder.createCuration(navigationTarget, position, navigateEffect.source, str);
        } else {
            int assetType;
            // Playable targets get asset type 1 and all others get 2; AssetTypes.label turns this
            // into the label on the card element.
            if (navigationTarget.isPlayable) {
                assetType = 1;
            } else {
                assetType = 2;
            }
            // The state slot is read as a javax.inject Provider, and get is called once for each
            // effect handled here.
            RepositoryGateway repositoryGateway = (RepositoryGateway) ((Provider) sortAnalyticsHolder.stateSlot).get();
            String targetUri = navigationTarget.uri;
            // A URI passing the spotify: prefix check builds a ui_navigate event; any other URI
            // builds navigate_to_webview_uri. Apart from that action name, the two branches build
            // the same path and payload.
            boolean isNativeUri = TextUtilsKt.startsWithOptional(targetUri, "spotify:", false);
            NavigationEventFactory eventFactory = (NavigationEventFactory) sortAnalyticsHolder.eventFactory;
            InteractionEvent2 interactionEvent2;
            if (isNativeUri) {
                EventBuilder pathBuilder = eventFactory.basePath.toBuilder();
                EventPathElement plansElement = new EventPathElement("plans", null, null, null, null);
                pathBuilder.elements.add(plansElement);
                // This plans path is an intermediate step, so complete stays false; only the card
                // path derived from it is marked complete.
                pathBuilder.complete = false;
                EventInfo plansPath = pathBuilder.build();
                Integer positionValue = position;
                EventBuilder cardBuilder = plansPath.toBuilder();
                String assetTypeName = AssetTypes.label(assetType);
                String cardUri = navigationTarget.uri;
                // For example, position 3 on a playable target gives a storefront_card element
                // with position 3, the target URI and label(1).
                EventPathElement cardElement = new EventPathElement("storefront_card", null, positionValue, cardUri, assetTypeName);
                cardBuilder.elements.add(cardElement);
                cardBuilder.complete = true;
                EventInfo cardPath = cardBuilder.build();
                // Builder type 1 is expected to yield an InteractionEvent2, as the cast below
                // requires; the impression in MarkTooltipSeenTask uses type 0 instead.
                EventBuilder eventBuilder = new EventBuilder(1);
                eventBuilder.path = cardPath;
                eventBuilder.origin = EventOrigin.DEFAULT;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventKind kind = EventKind.DEFAULT;
                InteractionBuilder interactionBuilder = Interactions.builder();
                interactionBuilder.action = "ui_navigate";
                interactionBuilder.trigger = "hit";
                interactionBuilder.version = 1;
                // The destination parameter carries the full target URI, the same value used as
                // the card's URI.
                interactionBuilder.putParameter(targetUri, "destination");
                eventBuilder.payload = interactionBuilder.build();
                interactionEvent2 = (InteractionEvent2) eventBuilder.build();
            } else {
                // Same path, origin and timestamp as the native branch, so the two events differ
                // only in their action name.
                EventBuilder pathBuilder = eventFactory.basePath.toBuilder();
                EventPathElement plansElement = new EventPathElement("plans", null, null, null, null);
                pathBuilder.elements.add(plansElement);
                pathBuilder.complete = false;
                EventInfo plansPath = pathBuilder.build();
                Integer positionValue = position;
                EventBuilder cardBuilder = plansPath.toBuilder();
                String assetTypeName = AssetTypes.label(assetType);
                String cardUri = navigationTarget.uri;
                EventPathElement cardElement = new EventPathElement("storefront_card", null, positionValue, cardUri, assetTypeName);
                cardBuilder.elements.add(cardElement);
                cardBuilder.complete = true;
                EventInfo cardPath = cardBuilder.build();
                EventBuilder eventBuilder = new EventBuilder(1);
                eventBuilder.path = cardPath;
                eventBuilder.origin = EventOrigin.DEFAULT;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventKind kind = EventKind.DEFAULT;
                InteractionBuilder interactionBuilder = Interactions.builder();
                interactionBuilder.action = "navigate_to_webview_uri";
                interactionBuilder.trigger = "hit";
                interactionBuilder.version = 1;
                interactionBuilder.putParameter(targetUri, "destination");
                eventBuilder.payload = interactionBuilder.build();
                interactionEvent2 = (InteractionEvent2) eventBuilder.build();
            }
            // In this branch the curation data comes from the state that the gateway returns for
            // the built event.
            curationData = repositoryGateway.observeState(interactionEvent2).curationData;
        }
        // On the non-details path str is still the target's original URI.
        browseModelHolder.openUri(str, curationData);
        return Unit.INSTANCE;
    }
}
