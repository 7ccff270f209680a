/*
 * Implements many unrelated one-argument callbacks in one Function1 class, each closing over a
 * single string. The kind fixed at construction selects the branch in invoke. That branch casts
 * the argument to the type it expects and then registers the string, builds a value around it,
 * compares against it, logs it, or runs a playback task under a controller lock. Callers must pair
 * each kind with the matching argument type, because a mismatch fails at the cast with
 * ClassCastException.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageRequest;
import com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageResponse;
import com.spotify.checkout.proto.model.v1.proto.Redirect;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventHandlerLambda2 extends Lambda implements Function1 {
    public final int kind;
    public final String playlistUri;

    /**
     * Kind selects the invoke branch: values 0 to 28 have explicit cases, and any other value
     * falls to the default, which registers the string under PodcastRating2.
     */
    public EventHandlerLambda2(String playlistUri, int kind) {
        super(1);
        this.kind = kind;
        this.playlistUri = playlistUri;
    }

    @Override
    public final Object invoke(Object arg) {
        // Two unit singletons are in play: the log-only branches 6 and 17 return Unit1, while the
        // side-effect branches return kotlin's Unit.
        Unit1 unit = Unit1.INSTANCE;
        Unit unit2 = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                // Registers the string under three trait classes on the registry, in this order.
                ClassRegistry2 classRegistry = (ClassRegistry2) arg;
                classRegistry.register(ShareTrait.class, this.playlistUri);
                classRegistry.register(ResolvedShare.class, this.playlistUri);
                classRegistry.register(PlaylistTrait.class, this.playlistUri);
                return unit2;
            case 1:
                // Kinds 1 and 2 build identical PreloadedPartner values, with the stored string
                // first, the argument second and the flag true.
                String partnerId = (String) arg;
                return new PreloadedPartner(this.playlistUri, partnerId, true);
            case 2:
                String partnerId2 = (String) arg;
                return new PreloadedPartner(this.playlistUri, partnerId2, true);
            case 3:
                // The request is only cast and never read; the response always carries a redirect
                // whose URL is the stored string.
                GetCheckoutPageRequest request = (GetCheckoutPageRequest) arg;
                com.spotify.checkout.proto.model.v1.proto.GetCheckoutPageResponseBuilder responseBuilder =
                    GetCheckoutPageResponse.newBuilder();
                RedirectBuilder redirectBuilder = Redirect.newBuilder();
                redirectBuilder.setUrl(this.playlistUri);
                responseBuilder.setRedirect(redirectBuilder);
                return (GetCheckoutPageResponse) responseBuilder.build();
            case 4:
                SemanticsPropertyReceiver rsc = (SemanticsPropertyReceiver) arg;
                ResourceRegistry2.setUri(rsc, this.playlistUri);
                // Sets the string as the semantics uri and a weight of zero on the receiver.
                ResourceRegistry2.setWeight(rsc, 0.0F);
                return unit2;
            case 5:
                String candidate = (String) arg;
                // Returns a boxed boolean that is true when the argument equals the stored string,
                // as judged by objectsEqual.
                return PlaybackUtils.objectsEqual(candidate, this.playlistUri);
            case 6:
                Logger.warn("Failed loading playlist " + this.playlistUri + ", error: " + ((ItemState3) arg).value());
                return unit;
            case 7:
                ReducerEffect effect = (ReducerEffect) ((AdEventWithData) arg).data;
                // The loaded mode is 1 when the effect carries extra data and 2 when extra is
                // null.
                int loadedMode = effect.extra != null ? 1 : 2;
                return new ReducerModel(this.playlistUri, new LoadedState6(effect, loadedMode));
            case 8:
                ExternalState30 externalState = (ExternalState30) arg;
                return new ReducerModel(this.playlistUri, new LoadedState7(externalState.metadata));
            case 9: {
                ReactiveController controller = (ReactiveController) ((ControllerHolder) arg).getController();
                // Kinds 9 to 16 differ only in the code passed to PlaybackActionTask (9 passes 1,
                // 10 passes 0, 11 passes 5, 12 passes 4, 13 passes 2, 14 passes 3, 15 passes 7, 16
                // passes 6), and each task runs under the controller's lock.
                ReactiveController.runLocked(controller.lock, new PlaybackActionTask(controller, this.playlistUri, 1));
                return unit2;
            }
            case 10: {
                ReactiveController controller = (ReactiveController) ((ControllerHolder) arg).getController();
                ReactiveController.runLocked(controller.lock, new PlaybackActionTask(controller, this.playlistUri, 0));
                return unit2;
            }
            case 11: {
                ReactiveController controller = (ReactiveController) ((ControllerHolder) arg).getController();
                ReactiveController.runLocked(controller.lock, new PlaybackActionTask(controller, this.playlistUri, 5));
                return unit2;
            }
            case 12: {
                ReactiveController controller = (ReactiveController) ((ControllerHolder) arg).getController();
                ReactiveController.runLocked(controller.lock, new PlaybackActionTask(controller, this.playlistUri, 4));
                return unit2;
            }
            case 13: {
                ReactiveController controller = (ReactiveController) ((ControllerHolder) arg).getController();
                ReactiveController.runLocked(controller.lock, new PlaybackActionTask(controller, this.playlistUri, 2));
                return unit2;
            }
            case 14: {
                ReactiveController controller = (ReactiveController) ((ControllerHolder) arg).getController();
                ReactiveController.runLocked(controller.lock, new PlaybackActionTask(controller, this.playlistUri, 3));
                return unit2;
            }
            case 15: {
                ReactiveController controller = (ReactiveController) ((ControllerHolder) arg).getController();
                ReactiveController.runLocked(controller.lock, new PlaybackActionTask(controller, this.playlistUri, 7));
                return unit2;
            }
            case 16: {
                ReactiveController controller = (ReactiveController) ((ControllerHolder) arg).getController();
                ReactiveController.runLocked(controller.lock, new PlaybackActionTask(controller, this.playlistUri, 6));
                return unit2;
            }
            case 17:
                Logger.warn("Failed loading playlist " + this.playlistUri + ", error: " + ((ItemState3) arg).value());
                return unit;
            case 18:
                ((ClassRegistry2) arg).register(ShuffleTrait.class, this.playlistUri);
                return unit2;
            case 19:
                // Logs the error's string form and returns an empty list, so the caller receives
                // no recommendations instead of a failure.
                Logger.warn("Error getting Smart Shuffle recommendations for " + this.playlistUri + ": " + (ItemState3) arg);
                return EmptyList2.INSTANCE;
            case 20:
                ((ClassRegistry2) arg).register(EpisodeV4.class, this.playlistUri);
                return unit2;
            case 21:
                ((ClassRegistry2) arg).register(Service4.class, this.playlistUri);
                return unit2;
            case 22:
                // arg must be a Unit; it carries no other input.
                Unit ignoredUnit = (Unit) arg;
                return this.playlistUri;
            case 23:
                // Builds a navigate command to the stored string from a new hit event.
                return ((HitTracker) arg).createHitEvent().buildUiNavigateCommand(this.playlistUri);
            case 24:
                // Builds a "hit" interaction named navigate_to_webview_uri, version 1, with the
                // string as its destination parameter, stamped with the current time and the
                // tracker's source.
                PubSubClientService hitEvent = ((HitTracker) arg).createHitEvent();
                PendingActionFactory eventBuilder = new PendingActionFactory(1);
                eventBuilder.source = ((HitTracker) hitEvent.delegate).source;
                eventBuilder.timestamp = System.currentTimeMillis();
                ImpressionKeys keys = ImpressionKeys.DEFAULT;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.type = "hit";
                interaction.name = "navigate_to_webview_uri";
                interaction.version = 1;
                interaction.putParameter(this.playlistUri, "destination");
                eventBuilder.payload = interaction.build();
                return (InteractionEvent2) eventBuilder.build();
            case 25:
                // Kinds 25, 27 and 28 all set the string as the semantics playlist property.
                ResourceRegistry2.setPlaylist((SemanticsPropertyReceiver) arg, this.playlistUri);
                return unit2;
            case 26:
                ((ClassRegistry2) arg).register(AudiobookSpecifics.class, this.playlistUri);
                return unit2;
            case 27:
                ResourceRegistry2.setPlaylist((SemanticsPropertyReceiver) arg, this.playlistUri);
                return unit2;
            case 28:
                ResourceRegistry2.setPlaylist((SemanticsPropertyReceiver) arg, this.playlistUri);
                return unit2;
            default:
                ((ClassRegistry2) arg).register(PodcastRating2.class, this.playlistUri);
                return unit2;
        }
    }
}
