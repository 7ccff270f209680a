/*
 * Adapts one Mobius Connection to many screens, choosing what accept and dispose do from an
 * integer kind fixed at construction. Some kinds render a state object onto views held in target.
 * Others build analytics interaction or impression events, publish them, and then forward the
 * event, sometimes rebuilt with the publish result's interaction id, to a consumer. Each kind's
 * dispose undoes what that kind set up: listeners, subscriptions, video players, coroutine jobs or
 * a forwarding gate. Nothing checks the fields: target and context are plain Objects cast per
 * kind, so the constructor arguments must match the kind or the first accept or dispose throws
 * ClassCastException.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encoreconsumermobile.elements.thumb.ThumbButtonView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.jam.participantlistimpl.SocialListeningActivity;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;
import com.spotify.legacyglue.gluelib.components.toolbar.ToolbarSide;
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.nowplaying.carousel.CarouselView;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.Job;

/** Mobius connection whose behaviour on accept and dispose is selected by {@code kind}. */
public final class ViewEventConnection implements Connection {
    /**
     * Selects the branch in both accept and dispose, so one instance keeps the same behaviour for
     * its whole life. Values 0 to 14 have their own cases. Any other value takes the default
     * branches, which treat context as a PlaybackStateRelay in accept and target as a Disposable
     * in dispose.
     */
    public final int kind;
    /**
     * Primary collaborator whose runtime type depends on kind. It is a Consumer that receives
     * forwarded events for kinds 4, 5 and 7, a view holder for the render kinds, a DisposableSlot
     * for kind 2 and a Disposable for the default kind.
     */
    public final Object target;
    /**
     * Secondary collaborator, also cast per kind. It can be a Consumer for click callbacks, a
     * DependencyHolder, the AtomicBoolean gate of kind 7, a coroutine Job for kind 0, or a
     * Disposable or ViewSubscription released on dispose. For kind 0 it may be null, since dispose
     * checks for that before cancelling.
     */
    public final Object context;

