/*
 * Handles a dialog-launch effect in two steps. It first publishes a leavebehind ad event that
 * describes the sponsorship in the action's state. It then builds a dialog fragment from the
 * provider, passes it the entity uri and a fixed page-type surface, and shows it through the
 * host's fragment manager. The handler holds no mutable state and always returns Unit.
 */
package app.core;

import android.os.Bundle;

import com.spotify.leavebehindads.events.proto.LeavebehindAdEvent;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import androidx.fragment.app.FragmentManager;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.fragment.app.DialogFragment;
import kotlinx.coroutines.channels.SendChannel;

public final class SponsoredSeeAllEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public SponsoredSeeAllEffectHandler(SharedHelper eventLogger, Activity2 fragment, DialogFragmentProvider fragmentProvider) {
        this.eventLogger = eventLogger;
        this.fragment = fragment;
        this.fragmentProvider = fragmentProvider;
    }

    public final SharedHelper eventLogger;
    public final Activity2 fragment;
    public final FragmentProvider fragmentProvider;

    @Override
    public final Object a(final Object event, Continuation2 frame, final SendChannel effectSink) {
            // The event is cast without a check, so any other event type throws
            // ClassCastException.
            final LaunchDialogAction action = (LaunchDialogAction)event;
            SponsorshipState state = action.state;
            SharedHelper logger = this.eventLogger;
            LeavebehindAdEventBuilder builder = LeavebehindAdEvent.newBuilder();
            builder.setPlacement(PlacementMapper.toPlacement(state.target.uri));
            builder.setDurationMs(1);
            builder.setClickUrl("event_clicked");
            builder.setAdId("cta_see_all");
            EntitySponsorshipDetailData entityInfo = state.details;
            builder.setImpressionId(entityInfo.id);
            builder.setCampaignId("");
            // Only the first ad in the details is read, and later ads do not reach the event.
            Uncover firstAd = (Uncover)CollectionsKt.firstOrNull(entityInfo.ads);
            // An empty ads list leaves no first ad, so an empty string is passed.
            builder.setEventType(firstAd != null ? firstAd.identifiable.getIdentifier() : "");
            // The event is built and published before the dialog is created, so the logging still
            // happens when the dialog is later skipped.
            com.google.protobuf.h ev = builder.build();
            ((EventPublisher) logger.publisher).publish(ev);
            // The details id used above as the impression id also becomes the dialog's entity uri
            // argument.
            String entityUri = action.state.details.id;
            DialogFragment dialog = (DialogFragment) this.fragmentProvider.create();
            Bundle arguments = BundleUtils.bundleOf("entity_uri_argument_key", entityUri);
            PageType surface = PageType.PODCAST_SCROLL_NPV;
            arguments.putSerializable("sponsor_surface_key", surface);
            dialog.setArguments(arguments);
            Activity2 host = this.fragment;
            FragmentManager manager = host.getManager();
            boolean stateSaved = manager.isStateSaved();
            // The dialog can only be shown while the manager's state is not yet saved.
            if (!stateSaved) {
                dialog.show(manager, dialog.tag);
            }

            return Unit.INSTANCE;
    }
}