    /**
     * Handles kind 5. It logs one analytics event for each recognised queue event and then hands
     * the original event to the target Consumer. Types outside the chain are forwarded without
     * logging. A PaywallTriggered with an unexpected gesture throws, and then nothing is
     * forwarded.
     */
    private final void handlePlayerEvent(Object eventFromBinder) {
        QueueEvent event = (QueueEvent) eventFromBinder;
        DependencyHolder holder = (DependencyHolder) context;
        // The logging bundle comes from the context's dependency field, so kind 5 needs a
        // DependencyHolder whose dependency is a QueueLogging with an event factory, a publisher
        // and an upsell launcher.
        QueueLogging logging = (QueueLogging) holder.dependency;
        // Every per-track branch builds the same two-level location: the factory's base location,
        // then a "track_row" element, then a "queued_track" element carrying the row position and
        // track uri. Only the action, gesture and parameter differ between branches.
        if (event instanceof QueueTrackClicked) {
            QueueTrackClicked clicked = (QueueTrackClicked) event;
            String uri = clicked.track.uri();
            QueueEventFactory factory = (QueueEventFactory) logging.eventFactory;
            LocationBuilder builder = factory.location.toBuilder();
            // The five EventElement arguments are filled positionally. Across this file, the third
            // slot receives a position and the fourth a uri, as the queued_track element below
            // shows.
            EventElement element = new EventElement("track_row", null, null, null, null);
            builder.elements.add(element);
            builder.impression = false;
            EventLocation location = builder.build();
            // The event's position is kept as an Integer and placed in the child element. For
            // example, a click on row 3 of a track with uri U produces a queued_track element with
            // position 3 and uri U.
            Integer position = clicked.position;
            LocationBuilder childBuilder = location.toBuilder();
            EventElement childElement = new EventElement("queued_track", null, position, uri, null);
            childBuilder.elements.add(childElement);
            childBuilder.impression = false;
            EventLocation childLocation = childBuilder.build();
            // A builder created with 1 is always built into an InteractionEvent in this file. The
            // ones created with 0 are cast to ImpressionEvent.
            TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
            eventBuilder.location = childLocation;
            eventBuilder.origin = EventOrigin.DEFAULT;
            // The timestamp is wall-clock milliseconds taken when the event is logged here, not
            // when the user acted.
            eventBuilder.timestamp = System.currentTimeMillis();
            InteractionDefaults defaults = InteractionDefaults.INSTANCE;
            InteractionBuilder interaction = Interactions.builder();
            interaction.action = "play";
            interaction.gesture = "hit";
            interaction.version = 1;
            // putParameter takes the value first and the key second. Here the track uri is stored
            // under "item_to_be_played".
            interaction.putParameter(uri, "item_to_be_played");
            eventBuilder.interaction = interaction.build();
            InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
            ((EventPublisher) logging.publisher).publish(interactionEvent);
        } else if (event instanceof QueueTrackDragged) {
            // A drag reuses the click location shape, but logs a "sort" action with the "drag"
            // gesture and adds no parameter, so the moved track is identified only by the child
            // element's uri and position.
            QueueTrackDragged dragged = (QueueTrackDragged) event;
            String uri = dragged.track.uri();
            QueueEventFactory factory = (QueueEventFactory) logging.eventFactory;
            LocationBuilder builder = factory.location.toBuilder();
            EventElement element = new EventElement("track_row", null, null, null, null);
            builder.elements.add(element);
            builder.impression = false;
            EventLocation location = builder.build();
            Integer position = dragged.position;
            LocationBuilder childBuilder = location.toBuilder();
            EventElement childElement = new EventElement("queued_track", null, position, uri, null);
            childBuilder.elements.add(childElement);
            childBuilder.impression = false;
            EventLocation childLocation = childBuilder.build();
            TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
            eventBuilder.location = childLocation;
            eventBuilder.origin = EventOrigin.DEFAULT;
            eventBuilder.timestamp = System.currentTimeMillis();
            InteractionDefaults defaults = InteractionDefaults.INSTANCE;
            InteractionBuilder interaction = Interactions.builder();
            interaction.action = "sort";
            interaction.gesture = "drag";
            interaction.version = 1;
            eventBuilder.interaction = interaction.build();
            InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
            ((EventPublisher) logging.publisher).publish(interactionEvent);
        } else if (event instanceof QueueTrackSwipedToAdd) {
            // A swipe to add logs "add_item_to_queue" and puts the track uri under
            // "item_to_add_to_queue".
            QueueTrackSwipedToAdd swiped = (QueueTrackSwipedToAdd) event;
            String uri = swiped.track.uri();
            QueueEventFactory factory = (QueueEventFactory) logging.eventFactory;
            LocationBuilder builder = factory.location.toBuilder();
            EventElement element = new EventElement("track_row", null, null, null, null);
            builder.elements.add(element);
            builder.impression = false;
            EventLocation location = builder.build();
            Integer position = swiped.position;
            LocationBuilder childBuilder = location.toBuilder();
            EventElement childElement = new EventElement("queued_track", null, position, uri, null);
            childBuilder.elements.add(childElement);
            childBuilder.impression = false;
            EventLocation childLocation = childBuilder.build();
            TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
            eventBuilder.location = childLocation;
            eventBuilder.origin = EventOrigin.DEFAULT;
            eventBuilder.timestamp = System.currentTimeMillis();
            InteractionDefaults defaults = InteractionDefaults.INSTANCE;
            InteractionBuilder interaction = Interactions.builder();
            interaction.action = "add_item_to_queue";
            interaction.gesture = "swipe";
            interaction.version = 1;
            interaction.putParameter(uri, "item_to_add_to_queue");
            eventBuilder.interaction = interaction.build();
            InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
            ((EventPublisher) logging.publisher).publish(interactionEvent);
        } else if (event instanceof QueueTrackSwipedToRemove) {
            // A swipe to remove mirrors the add branch with "remove_item_from_queue" and the key
            // "item_to_remove_from_queue".
            QueueTrackSwipedToRemove swiped = (QueueTrackSwipedToRemove) event;
            String uri = swiped.track.uri();
            QueueEventFactory factory = (QueueEventFactory) logging.eventFactory;
            LocationBuilder builder = factory.location.toBuilder();
            EventElement element = new EventElement("track_row", null, null, null, null);
            builder.elements.add(element);
            builder.impression = false;
            EventLocation location = builder.build();
            Integer position = swiped.position;
            LocationBuilder childBuilder = location.toBuilder();
            EventElement childElement = new EventElement("queued_track", null, position, uri, null);
            childBuilder.elements.add(childElement);
            childBuilder.impression = false;
            EventLocation childLocation = childBuilder.build();
            TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
            eventBuilder.location = childLocation;
            eventBuilder.origin = EventOrigin.DEFAULT;
            eventBuilder.timestamp = System.currentTimeMillis();
            InteractionDefaults defaults = InteractionDefaults.INSTANCE;
            InteractionBuilder interaction = Interactions.builder();
            interaction.action = "remove_item_from_queue";
            interaction.gesture = "swipe";
            interaction.version = 1;
            interaction.putParameter(uri, "item_to_remove_from_queue");
            eventBuilder.interaction = interaction.build();
            InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
            ((EventPublisher) logging.publisher).publish(interactionEvent);
        } else if (event instanceof QueueCleared) {
            // Clearing the queue uses a different location, "queue_up_next" then "clear_button",
            // with no position or uri. It is the one queue interaction at version 2.
            QueueCleared cleared = (QueueCleared) event;
            QueueEventFactory factory = (QueueEventFactory) logging.eventFactory;
            LocationBuilder builder = factory.location.toBuilder();
            EventElement element = new EventElement("queue_up_next", null, null, null, null);
            builder.elements.add(element);
            builder.impression = false;
            LocationBuilder childBuilder = builder.build().toBuilder();
            EventElement childElement = new EventElement("clear_button", null, null, null, null);
            childBuilder.elements.add(childElement);
            childBuilder.impression = false;
            EventLocation location = childBuilder.build();
            // The cleared count travels as a parameter rather than in the location. Clearing 5
            // items, for example, stores 5 under "number_of_items_to_remove_from_queue".
            Integer itemCount = cleared.itemCount;
            TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
            eventBuilder.location = location;
            eventBuilder.origin = EventOrigin.DEFAULT;
            eventBuilder.timestamp = System.currentTimeMillis();
            InteractionDefaults defaults = InteractionDefaults.INSTANCE;
            InteractionBuilder interaction = Interactions.builder();
            interaction.action = "remove_items_from_queue";
            interaction.gesture = "hit";
            interaction.version = 2;
            interaction.putParameter(itemCount, "number_of_items_to_remove_from_queue");
            eventBuilder.interaction = interaction.build();
            InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
            ((EventPublisher) logging.publisher).publish(interactionEvent);
        } else if (event instanceof QueueShown) {
            // QueueShown builds no location here. It takes the factory's ready-made impression and
            // sends it through publishImpression instead of publish.
            ImpressionEvent impression = ((QueueEventFactory) logging.eventFactory).impression();
            ((EventPublisher) logging.publisher).publishImpression(impression);
        } else if (event instanceof QueueTrackSwipedToTop) {
            // A swipe to the top shares the "item_to_add_to_queue" key with the plain add swipe;
            // only the action "add_item_to_top_of_queue" tells the two apart.
            QueueTrackSwipedToTop swiped = (QueueTrackSwipedToTop) event;
            String uri = swiped.track.uri();
            QueueEventFactory factory = (QueueEventFactory) logging.eventFactory;
            LocationBuilder builder = factory.location.toBuilder();
            EventElement element = new EventElement("track_row", null, null, null, null);
            builder.elements.add(element);
            builder.impression = false;
            EventLocation location = builder.build();
            Integer position = swiped.position;
            LocationBuilder childBuilder = location.toBuilder();
            EventElement childElement = new EventElement("queued_track", null, position, uri, null);
            childBuilder.elements.add(childElement);
            childBuilder.impression = false;
            EventLocation childLocation = childBuilder.build();
            TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
            eventBuilder.location = childLocation;
            eventBuilder.origin = EventOrigin.DEFAULT;
            eventBuilder.timestamp = System.currentTimeMillis();
            InteractionDefaults defaults = InteractionDefaults.INSTANCE;
            InteractionBuilder interaction = Interactions.builder();
            interaction.action = "add_item_to_top_of_queue";
            interaction.gesture = "swipe";
            interaction.version = 1;
            interaction.putParameter(uri, "item_to_add_to_queue");
            eventBuilder.interaction = interaction.build();
            InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
            ((EventPublisher) logging.publisher).publish(interactionEvent);
        } else if (event instanceof PaywallTriggered) {
            // The paywall branch logs "show_paywall" and then opens an upsell. A DragGesture is
            // logged as "drag" and a TapGesture as "hit". Any other gesture throws before anything
            // is logged or launched.
            PaywallTriggered paywall = (PaywallTriggered) event;
            DragGesture drag = DragGesture.INSTANCE;
            Gesture gesture = paywall.gesture;
            boolean dragged = PlaybackUtils.isEqual(gesture, drag);
            ContextTrack track = paywall.track;
            int position = paywall.position;
            if (dragged) {
                String uri = track.uri();
                QueueEventFactory factory = (QueueEventFactory) logging.eventFactory;
                LocationBuilder builder = factory.location.toBuilder();
                EventElement element = new EventElement("track_row", null, null, null, null);
                builder.elements.add(element);
                builder.impression = false;
                EventLocation location = builder.build();
                Integer boxedPosition = position;
                LocationBuilder childBuilder = location.toBuilder();
                EventElement childElement = new EventElement("queued_track", null, boxedPosition, uri, null);
                childBuilder.elements.add(childElement);
                childBuilder.impression = false;
                EventLocation childLocation = childBuilder.build();
                TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
                eventBuilder.location = childLocation;
                eventBuilder.origin = EventOrigin.DEFAULT;
                eventBuilder.timestamp = System.currentTimeMillis();
                InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                InteractionBuilder interaction = Interactions.builder();
                interaction.action = "show_paywall";
                interaction.gesture = "drag";
                interaction.version = 1;
                interaction.putParameter(uri, "paywalled_item");
                eventBuilder.interaction = interaction.build();
                InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                // Both paywall paths keep the PublishResult so that its interactionId can be
                // passed into the upsell request. This ties the upsell to the logged interaction,
                // so logging must come first.
                PublishResult result = ((EventPublisher) logging.publisher).publish(interactionEvent);
                UpsellPlacement placement = UpsellPlacement.AAA_CON;
                // The request is prepared and then launched on the same launcher instance. The
                // UpsellPlacement local is not passed to either call.
                UpsellRequest request = new UpsellRequest("upsell", result.interactionId);
                UpsellLauncher launcher = (UpsellLauncher) logging.upsellLauncher;
                launcher.prepare(request);
                launcher.launch(request);
            } else {
                // Reaching this point means the gesture was not a drag, so only a tap is accepted.
                // Any other gesture throws NoWhenBranchMatchedException.
                if (!PlaybackUtils.isEqual(gesture, TapGesture.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                String uri = track.uri();
                QueueEventFactory factory = (QueueEventFactory) logging.eventFactory;
                LocationBuilder builder = factory.location.toBuilder();
                EventElement element = new EventElement("track_row", null, null, null, null);
                builder.elements.add(element);
                builder.impression = false;
                EventLocation location = builder.build();
                Integer boxedPosition = position;
                LocationBuilder childBuilder = location.toBuilder();
                EventElement childElement = new EventElement("queued_track", null, boxedPosition, uri, null);
                childBuilder.elements.add(childElement);
                childBuilder.impression = false;
                EventLocation childLocation = childBuilder.build();
                TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
                eventBuilder.location = childLocation;
                eventBuilder.origin = EventOrigin.DEFAULT;
                eventBuilder.timestamp = System.currentTimeMillis();
                InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                InteractionBuilder interaction = Interactions.builder();
                interaction.action = "show_paywall";
                interaction.gesture = "hit";
                interaction.version = 1;
                interaction.putParameter(uri, "paywalled_item");
                eventBuilder.interaction = interaction.build();
                InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                PublishResult result = ((EventPublisher) logging.publisher).publish(interactionEvent);
                UpsellPlacement placement = UpsellPlacement.AAA_CON;
                UpsellRequest request = new UpsellRequest("upsell", result.interactionId);
                UpsellLauncher launcher = (UpsellLauncher) logging.upsellLauncher;
                launcher.prepare(request);
                launcher.launch(request);
            }
        }
        ((Consumer) this.target).accept(event);
    }

    /**
     * Handles kind 6. It stores the list state's header on the MetadataPresenter target and then
     * emits a ContentList built from a flag and the row list. The flags map must hold a Boolean
     * under IdKey.INSTANCE, because a missing entry unboxes null and throws NullPointerException.
     */
    private final void bindMetadata(Object eventFromBinder) {
        ListHolder listHolder = (ListHolder) eventFromBinder;
        ListState state = listHolder.state;
        HeaderModel header = state.content.header;
        MetadataPresenter presenter = (MetadataPresenter) this.target;
        // The header is assigned before the onNext call, so code that reads presenter.header while
        // handling this emission already sees the header of the same state.
        presenter.header = header;
        IdKey key = IdKey.INSTANCE;
        boolean booleanValue = (Boolean) listHolder.flags.get(key);
        List rows = state.content.rows;
        ContentList contentList = new ContentList(booleanValue, rows);
        presenter.updates.onNext(contentList);
    }

    /**
     * Handles kind 8. It renders a password form: the submit button is enabled only for
     * ValidPassword, the error text follows the reset result, and the progress bar follows the
     * status. Both the result and the status must be one of the listed types, or
     * NoWhenBranchMatchedException is thrown.
     */
    private final void renderLoginState(Object eventFromBinder) {
        PasswordResetState state = (PasswordResetState) eventFromBinder;
        PasswordFormViews views = (PasswordFormViews) this.target;
        View submitButton = (Button) views.submitButton;
        PasswordStatus status = state.status;
        boolean valid = status instanceof ValidPassword;
        submitButton.setEnabled(valid);
        ResultState passwordResetResult = state.result;
        boolean failed = passwordResetResult instanceof ErrorResult;
        TextView errorText = (TextView) views.errorText;
        // In the Android View API, 8 is GONE and 0 is VISIBLE. The progress bar starts out GONE
        // and is switched to VISIBLE only for the in-flight statuses below.
        int progressVisibility = 8;
        if (failed) {
            ResetError error = ((ErrorResult) passwordResetResult).error;
            // A MessageError shows its own message. Every other ResetError falls back to the fixed
            // connection-error string resource.
            if (error instanceof MessageError) {
                String message = ((MessageError) error).message;
                errorText.setVisibility(0);
                errorText.setText(message);
            } else {
                errorText.setVisibility(0);
                errorText.setText(R.string.magiclink_set_password_connection_error);
            }
        } else {
            // With no error, the result must be NoResult.INSTANCE, which hides the error text. Any
            // other result type throws.
            if (!PlaybackUtils.isEqual(passwordResetResult, NoResult.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            errorText.setVisibility(8);
        }
        // Idle, invalid, mismatched and valid passwords leave the bar GONE. Only
        // PasswordSubmitting and PasswordSaving get past both checks and make it VISIBLE. For
        // example, PasswordSaving fails every test in the first condition, passes the second, and
        // sets visibility to 0.
        if (!(status instanceof PasswordIdle) && !(status instanceof PasswordInvalid)
                && !(status instanceof PasswordMismatch) && !valid) {
            if (!(status instanceof PasswordSubmitting) && !(status instanceof PasswordSaving)) {
                throw new NoWhenBranchMatchedException();
            }
            progressVisibility = 0;
        }
        ((ProgressBar) views.progressBar).setVisibility(progressVisibility);
    }

    /**
     * Handles kind 9. A LinkSuccess navigates through the Navigator held in target. A LinkCancel
     * dispatches CancelResult into the loop handle held in context. Any other LinkEvent throws.
     */
    private final void handleLinkEvent(Object eventFromBinder) {
        LinkEvent event = (LinkEvent) eventFromBinder;
        if (event instanceof LinkSuccess) {
            LinkSuccess navigableEvent = (LinkSuccess) event;
            InteractionId interactionId = navigableEvent.interactionId;
            Navigator navigator = (Navigator) this.target;
            String uri = navigableEvent.uri;
            // When the success carries an interaction id, the three-argument navigate passes it
            // along with a null third argument. Otherwise the uri-only overload is used.
            if (interactionId != null) {
                navigator.navigate(uri, interactionId, null);
            } else {
                navigator.navigate(uri);
            }
        } else {
            if (!(event instanceof LinkCancel)) {
                throw new NoWhenBranchMatchedException();
            }
            CancelResult cancelResult = CancelResult.INSTANCE;
            ((MobiusLoopWrapper) (LoopHandle) this.context).dispatch(cancelResult);
        }
    }

    /**
     * Handles kind 10. It maps the error view's type ordinal, 0 to 6, onto an error enum entry and
     * fills the title, message and icon from that entry's resource ids. It then wires the dismiss
     * and action buttons to the Consumer in context. An ordinal outside 0 to 6 throws before any
     * view is touched.
     */
    private final void renderErrorState(Object eventFromBinder) {
        ErrorModel state = (ErrorModel) eventFromBinder;
        SpotItErrorView spotItErrorView = (SpotItErrorView) this.target;
        SpotItError spotItError;
        // The mapping follows ordinal order. Ordinal 2, for example, selects NO_INTERNET_ERROR,
        // whose titleRes, messageRes and iconRes drive the three views below.
        switch (ErrorTypes.ordinal(spotItErrorView.errorType)) {
            case 0:
                spotItError = SpotItError.NO_RESULTS_ERROR;
                break;
            case 1:
                spotItError = SpotItError.UNKNOWN_ERROR;
                break;
            case 2:
                spotItError = SpotItError.NO_INTERNET_ERROR;
                break;
            case 3:
                spotItError = SpotItError.RECORDING_ERROR;
                break;
            case 4:
                spotItError = SpotItError.DEVICE_NOT_SUPPORTED;
                break;
            case 5:
                spotItError = SpotItError.MICROPHONE_DISABLED;
                break;
            case 6:
                spotItError = SpotItError.DOWNLOAD_ERROR;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ErrorViewBinding binding = (ErrorViewBinding) spotItErrorView.binding;
        TextView title = (TextView) binding.title;
        Context viewContext = (Context) spotItErrorView.context;
        title.setText(viewContext.getResources().getString(spotItError.titleRes));
        String message = viewContext.getResources().getString(spotItError.messageRes);
        ((TextView) binding.message).setText(message);
        Drawable drawable = Drawables.get(viewContext, spotItError.iconRes);
        ((ImageView) binding.icon).setImageDrawable(drawable);
        Consumer consumer = (Consumer) this.context;
        // The dismiss handler and the action handler are both ViewStateClickHandler instances,
        // built with the consumer and the error view passed in opposite orders.
        ViewStateClickHandler dismissHandler = new ViewStateClickHandler(consumer, spotItErrorView);
        ((TextView) binding.dismissButton).setOnClickListener(dismissHandler);
        EncoreButton actionButton = (EncoreButton) binding.actionButton;
        Number actionTextRes = spotItError.actionTextRes;
        // actionTextRes is a nullable Number. Null hides the action button with GONE. Otherwise
        // its int value is resolved as a string resource and shown.
        if (actionTextRes != null) {
            int intValue = actionTextRes.intValue();
            actionButton.setVisibility(0);
            actionButton.setText(viewContext.getResources().getString(intValue));
        } else {
            actionButton.setVisibility(8);
        }
        // The action listener is attached even when the button has just been hidden, so a later
        // state that shows the button does not need to rewire it.
        actionButton.setOnClickListener(new ViewStateClickHandler(spotItErrorView, consumer));
    }

    /**
     * Handles kind 12. It passes the ScreenState straight to the host's renderer and keeps no
     * state of its own; the matching dispose releases the ViewSubscription held in context.
     */
    private final void forwardEvent(Object eventFromBinder) {
        ScreenState state = (ScreenState) eventFromBinder;
        ((StateRenderer) ((ScreenHost) this.target).renderer).render(state);
    }

    /**
     * Handles kind 13. Title, subtitle, cover, badge and click listeners come from the bar's own
     * state field, and the background comes from the incoming PreviewModel. Every call rebuilds
     * the listeners, so they capture the current uri, session id and confidence.
     */
    private final void renderHeader(Object viewStateEventFromBinder) {
        PreviewModel previewModel = (PreviewModel) viewStateEventFromBinder;
        NowPlayingBar bar = (NowPlayingBar) this.target;
        HeaderState viewState = bar.state;
        String str = viewState.title;
        // The explicit badge is rendered only when the state is explicit. A non-explicit state
        // does not reset a badge rendered earlier.
        if (viewState.explicit) {
            ExplicitContentLevel level = ExplicitContentLevel.Explicit;
            bar.restrictionBadge.render(level);
        }
        bar.title.setText(str);
        bar.subtitle.setText(viewState.subtitle);
        String imageUri = viewState.imageUri;
        ImageLoader imageLoader = bar.imageLoader;
        imageLoader.load(imageUri).loadInto(bar.cover, null);
        Consumer consumer = (Consumer) this.context;
        String uri = viewState.uri;
        String sourceUri = viewState.sourceUri;
        String sessionId = viewState.sessionId;
        double confidence = viewState.confidence;
        // The container click listener gets the title, uri, source uri, session id and confidence,
        // so a tap reports the values of this render rather than of an earlier one.
        BarClickListener listener = new BarClickListener(consumer, uri, str, sourceUri, sessionId, confidence);
        bar.container.setOnClickListener(listener);
        Consumer consumer2 = (Consumer) this.context;
        // Both action buttons use ActionClickListener with the same data. They differ only in the
        // last argument: 1 for the primary button and 0 for the secondary one.
        ActionClickListener listener2 = new ActionClickListener(consumer2, uri, sourceUri, sessionId, confidence, 1);
        bar.primaryAction.setOnClickListener(listener2);
        Consumer consumer3 = (Consumer) this.context;
        ActionClickListener listener3 = new ActionClickListener(consumer3, uri, sourceUri, sessionId, confidence, 0);
        bar.secondaryAction.setOnClickListener(listener3);
        // Both background views are hidden first. A model with no background, an empty uri or an
        // unknown type therefore leaves neither visible, and the matching one is shown again
        // below.
        View view = bar.imageBackground;
        int hiddenVisibility = 8;
        if (view != null) {
            view.setVisibility(8);
        }
        View videoView = bar.videoBackground;
        if (videoView != null) {
            videoView.setVisibility(8);
        }
        BackgroundModel backgroundRequest = previewModel.background;
        if (backgroundRequest != null) {
            // The type is resolved by name: EnumNames.nameOf turns the request type into a string
            // and BackgroundType.valueOf looks it up. A name with no matching constant makes
            // valueOf throw IllegalArgumentException.
            BackgroundType type = BackgroundType.valueOf(EnumNames.nameOf(backgroundRequest.type));
            // Three video types count as video: VIDEO, VIDEO_LOOPING and VIDEO_LOOPING_RANDOM. All
            // of them are played the same way below, with looping turned on.
            boolean isVideo = type == BackgroundType.VIDEO || type == BackgroundType.VIDEO_LOOPING
                    || type == BackgroundType.VIDEO_LOOPING_RANDOM;
            View root = bar.root;
            String backgroundUri = backgroundRequest.uri;
            // A video background is used only when the uri is non-empty. An empty uri skips both
            // the video and the image path, so both backgrounds stay hidden.
            if (isVideo && backgroundUri.length() > 0) {
                // The video view is created lazily. On first use the stub is made visible and the
                // view is looked up by id and cached in the bar, so later renders reuse it without
                // touching the stub.
                if (bar.videoBackground == null) {
                    bar.videoStub.setVisibility(0);
                    bar.videoBackground = (VideoSurfaceView) root.findViewById(R.id.video_background_preview);
                }
                View shownVideo = bar.videoBackground;
                if (shownVideo != null) {
                    shownVideo.setVisibility(0);
                }
                // Without a session holder the video view is shown but no player is created. The
                // surface then stays empty.
                SessionHolder sessionHolder = bar.videoSession;
                if (sessionHolder != null) {
                    VideoSurfaceView videoSurfaceView = bar.videoBackground;
                    PlaybackUtils.checkNotNull(videoSurfaceView);
                    VideoPlayer previous = (VideoPlayer) sessionHolder.player;
                    // Any previous player is stopped and released before a new one replaces it in
                    // the session, so two players never drive the surface at once.
                    if (previous != null) {
                        previous.stop();
                        ((PlayerFactory) sessionHolder.playerFactory).release(previous);
                    }
                    // The same VideoSource is used both to create the player and to start
                    // playback, so both calls refer to the same background uri.
                    VideoSource videoSource = new VideoSource(14, backgroundUri, null);
                    VideoPlayer created = VideoPlayers.create((PlayerFactory) sessionHolder.playerFactory, "spotit", videoSource, null,
                            (PlayerConfig) sessionHolder.config, null, false, null, null, null, 1012);
                    sessionHolder.player = created;
                    if (created != null) {
                        // Looping is set only on a freshly created non-null player. The factory
                        // may return null, and then every player call below is skipped.
                        created.setLooping(true);
                    }
                    // The player is read back from the session holder and used in this order:
                    // attach it to the surface, mute it, set aspect-fill scaling on the surface,
                    // then play.
                    VideoPlayer player = (VideoPlayer) sessionHolder.player;
                    if (player != null) {
                        player.attach(videoSurfaceView);
                    }
                    if (player != null) {
                        player.setMuted(true);
                    }
                    videoSurfaceView.setScaleType(ScaleType.ASPECT_FILL);
                    if (player != null) {
                        player.play(videoSource, new PlayOptions(0L, 0L, false, false, null, null, 239));
                    }
                }
            } else if (type == BackgroundType.IMAGE && backgroundUri.length() > 0) {
                // The image view is inflated lazily from its stub like the video view. The image
                // is then loaded into it through the same ImageLoader used for the cover.
                if (bar.imageBackground == null) {
                    bar.imageStub.setVisibility(0);
                    bar.imageBackground = (ImageView) root.findViewById(R.id.image_background_preview);
                }
                ImageView imageView = bar.imageBackground;
                if (imageView != null) {
                    imageView.setVisibility(0);
                    imageLoader.load(backgroundUri).loadInto(imageView, null);
                }
            }
        }
        // Both thumb buttons follow one flag: VISIBLE when showThumbs is true and GONE otherwise.
        // Their listeners are attached either way and differ only in the last argument, 0 for
        // thumb up and 1 for thumb down.
        boolean showThumbs = bar.showThumbs;
        int thumbUpVisibility = showThumbs ? 0 : 8;
        ThumbButtonView thumbUp = bar.thumbUp;
        thumbUp.setVisibility(thumbUpVisibility);
        int thumbDownVisibility = showThumbs ? 0 : hiddenVisibility;
        ThumbButtonView thumbDown = bar.thumbDown;
        thumbDown.setVisibility(thumbDownVisibility);
        thumbUp.setOnClickListener(new ThumbClickListener(bar, sourceUri, uri, confidence, sessionId, 0));
        thumbDown.setOnClickListener(new ThumbClickListener(bar, sourceUri, uri, confidence, sessionId, 1));
    }

    /**
     * Handles kind 14. It copies the item indices, the item count, a range derived from the count
     * and the selection from the incoming ListState into the SettingsState target, overwriting the
     * previous values each time.
     */
    private final void updateSettings(Object stateEventFromBinder) {
        ListState state = (ListState) stateEventFromBinder;
        ItemList items = state.items;
        Range3 indices = ItemLists.indices(items);
        SettingsState settings = (SettingsState) this.target;
        settings.indices = indices;
        int count = ItemLists.size(items);
        settings.count = count;
        // An empty list maps to Range3.EMPTY instead of a zero-length range. A count of 3
        // gives Ranges.until(0, 3), covering indices 0, 1 and 2.
        settings.range = count == 0 ? Range3.EMPTY : Ranges.until(0, count);
        settings.selection = state.selection;
    }

    private final void onAttach() {
    }

    private final void onDetach() {
    }

    private final void onPause() {
    }

    private final void onResume() {
    }

    /**
     * Dispatches on kind. The two locals serve only the room branches of kind 4: interactionId
     * stays null unless a room action is actually published, and defaultLabelType is the label
     * used when a room is not live.
     */
    @Override
    public final void accept(Object viewStateEventFromBinder) {
        int defaultLabelType = 2;
        InteractionId interactionId = null;
        switch (this.kind) {
            case 0: {
                // Kind 0. A TrackChanged sets the carousel's current track, renders the event and
                // pushes the view's model to modelConsumer. Any other bar event clears the current
                // track and pushes null.
                BarEvent barEvent = (BarEvent) viewStateEventFromBinder;
                boolean trackChanged = barEvent instanceof TrackChanged;
                NowPlayingBarView barView = (NowPlayingBarView) this.target;
                if (trackChanged) {
                    barView.carouselAdapter.currentTrack = ((TrackChanged) barEvent).track;
                    barView.eventRenderer.render(barEvent);
                    barView.modelConsumer.accept(barView.model);
                } else {
                    barView.carouselAdapter.currentTrack = null;
                    barView.modelConsumer.accept(null);
                }
                return;
            }
            case 1: {
                // Kind 1 renders the participant list from the state, using the Consumer in
                // context for every click callback it creates.
                ParticipantListViewModel state = (ParticipantListViewModel) viewStateEventFromBinder;
                ParticipantListViews views = (ParticipantListViews) this.target;
                Consumer consumer = (Consumer) this.context;
                ((ParticipantAdapter) views.adapter).clickListener = new ParticipantClickHandler(state, consumer, views, 9);
                InviteClickListener inviteClickListener = new InviteClickListener(consumer, views, state);
                View inviteButton = (Button) views.primaryView;
                inviteButton.setOnClickListener(inviteClickListener);
                boolean isOnBoardingMode = state.isOnboarding;
                int infoVisibility = isOnBoardingMode ? 0 : 8;
                ((TextView) views.onboardingText).setVisibility(infoVisibility);
                ParticipantListTracking tracking = (ParticipantListTracking) views.tracking;
                View onboardingView = (View) views.onboardingView;
                // The onboarding view is shown, and its impression logged, only on the change into
                // onboarding mode. With two onboarding states in a row, the first shows the view
                // and logs; the second finds it already VISIBLE and logs nothing.
                if (isOnBoardingMode && onboardingView.getVisibility() != 0) {
                    onboardingView.setVisibility(0);
                    AddFriendsTracking addFriends = (AddFriendsTracking) tracking.addFriends;
                    LocationBuilder builder = addFriends.location.toBuilder();
                    EventElement element = new EventElement("add_friends_view", null, null, null, null);
                    builder.elements.add(element);
                    builder.impression = true;
                    EventLocation location = builder.build();
                    // This impression uses a builder created with 0 and the origin from the
                    // add-friends tracking, not the default origin used by the interaction events
                    // in this file.
                    EventBuilder eventBuilder = new TrackedEventBuilder(0);
                    eventBuilder.location = location;
                    eventBuilder.origin = addFriends.origin;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    ImpressionEvent impression = (ImpressionEvent) eventBuilder.build();
                    ((EventPublisher) tracking.publisher).publishImpression(impression);
                }
                // Leaving onboarding mode hides the view only if it is currently visible.
                if (!isOnBoardingMode && onboardingView.getVisibility() == 0) {
                    onboardingView.setVisibility(8);
                }
                inviteButton.setVisibility(state.showInviteButton ? 0 : 8);
                GlueToolbar toolbar = (GlueToolbar) views.toolbar;
                // Whether the toolbar already has an invite button is worked out once, before any
                // add or remove. If the toolbar is null, every toolbar step below is skipped.
                boolean hasInviteButton = (toolbar != null ? toolbar.findView(R.id.toolbar_invite_button) : null) != null;
                SocialListeningActivity activity = (SocialListeningActivity) views.activity;
                boolean isInviteButtonVisible = state.showToolbarInvite;
                // A button is added only when it is absent and wanted, and removed only when it is
                // present and unwanted. This keeps at most one button with
                // R.id.toolbar_invite_button on the toolbar.
                if (!hasInviteButton && isInviteButtonVisible && toolbar != null) {
                    StateListAnimatorImageButton foundInviteButton = new StateListAnimatorImageButton(activity);
                    WeakHashMap animators = ViewAnimators.ANIMATORS;
                    foundInviteButton.setBackground(null);
                    IconDrawable2 iconDrawable = new IconDrawable2(activity, IconType.INVITE,
                            activity.getResources().getDimensionPixelSize(R.dimen.toolbar_icon_size));
                    iconDrawable.setColor(Colors.get(activity, R.color.white));
                    foundInviteButton.setImageDrawable(iconDrawable);
                    foundInviteButton.setContentDescription(activity.getString(R.string.social_listening_participant_list_toolbar_invite_button_content_description));
                    toolbar.addView(ToolbarSide.END, foundInviteButton, R.id.toolbar_invite_button);
                }
                if (hasInviteButton && !isInviteButtonVisible && toolbar != null) {
                    toolbar.removeView(R.id.toolbar_invite_button);
                }
                // The click listener is reattached on every state to whichever invite button now
                // exists, including one added just above.
                if (toolbar != null) {
                    View findView = toolbar.findView(R.id.toolbar_invite_button);
                    if (findView != null) {
                        findView.setOnClickListener(new ToolbarInviteClickListener(consumer, views, 1));
                    }
                }
                if (toolbar != null) {
                    // The toolbar title switches between the onboarding text and the participant
                    // list title, following the same onboarding flag.
                    toolbar.setTitle(activity.getString(isOnBoardingMode ? R.string.social_listening_onboarding_toolbar_text
                            : R.string.social_listening_participant_list_title_multi_output_design));
                }
                RecyclerView participantRecyclerView = (RecyclerView) views.recyclerView;
                RecyclerView.Adapter<?> currentAdapter = participantRecyclerView.getAdapter();
                ParticipantAdapter participantAdapter = (ParticipantAdapter) views.adapter;
                // The RecyclerView gets the adapter only on the first state. Later states just
                // update the same adapter's fields.
                if (currentAdapter == null) {
                    participantRecyclerView.setAdapter(participantAdapter);
                }
                participantAdapter.hostId = state.hostId;
                participantAdapter.hostSubtitle = activity.getString(R.string.social_listening_participant_list_subtitle_host);
                participantAdapter.participantSubtitle = activity.getString(R.string.social_listening_participant_list_subtitle_participant);
                participantAdapter.ownId = state.ownId;
                List list = participantAdapter.participants;
                List newParticipantsList = state.participants;
                // The participant list is compared with equals, and notifyDataSetChanged runs only
                // when it differs. This avoids a full rebind for identical states.
                if (!newParticipantsList.equals(list)) {
                    participantAdapter.participants = newParticipantsList;
                    participantAdapter.notifyDataSetChanged();
                }
                // A null highlighted id becomes an empty string, so the adapter never stores null.
                // Two states with no highlight then compare equal and cause no refresh.
                String str = state.highlightedId;
                if (str == null) {
                    str = "";
                }
                if (!str.equals(participantAdapter.highlightedId)) {
                    participantAdapter.highlightedId = str;
                    participantAdapter.notifyDataSetChanged();
                }
                return;
            }
            case 2: {
                // Kind 2 accepts only ReloadSignal.INSTANCE; anything else throws. Each signal
                // starts a profile fetch that logs on success, drops the result through
                // ignoreElement, and is subscribed right away.
                if (!((ReloadSignal) viewStateEventFromBinder).equals(ReloadSignal.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                Disposable subscribe = ((ProfileRepository) ((DependencyHolder) this.context).dependency).fetch()
                        .doOnSuccess(Callbacks.LOG_RELOAD).ignoreElement().subscribe();
                ((DisposableSlot) this.target).set(subscribe);
                return;
            }
            case 3: {
                // Kind 3 first reduces the load state to one content model. Loaded becomes
                // PageContent. Loading becomes progress or hidden, depending on showProgress.
                // Failed becomes ErrorContent only for reasons 2 and 4, otherwise hidden. Idle and
                // MultipleLanguages become hidden. Any other state throws.
                PremiumViewState state = (PremiumViewState) viewStateEventFromBinder;
                PremiumBinder binder = (PremiumBinder) this.target;
                LoadState loadingState = state.loadState;
                boolean loaded = loadingState instanceof Loaded;
                ProgressContent progressContent = ProgressContent.INSTANCE;
                HiddenContent hiddenContent = HiddenContent.INSTANCE;
                Object cellModel;
                if (loaded) {
                    cellModel = new PageContent(((Loaded) loadingState).page);
                } else if (loadingState instanceof Loading) {
                    if (((Loading) loadingState).showProgress) {
                        cellModel = progressContent;
                    } else {
                        cellModel = hiddenContent;
                    }
                } else if (!(loadingState instanceof Idle) && !(loadingState instanceof MultipleLanguages)) {
                    if (!(loadingState instanceof Failed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    int reason = ((Failed) loadingState).reason;
                    // Only reasons 2 and 4 become a visible error, with the code text from
                    // ErrorCodes.name(reason). For example, reason 4 yields ErrorContent carrying
                    // that name; reason 3 yields hidden content.
                    if (reason == 2 || reason == 4) {
                        cellModel = new ErrorContent(ErrorCodes.name(reason));
                    } else {
                        cellModel = hiddenContent;
                    }
                } else {
                    cellModel = hiddenContent;
                }
                PremiumRenderer renderer = (PremiumRenderer) binder.renderer;
                // Hidden content and progress content both call setLoading(true). They differ only
                // in which branch is taken.
                if (cellModel.equals(hiddenContent)) {
                    renderer.setLoading(true);
                } else {
                    boolean isError = cellModel instanceof ErrorContent;
                    PremiumTracking tracking = (PremiumTracking) renderer.tracking;
                    // The error path turns loading off, publishes an "error_state" impression with
                    // the error code in the element's last slot, and shows the error view. The
                    // renderer's binding must already be set, or throwUninitialized throws.
                    if (isError) {
                        renderer.setLoading(false);
                        ErrorContent errorContent = (ErrorContent) cellModel;
                        ErrorTracking errorTracking = (ErrorTracking) tracking.errorTracking;
                        LocationBuilder builder = errorTracking.location.toBuilder();
                        EventElement element = new EventElement("error_state", null, null, null, errorContent.code);
                        builder.elements.add(element);
                        builder.impression = true;
                        EventLocation location = builder.build();
                        TrackedEventBuilder eventBuilder = new TrackedEventBuilder(0);
                        eventBuilder.location = location;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        eventBuilder.interaction = errorTracking.interaction;
                        ImpressionEvent impression = (ImpressionEvent) eventBuilder.build();
                        ((EventPublisher) tracking.publisher).publishImpression(impression);
                        PremiumBinding premiumBinding = (PremiumBinding) renderer.binding;
                        if (premiumBinding == null) {
                            PlaybackUtils.throwUninitialized("binding");
                            throw null;
                        }
                        premiumBinding.errorView.setVisibility(0);
                    } else if (cellModel.equals(progressContent)) {
                        renderer.setLoading(true);
                    } else {
                        if (!(cellModel instanceof PageContent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        renderer.setLoading(false);
                        PageContent uiModel = (PageContent) cellModel;
                        PremiumBinding premiumBinding = (PremiumBinding) renderer.binding;
                        if (premiumBinding == null) {
                            PlaybackUtils.throwUninitialized("binding");
                            throw null;
                        }
                        // The page path hides the error view, renders a header only for a
                        // CardHeader, and submits the page's items to the list adapter. When the
                        // page is null, null is submitted.
                        premiumBinding.errorView.setVisibility(8);
                        PremiumPage pageContent = uiModel.page;
                        HeaderSection headerContent;
                        if (pageContent != null) {
                            headerContent = pageContent.header;
                        } else {
                            headerContent = null;
                        }
                        if (headerContent != null && headerContent instanceof CardHeader) {
                            PremiumBinding headerBinding = (PremiumBinding) renderer.binding;
                            if (headerBinding == null) {
                                PlaybackUtils.throwUninitialized("binding");
                                throw null;
                            }
                            HeaderSpec spec = HeaderSpec.INSTANCE;
                            HeaderComponent component = (HeaderComponent) ((ComponentFactory) renderer.componentFactory).make(spec);
                            CardHeader cardSection = (CardHeader) headerContent;
                            ViewGroup headerContainer = headerBinding.headerContainer;
                            // The header container is emptied before the new header component is
                            // added, so repeated Loaded states do not stack headers.
                            headerContainer.removeAllViews();
                            HeaderViewModel headerModel = new HeaderViewModel(cardSection.title, cardSection.subtitle, cardSection.imageUri);
                            OffsetListener offsetListener = new OffsetListener(component, 23);
                            headerBinding.appBar.addListener(offsetListener);
                            headerContainer.addView((ConstraintLayout) component.binding.root);
                            component.render(headerModel);
                            // The header is tracked with its trackingId and the fixed position 0
                            // after it has been rendered.
                            tracking.trackHeader(cardSection.trackingId, 0);
                        }
                        List cellModels = pageContent != null ? pageContent.items : null;
                        ((PremiumListAdapter) renderer.listAdapter).submitList(cellModels);
                    }
                }
                ((FrameLayout) binder.languageContainer).setVisibility(
                        state.languagePickerVisible && ((LanguageConfig) binder.languageConfig).isEnabled() ? 0 : 8);
                // Each state dismisses a language dialog that is showing. A new dialog is created
                // only while the state is MultipleLanguages, so leaving that state leaves no
                // dialog open.
                Dialog dialog = (ChoiceDialog) binder.languageDialog;
                if (dialog != null && dialog.isShowing()) {
                    BaseDialog dialog2 = (ChoiceDialog) binder.languageDialog;
                    if (dialog2 == null) {
                        PlaybackUtils.throwUninitialized("languageDialog");
                        throw null;
                    }
                    dialog2.dismiss();
                }
                if (loadingState instanceof MultipleLanguages) {
                    // The languages are turned into one array that serves both as the dialog items
                    // and as the lookup for the click listener, so a tapped index maps to the same
                    // language it showed.
                    String[] languages = (String[]) ((Collection) ((MultipleLanguages) loadingState).languages).toArray(new String[0]);
                    Dialog create = new ChoiceDialogBuilder((Context) binder.context).setTitle("Multiple languages for this config.")
                            .setItems((CharSequence[]) languages, new LanguageClickListener(21, (Consumer) this.context, languages)).create();
                    binder.languageDialog = create;
                    // A dialog that has just been created is not yet showing, so in practice this
                    // branch shows it.
                    if (!create.isShowing()) {
                        Dialog dialog3 = (ChoiceDialog) binder.languageDialog;
                        if (dialog3 == null) {
                            PlaybackUtils.throwUninitialized("languageDialog");
                            throw null;
                        }
                        dialog3.show();
                    } else {
                        BaseDialog dialog4 = (ChoiceDialog) binder.languageDialog;
                        if (dialog4 == null) {
                            PlaybackUtils.throwUninitialized("languageDialog");
                            throw null;
                        }
                        dialog4.dismiss();
                    }
                }
                return;
            }
            case 4: {
                // Kind 4 logs release-page events and forwards them to the target Consumer.
                // Several branches replace the event with a copy that carries the publish result's
                // interaction id. Description, play, trailer and ItemShown events pass through
                // unchanged, and an unknown event type throws.
                ReleaseEvent event = (ReleaseEvent) viewStateEventFromBinder;
                ReleaseEventLogger logger = (ReleaseEventLogger) this.context;
                boolean backClicked = event instanceof BackClicked;
                ReleaseEventFactory factory = (ReleaseEventFactory) logger.eventFactory;
                EventPublisher publisher = (EventPublisher) logger.publisher;
                // The back click is logged as "ui_navigate_back" under header then back_button.
                // The event itself is forwarded unchanged.
                if (backClicked) {
                    LocationBuilder builder = factory.location.toBuilder();
                    EventElement element = new EventElement("header", null, null, null, null);
                    builder.elements.add(element);
                    builder.impression = false;
                    LocationBuilder childBuilder = builder.build().toBuilder();
                    EventElement childElement = new EventElement("back_button", null, null, null, null);
                    childBuilder.elements.add(childElement);
                    childBuilder.impression = false;
                    EventLocation location = childBuilder.build();
                    TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
                    eventBuilder.location = location;
                    eventBuilder.origin = EventOrigin.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                    InteractionBuilder interaction = Interactions.builder();
                    interaction.action = "ui_navigate_back";
                    interaction.gesture = "hit";
                    interaction.version = 1;
                    eventBuilder.interaction = interaction.build();
                    publisher.publish((InteractionEvent) eventBuilder.build());
                } else if (event instanceof TrackMenuClicked) {
                    TrackMenuClicked menuClicked = (TrackMenuClicked) event;
                    LocationBuilder builder = factory.location.toBuilder();
                    EventElement element = new EventElement("track_list", null, null, null, null);
                    builder.elements.add(element);
                    builder.impression = false;
                    LocationBuilder childBuilder = builder.build().toBuilder();
                    // The track menu location has three levels: track_list, then a track_row
                    // carrying the track uri, then context_menu_button.
                    EventElement childElement = new EventElement("track_row", null, null, menuClicked.uri, null);
                    childBuilder.elements.add(childElement);
                    childBuilder.impression = false;
                    LocationBuilder grandchildBuilder = childBuilder.build().toBuilder();
                    EventElement grandchildElement = new EventElement("context_menu_button", null, null, null, null);
                    grandchildBuilder.elements.add(grandchildElement);
                    grandchildBuilder.impression = false;
                    EventLocation location = grandchildBuilder.build();
                    TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
                    eventBuilder.location = location;
                    eventBuilder.origin = EventOrigin.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                    InteractionBuilder interaction = Interactions.builder();
                    interaction.action = "ui_reveal";
                    interaction.gesture = "hit";
                    interaction.version = 1;
                    eventBuilder.interaction = interaction.build();
                    PublishResult result = publisher.publish((InteractionEvent) eventBuilder.build());
                    // The rebuilt event keeps the uri and track name and adds the new interaction
                    // id.
                    event = new TrackMenuClicked(menuClicked.uri, menuClicked.trackName, result.interactionId);
                } else if (!(event instanceof DescriptionExpanded) && !(event instanceof DescriptionCollapsed)) {
                    if (event instanceof CreatorClicked) {
                        ReleasePage page = (ReleasePage) logger.page;
                        // Branches that need the page skip all logging when it is null, and the
                        // original event is forwarded without an id.
                        if (page != null) {
                            ReleaseDetails details = page.details;
                            // Exactly one creator is logged as "ui_navigate" with that creator's
                            // uri under "destination". Zero or several creators are logged as
                            // "ui_reveal" with no destination; with 2 creators, for example, this
                            // else branch runs. Both paths rebuild CreatorClicked with the id.
                            if (details.creators.size() == 1) {
                                String creatorUri = ((Creator) details.creators.get(0)).uri;
                                LocationBuilder builder = factory.location.toBuilder();
                                EventElement element = new EventElement("header", null, null, null, null);
                                builder.elements.add(element);
                                builder.impression = false;
                                LocationBuilder childBuilder = builder.build().toBuilder();
                                EventElement childElement = new EventElement("creator_button", null, null, null, null);
                                childBuilder.elements.add(childElement);
                                childBuilder.impression = false;
                                EventLocation location = childBuilder.build();
                                TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
                                eventBuilder.location = location;
                                eventBuilder.origin = EventOrigin.DEFAULT;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                                InteractionBuilder interaction = Interactions.builder();
                                interaction.action = "ui_navigate";
                                interaction.gesture = "hit";
                                interaction.version = 1;
                                interaction.putParameter(creatorUri, "destination");
                                eventBuilder.interaction = interaction.build();
                                PublishResult result = publisher.publish((InteractionEvent) eventBuilder.build());
                                event = new CreatorClicked(result.interactionId);
                            } else {
                                LocationBuilder builder = factory.location.toBuilder();
                                EventElement element = new EventElement("header", null, null, null, null);
                                builder.elements.add(element);
                                builder.impression = false;
                                LocationBuilder childBuilder = builder.build().toBuilder();
                                EventElement childElement = new EventElement("creator_button", null, null, null, null);
                                childBuilder.elements.add(childElement);
                                childBuilder.impression = false;
                                EventLocation location = childBuilder.build();
                                TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
                                eventBuilder.location = location;
                                eventBuilder.origin = EventOrigin.DEFAULT;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                                InteractionBuilder interaction = Interactions.builder();
                                interaction.action = "ui_reveal";
                                interaction.gesture = "hit";
                                interaction.version = 1;
                                eventBuilder.interaction = interaction.build();
                                PublishResult result = publisher.publish((InteractionEvent) eventBuilder.build());
                                event = new CreatorClicked(result.interactionId);
                            }
                        }
                    } else if (event instanceof PageShown) {
                        // PageShown publishes the factory's prebuilt impression and forwards the
                        // event unchanged.
                        publisher.publishImpression(factory.impression());
                    } else if (event instanceof ListenNowClicked) {
                        ReleasePage page = (ReleasePage) logger.page;
                        if (page != null) {
                            String listenUri = page.details.listenUri;
                            LocationBuilder builder = factory.location.toBuilder();
                            // The presave_button element carries "Listen Now" in two text slots,
                            // is marked as an impression, and records the page's listen uri as the
                            // destination.
                            EventElement element = new EventElement("presave_button", "Listen Now", null, null, "Listen Now");
                            builder.elements.add(element);
                            builder.impression = true;
                            EventLocation location = builder.build();
                            TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
                            eventBuilder.location = location;
                            eventBuilder.origin = EventOrigin.DEFAULT;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                            InteractionBuilder interaction = Interactions.builder();
                            interaction.action = "ui_navigate";
                            interaction.gesture = "hit";
                            interaction.version = 1;
                            interaction.putParameter(listenUri, "destination");
                            eventBuilder.interaction = interaction.build();
                            PublishResult result = publisher.publish((InteractionEvent) eventBuilder.build());
                            event = new ListenNowClicked(result.interactionId);
                        }
                    } else if (event instanceof MerchClicked) {
                        MerchClicked merchClicked = (MerchClicked) event;
                        LocationBuilder builder = factory.location.toBuilder();
                        EventElement element = new EventElement("merch_carousel", null, null, null, null);
                        builder.elements.add(element);
                        builder.impression = true;
                        EventLocation location = builder.build();
                        // The merch item is logged with its name, carousel position and uri, and
                        // both location levels are marked as impressions. The event is rebuilt
                        // with every field kept and the id added.
                        int position = merchClicked.position;
                        Integer boxedPosition = position;
                        LocationBuilder childBuilder = location.toBuilder();
                        EventElement childElement = new EventElement("merch_item", merchClicked.name, boxedPosition, merchClicked.uri, null);
                        childBuilder.elements.add(childElement);
                        childBuilder.impression = true;
                        EventLocation childLocation = childBuilder.build();
                        TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
                        eventBuilder.location = childLocation;
                        eventBuilder.origin = EventOrigin.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                        InteractionBuilder interaction = Interactions.builder();
                        interaction.action = "navigate_to_external_uri";
                        interaction.gesture = "hit";
                        interaction.version = 1;
                        String merchUri = merchClicked.uri;
                        interaction.putParameter(merchUri, "destination");
                        eventBuilder.interaction = interaction.build();
                        PublishResult result = publisher.publish((InteractionEvent) eventBuilder.build());
                        event = new MerchClicked(merchClicked.name, position, merchUri, result.interactionId);
                    } else if (event instanceof MuteToggled) {
                        ReleasePage page = (ReleasePage) logger.page;
                        MuteToggled muteToggled = (MuteToggled) event;
                        if (page != null) {
                            // Muting and unmuting share one location, header then mute_button with
                            // the toggled uri, and differ only in the action name. The event is
                            // forwarded unchanged.
                            if (muteToggled.muted) {
                                LocationBuilder builder = factory.location.toBuilder();
                                EventElement element = new EventElement("header", null, null, null, null);
                                builder.elements.add(element);
                                builder.impression = false;
                                LocationBuilder childBuilder = builder.build().toBuilder();
                                EventElement childElement = new EventElement("mute_button", null, null, muteToggled.uri, null);
                                childBuilder.elements.add(childElement);
                                childBuilder.impression = false;
                                EventLocation location = childBuilder.build();
                                TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
                                eventBuilder.location = location;
                                eventBuilder.origin = EventOrigin.DEFAULT;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                                InteractionBuilder interaction = Interactions.builder();
                                interaction.action = "mute_playback";
                                interaction.gesture = "hit";
                                interaction.version = 1;
                                eventBuilder.interaction = interaction.build();
                                publisher.publish((InteractionEvent) eventBuilder.build());
                            } else {
                                LocationBuilder builder = factory.location.toBuilder();
                                EventElement element = new EventElement("header", null, null, null, null);
                                builder.elements.add(element);
                                builder.impression = false;
                                LocationBuilder childBuilder = builder.build().toBuilder();
                                EventElement childElement = new EventElement("mute_button", null, null, muteToggled.uri, null);
                                childBuilder.elements.add(childElement);
                                childBuilder.impression = false;
                                EventLocation location = childBuilder.build();
                                TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
                                eventBuilder.location = location;
                                eventBuilder.origin = EventOrigin.DEFAULT;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                                InteractionBuilder interaction = Interactions.builder();
                                interaction.action = "unmute_playback";
                                interaction.gesture = "hit";
                                interaction.version = 1;
                                eventBuilder.interaction = interaction.build();
                                publisher.publish((InteractionEvent) eventBuilder.build());
                            }
                        }
                    } else if (!(event instanceof PlayClicked)) {
                        if (event instanceof PlaylistClicked) {
                            ReleasePage page = (ReleasePage) logger.page;
                            PlaylistClicked playlistClicked = (PlaylistClicked) event;
                            if (page != null) {
                                int itemPosition = playlistClicked.position;
                                // The clicked position indexes page.playlists directly, so it must
                                // be within the list's bounds or get throws. The same position
                                // goes into the element and into the rebuilt event.
                                String itemUri = ((PlaylistItem) page.playlists.get(itemPosition)).uri;
                                LocationBuilder builder = factory.location.toBuilder();
                                EventElement element = new EventElement("playlist_carousel", null, null, null, null);
                                builder.elements.add(element);
                                builder.impression = false;
                                EventLocation location = builder.build();
                                Integer boxedPosition = itemPosition;
                                LocationBuilder childBuilder = location.toBuilder();
                                EventElement childElement = new EventElement("playlist_item", null, boxedPosition, itemUri, null);
                                childBuilder.elements.add(childElement);
                                childBuilder.impression = false;
                                EventLocation childLocation = childBuilder.build();
                                TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
                                eventBuilder.location = childLocation;
                                eventBuilder.origin = EventOrigin.DEFAULT;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                                InteractionBuilder interaction = Interactions.builder();
                                interaction.action = "ui_navigate";
                                interaction.gesture = "hit";
                                interaction.version = 1;
                                interaction.putParameter(itemUri, "destination");
                                eventBuilder.interaction = interaction.build();
                                PublishResult result = publisher.publish((InteractionEvent) eventBuilder.build());
                                event = new PlaylistClicked(itemPosition, result.interactionId);
                            }
                        } else if (event instanceof PresaveToggled) {
                            ReleasePage page = (ReleasePage) logger.page;
                            PresaveToggled presaveToggled = (PresaveToggled) event;
                            if (page != null) {
                                String releaseId = page.id;
                                // The prerelease uri is a fixed prefix followed by the page id. It
                                // is used below as both the item parameter and the context uri.
                                String prereleaseUri = "spotify:prerelease:" + releaseId;
                                InteractionEvent action;
                                // shouldPresave chooses between "presave" and "remove_presave".
                                // Each path also changes the button label and the item key. Both
                                // paths put the release id under "prerelease_id" and publish one
                                // event, without rebuilding the toggled event.
                                if (presaveToggled.shouldPresave) {
                                    LocationBuilder builder = factory.location.toBuilder();
                                    EventElement element = new EventElement("presave_button", "Presave", null, null, "Presave");
                                    builder.elements.add(element);
                                    builder.impression = true;
                                    EventLocation location = builder.build();
                                    TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
                                    eventBuilder.location = location;
                                    eventBuilder.origin = EventOrigin.DEFAULT;
                                    eventBuilder.timestamp = System.currentTimeMillis();
                                    InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                                    InteractionBuilder interaction = Interactions.builder();
                                    interaction.action = "presave";
                                    interaction.gesture = "hit";
                                    interaction.version = 1;
                                    interaction.putParameter(releaseId, "prerelease_id");
                                    eventBuilder.interaction = InteractionParams.buildWithParams(interaction, "item_to_be_presaved", prereleaseUri, "context_uri", prereleaseUri);
                                    action = (InteractionEvent) eventBuilder.build();
                                } else {
                                    LocationBuilder builder = factory.location.toBuilder();
                                    EventElement element = new EventElement("presave_button", "Presaved", null, null, "Presaved");
                                    builder.elements.add(element);
                                    builder.impression = true;
                                    EventLocation location = builder.build();
                                    TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
                                    eventBuilder.location = location;
                                    eventBuilder.origin = EventOrigin.DEFAULT;
                                    eventBuilder.timestamp = System.currentTimeMillis();
                                    InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                                    InteractionBuilder interaction = Interactions.builder();
                                    interaction.action = "remove_presave";
                                    interaction.gesture = "hit";
                                    interaction.version = 1;
                                    interaction.putParameter(releaseId, "prerelease_id");
                                    eventBuilder.interaction = InteractionParams.buildWithParams(interaction, "item_to_be_removed_from_presaved", prereleaseUri, "context_uri", prereleaseUri);
                                    action = (InteractionEvent) eventBuilder.build();
                                }
                                publisher.publish(action);
                            }
                        } else if (event instanceof ShareClicked) {
                            // A share click is logged as "ui_reveal" under header then
                            // share_button and is rebuilt with the interaction id.
                            LocationBuilder builder = factory.location.toBuilder();
                            EventElement element = new EventElement("header", null, null, null, null);
                            builder.elements.add(element);
                            builder.impression = false;
                            LocationBuilder childBuilder = builder.build().toBuilder();
                            EventElement childElement = new EventElement("share_button", null, null, null, null);
                            childBuilder.elements.add(childElement);
                            childBuilder.impression = false;
                            EventLocation location = childBuilder.build();
                            TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
                            eventBuilder.location = location;
                            eventBuilder.origin = EventOrigin.DEFAULT;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                            InteractionBuilder interaction = Interactions.builder();
                            interaction.action = "ui_reveal";
                            interaction.gesture = "hit";
                            interaction.version = 1;
                            eventBuilder.interaction = interaction.build();
                            PublishResult result = publisher.publish((InteractionEvent) eventBuilder.build());
                            event = new ShareClicked(result.interactionId);
                        } else if (!(event instanceof TrailerStarted) && !(event instanceof TrailerStopped)) {
                            if (event instanceof BannerClicked) {
                                BannerClicked bannerClicked = (BannerClicked) event;
                                LocationBuilder builder = factory.location.toBuilder();
                                EventElement element = new EventElement("header", null, null, null, null);
                                builder.elements.add(element);
                                builder.impression = false;
                                LocationBuilder childBuilder = builder.build().toBuilder();
                                EventElement childElement = new EventElement("banner_image", null, null, null, null);
                                childBuilder.elements.add(childElement);
                                childBuilder.impression = false;
                                EventLocation location = childBuilder.build();
                                TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
                                eventBuilder.location = location;
                                eventBuilder.origin = EventOrigin.DEFAULT;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                                InteractionBuilder interaction = Interactions.builder();
                                interaction.action = "ui_navigate";
                                interaction.gesture = "hit";
                                interaction.version = 1;
                                // The banner uri is used both as the logged destination and in the
                                // rebuilt event.
                                String bannerUri = bannerClicked.uri;
                                interaction.putParameter(bannerUri, "destination");
                                eventBuilder.interaction = interaction.build();
                                PublishResult result = publisher.publish((InteractionEvent) eventBuilder.build());
                                event = new BannerClicked(bannerUri, result.interactionId);
                            } else if (event instanceof VideoCardClicked) {
                                VideoCardClicked videoCardClicked = (VideoCardClicked) event;
                                LocationBuilder builder = factory.location.toBuilder();
                                EventElement element = new EventElement("video_carousel", null, null, null, null);
                                builder.elements.add(element);
                                builder.impression = false;
                                EventLocation location = builder.build();
                                int position = videoCardClicked.position;
                                Integer boxedPosition = position;
                                LocationBuilder childBuilder = location.toBuilder();
                                // The video card child element is marked as an impression while
                                // its carousel parent is not. The card's name, position and uri go
                                // into the element and into the rebuilt event.
                                EventElement childElement = new EventElement("video_card", videoCardClicked.name, boxedPosition, videoCardClicked.uri, null);
                                childBuilder.elements.add(childElement);
                                childBuilder.impression = true;
                                EventLocation childLocation = childBuilder.build();
                                TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
                                eventBuilder.location = childLocation;
                                eventBuilder.origin = EventOrigin.DEFAULT;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                                InteractionBuilder interaction = Interactions.builder();
                                interaction.action = "ui_navigate";
                                interaction.gesture = "hit";
                                interaction.version = 1;
                                String videoUri = videoCardClicked.uri;
                                interaction.putParameter(videoUri, "destination");
                                eventBuilder.interaction = interaction.build();
                                PublishResult result = publisher.publish((InteractionEvent) eventBuilder.build());
                                event = new VideoCardClicked(videoUri, position, videoCardClicked.name, result.interactionId);
                            } else if (event instanceof VideoCardShown) {
                                VideoCardShown videoCardShown = (VideoCardShown) event;
                                LocationBuilder builder = factory.location.toBuilder();
                                EventElement element = new EventElement("video_carousel", null, null, null, null);
                                builder.elements.add(element);
                                builder.impression = false;
                                EventLocation location = builder.build();
                                Integer boxedPosition = videoCardShown.position;
                                LocationBuilder childBuilder = location.toBuilder();
                                EventElement childElement = new EventElement("video_card", videoCardShown.name, boxedPosition, videoCardShown.uri, null);
                                childBuilder.elements.add(childElement);
                                childBuilder.impression = true;
                                EventLocation childLocation = childBuilder.build();
                                // A shown video card produces only an impression, built with 0 and
                                // with no interaction, and is forwarded unchanged.
                                EventBuilder eventBuilder = new TrackedEventBuilder(0);
                                eventBuilder.location = childLocation;
                                eventBuilder.origin = EventOrigin.DEFAULT;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                publisher.publishImpression((ImpressionEvent) eventBuilder.build());
                            } else if (!(event instanceof ItemShown)) {
                                if (event instanceof ContextMenuClicked) {
                                    ReleasePage page = (ReleasePage) logger.page;
                                    if (page != null) {
                                        // The context menu element carries the prerelease uri
                                        // built from the page id, and the event is rebuilt with
                                        // the id. A null page skips both steps.
                                        String prereleaseUri = "spotify:prerelease:" + page.id;
                                        LocationBuilder builder = factory.location.toBuilder();
                                        EventElement element = new EventElement("header", null, null, null, null);
                                        builder.elements.add(element);
                                        builder.impression = false;
                                        LocationBuilder childBuilder = builder.build().toBuilder();
                                        EventElement childElement = new EventElement("context_menu_button", null, null, prereleaseUri, null);
                                        childBuilder.elements.add(childElement);
                                        childBuilder.impression = false;
                                        EventLocation location = childBuilder.build();
                                        TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
                                        eventBuilder.location = location;
                                        eventBuilder.origin = EventOrigin.DEFAULT;
                                        eventBuilder.timestamp = System.currentTimeMillis();
                                        InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                                        InteractionBuilder interaction = Interactions.builder();
                                        interaction.action = "ui_reveal";
                                        interaction.gesture = "hit";
                                        interaction.version = 1;
                                        eventBuilder.interaction = interaction.build();
                                        PublishResult result = publisher.publish((InteractionEvent) eventBuilder.build());
                                        event = new ContextMenuClicked(result.interactionId);
                                    }
                                } else if (event instanceof RoomLinkClicked) {
                                    RoomLinkClicked linkClicked = (RoomLinkClicked) event;
                                    RoomTracking roomTracking = (RoomTracking) logger.roomTracking;
                                    String linkUri = linkClicked.uri;
                                    // When room tracking is present, its prebuilt link-click event
                                    // is published and its id is used. Otherwise the id stays
                                    // null, and the event is still rebuilt.
                                    InteractionId linkInteractionId = roomTracking != null
                                            ? publisher.publish(roomTracking.linkClick(linkUri)).interactionId
                                            : interactionId;
                                    event = new RoomLinkClicked(linkUri, linkInteractionId);
                                } else {
                                    if (!(event instanceof RoomActionClicked)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    RoomActionClicked actionClicked = (RoomActionClicked) event;
                                    RoomTracking roomTracking = (RoomTracking) logger.roomTracking;
                                    String actionUri = actionClicked.uri;
                                    boolean isLive = actionClicked.isLive;
                                    if (roomTracking != null) {
                                        LocationBuilder builder = roomTracking.location.toBuilder();
                                        EventElement element = new EventElement("room_description", null, null, null, null);
                                        builder.elements.add(element);
                                        builder.impression = false;
                                        EventLocation location = builder.build();
                                        // The label type is 1 for a live room and
                                        // defaultLabelType, 2, otherwise, and RoomLabels.label
                                        // turns it into the element's name.
                                        int labelType = isLive ? 1 : defaultLabelType;
                                        LocationBuilder childBuilder = location.toBuilder();
                                        EventElement childElement = new EventElement("primary_action_button", RoomLabels.label(labelType), null, null, null);
                                        childBuilder.elements.add(childElement);
                                        childBuilder.impression = false;
                                        EventLocation childLocation = childBuilder.build();
                                        TrackedEventBuilder eventBuilder = new TrackedEventBuilder(1);
                                        eventBuilder.location = childLocation;
                                        // Room actions take their origin from the room tracking,
                                        // unlike the other kind-4 branches, which use
                                        // EventOrigin.DEFAULT.
                                        eventBuilder.origin = roomTracking.origin;
                                        eventBuilder.timestamp = System.currentTimeMillis();
                                        InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                                        InteractionBuilder interaction = Interactions.builder();
                                        interaction.action = "ui_navigate";
                                        interaction.gesture = "hit";
                                        interaction.version = 1;
                                        interaction.putParameter(actionUri, "destination");
                                        eventBuilder.interaction = interaction.build();
                                        // interactionId is assigned only when room tracking
                                        // exists. The event is rebuilt either way, with a null id
                                        // when nothing was published.
                                        interactionId = publisher.publish((InteractionEvent) eventBuilder.build()).interactionId;
                                    }
                                    event = new RoomActionClicked(actionUri, interactionId, isLive);
                                }
                            }
                        }
                    }
                }
                ((Consumer) this.target).accept(event);
                return;
            }
            case 5:
                handlePlayerEvent(viewStateEventFromBinder);
                return;
            case 6:
                bindMetadata(viewStateEventFromBinder);
                return;
            case 7:
                // Kind 7 forwards only while the gate is false. Dispose sets it to true, so any
                // value delivered after dispose is dropped instead of reaching the consumer.
                if (!((AtomicBoolean) this.context).get()) {
                    ((Consumer) this.target).accept(viewStateEventFromBinder);
                }
                return;
            case 8:
                renderLoginState(viewStateEventFromBinder);
                return;
            case 9:
                handleLinkEvent(viewStateEventFromBinder);
                return;
            case 10:
                renderErrorState(viewStateEventFromBinder);
                return;
            case 11: {
                // Kind 11 passes the StoryState to the view holder's primaryView, which is treated
                // as a StateRenderer.
                StoryState it = (StoryState) viewStateEventFromBinder;
                ((StateRenderer) ((ParticipantListViews) this.target).primaryView).render(it);
                return;
            }
            case 12:
                forwardEvent(viewStateEventFromBinder);
                return;
            case 13:
                renderHeader(viewStateEventFromBinder);
                return;
            case 14:
                updateSettings(viewStateEventFromBinder);
                return;
            default: {
                // The default kind emits the holder on the relay's updates stream and then pushes
                // the PlaybackStateFlag entry to flagSink. That entry must be present, because
                // unboxing a missing Boolean throws NullPointerException.
                ListHolder viewEvent = (ListHolder) viewStateEventFromBinder;
                PlaybackStateRelay relay = (PlaybackStateRelay) this.context;
                relay.updates.onNext(viewEvent);
                PlaybackStateFlag playbackStateFlag = PlaybackStateFlag.INSTANCE;
                boolean booleanValue = (Boolean) viewEvent.flags.get(playbackStateFlag);
                relay.flagSink.set(booleanValue);
                return;
            }
        }
    }

    /**
     * Releases what the matching accept branch set up, using the same kind switch. Some kinds need
     * no cleanup, and for them dispose returns without doing anything.
     */
    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                NowPlayingBarView barView = (NowPlayingBarView) this.target;
                // Kind 0 first pushes a null model, then detaches the button, swipe, carousel,
                // video and controller listeners, stops the frame ticker, unbinds the video view,
                // clears the subscriptions and finally cancels the optional Job.
                barView.modelConsumer.accept(null);
                barView.primaryButton.setOnClickListener(null);
                barView.swipeHelper.listener = null;
                // The carousel callbacks are set to shared no-op instances rather than null, and
                // the bar's scroll listener is removed on its own.
                CarouselListeners onItemSelected = CarouselListeners.SELECTED_NO_OP;
                CarouselListeners onItemShown = CarouselListeners.SHOWN_NO_OP;
                CarouselListeners onScrollStarted = CarouselListeners.SCROLL_STARTED_NO_OP;
                CarouselListeners onScrollStopped = CarouselListeners.SCROLL_STOPPED_NO_OP;
                CarouselView carouselView = barView.carousel;
                carouselView.onItemSelected = onItemSelected;
                carouselView.onItemShown = onItemShown;
                carouselView.onScrollStarted = onScrollStarted;
                carouselView.onScrollStopped = onScrollStopped;
                carouselView.removeScrollListener(barView.scrollListener);
                barView.secondaryButton.setOnClickListener(null);
                VideoSurfaceView videoView = barView.videoView;
                videoView.setOnClickListener(null);
                barView.carouselController.setListener(null);
                FrameTicker ticker = barView.frameTicker;
                TickCallback callback = (TickCallback) ticker.frameCallback;
                // The frame callback is removed from the Choreographer only if one is registered.
                // The field is then cleared so the ticker no longer records a pending callback.
                if (callback != null) {
                    ((Choreographer) ticker.choreographer).removeFrameCallback(callback);
                    ticker.frameCallback = null;
                }
                barView.videoBinder.unbind(videoView);
                barView.subscriptions.clear();
                Job job = (Job) this.context;
                // The Job in context is optional for kind 0. When one is present it is cancelled
                // with a null cause.
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            case 1:
                ((ParticipantAdapter) ((ParticipantListViews) this.target).adapter).clickListener = NoOpListeners.PARTICIPANT_CLICK;
                return;
            case 2:
                ((DisposableSlot) this.target).dispose();
                return;
            case 3: {
                // Kind 3 disposes the loader's subscription only when it exists and is not yet
                // disposed.
                Disposable disposable = (Disposable) ((LoadSubscription) ((PremiumBinder) this.target).loader).disposable;
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                }
                return;
            }
            // Kinds 4 and 5 hold nothing to release. The break leaves the switch with the same
            // effect as a return.
            case 4:
            case 5:
                break;
            case 6:
                ((CompositeDisposable) this.context).clear();
                break;
            case 7:
                ((AtomicBoolean) this.context).set(true);
                return;
            case 8: {
                PasswordFormViews views = (PasswordFormViews) this.target;
                ((Button) views.submitButton).setOnClickListener(null);
                ((EditText) views.passwordInput).removeTextChangedListener((PasswordWatcher) this.context);
                return;
            }
            case 11:
                ((ViewSubscription) this.context).dispose();
            case 9:
            case 10:
                return;
            case 12:
                ((ViewSubscription) this.context).dispose();
                return;
            case 13: {
                // Kind 13 stops the current player, releases it through the factory and clears the
                // slot. A later renderHeader with a session then creates a fresh player.
                SessionHolder sessionHolder = ((NowPlayingBar) this.target).videoSession;
                if (sessionHolder != null) {
                    VideoPlayer player = (VideoPlayer) sessionHolder.player;
                    if (player != null) {
                        player.stop();
                    }
                    VideoPlayer current = (VideoPlayer) sessionHolder.player;
                    if (current != null) {
                        ((PlayerFactory) sessionHolder.playerFactory).release(current);
                    }
                    sessionHolder.player = null;
                }
                return;
            }
            case 14:
                ((Disposable) this.context).dispose();
                return;
            default:
                ((Disposable) this.target).dispose();
                return;
        }
    }

    /**
     * Builds kind 2 with its own empty DisposableSlot as target, so the reload subscriptions
     * started in accept always have somewhere to go.
     */
    public ViewEventConnection(DependencyHolder holder) {
        this.kind = 2;
        this.context = holder;
        this.target = new DisposableSlot();
    }

    /**
     * Builds kind 7 with the gate open (false), so values are forwarded until dispose closes it.
     */
    public ViewEventConnection(Consumer consumer) {
        this.kind = 7;
        this.target = consumer;
        this.context = new AtomicBoolean(false);
    }

    /**
     * General constructor. Nothing checks that target and context have the types the chosen kind
     * casts them to.
     */
    public ViewEventConnection(int kind, Object target, Object context) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }
}
