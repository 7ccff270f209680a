/*
 * Carries two untyped slots, first and second, and implements many small listener and callback
 * interfaces on top of them. Each method casts the slots to the types it needs, so an instance
 * only works for the methods that match how its slots were filled; calling any other method throws
 * ClassCastException. The constructors fill the slots directly or wrap the given objects, and the
 * slots stay mutable public fields.
 */
package app.core;

import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.spotify.base.java.logging.Logger;
import com.spotify.carmobile.jumpstart.events.proto.JumpstartError;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.Unit;

public final class CompositeHandler implements OnCompleteListener, ItemProvider4, Updater, ItemComparator2, StateListener, Refresher, ValueConsumer, Dispatcher, Callback8 {
    public Object first;
    public Object second;

    public CompositeHandler() {
    }

    /**
     * Stores both objects as given; their types are checked only when a method casts them.
     */
    public CompositeHandler(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Pairs the publisher with a config built from the page path and the view URI, both read once
     * here.
     */
    public CompositeHandler(EventPublisher eventPublisher, PageViewProvider pageViewProvider, ViewUriAware viewUriAware) {
        this.first = eventPublisher;
        this.second = new ModuleConfig(28, pageViewProvider.pageUri().path(), viewUriAware.getViewUri().uri);
    }

    /**
     * Variant 12 wraps the block node in three nested stages; every other value wraps it in a
     * promo slot.
     */
    public CompositeHandler(EventPublisher eventPublisher, BlockNode blockNode, int variant) {
        switch (variant) {
            case 12:
                {
                    this.first = eventPublisher;
                    this.second = new Stage3(new Stage2(new Stage1(blockNode)));
                    return;
                }
            default:
                this.first = eventPublisher;
                this.second = new PromoSlot(blockNode, 20);
                return;
        }
    }

    /**
     * Builds an error message with context, mapped error type, ids and description, then publishes
     * it through the second slot as a clock.
     */
    public void logEvent(String str, int i, String str2, Set set) {
        JumpstartErrorBuilder errorBuilder = JumpstartError.newBuilder();
        errorBuilder.setContext(str);
        errorBuilder.clearDetails();
        String str3;
        // Codes 1, 2 and 3 map to abort, error and recently-played skip. Any other code reaches
        // "throw null", which throws NullPointerException before anything is built or published.
        switch (i) {
            case 1:
                str3 = "abort";
                break;
            case 2:
                str3 = "error";
                break;
            case 3:
                str3 = "recently_played_item_skip";
                break;
            default:
                throw null;
        }
        errorBuilder.setErrorType(str3);
        // The set is passed as an Iterable, so every id in it is added in its iteration order.
        errorBuilder.addAllIds((Iterable) set);
        errorBuilder.setDescription(str2);
        com.google.protobuf.h message = errorBuilder.build_2();
        ((Clock2) this.second).publish(message);
    }

    /**
     * Logs a navigation interaction for the snackbar action and returns the id of the logged
     * event.
     */
    public InteractionId showSnackbar(String str) {
        MoreSnackbarTracker moreSnackbarTracker = (MoreSnackbarTracker) this.second;
        EventInfoBuilder eventInfoBuilder = moreSnackbarTracker.event.toBuilder();
        EventElement snackbarElement = new EventElement("mark_more_snackbar", null, null, null, null);
        eventInfoBuilder.elements.add(snackbarElement);
        eventInfoBuilder.active = false;
        // Builds and rebuilds, so the action element is appended after the snackbar element on a
        // copy of the tracker's event, with both marked inactive.
        EventInfoBuilder actionBuilder = eventInfoBuilder.build().toBuilder();
        EventElement actionElement = new EventElement("mark_more_snackbar_action", null, null, null, null);
        actionBuilder.elements.add(actionElement);
        actionBuilder.active = false;
        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
        pendingActionFactory.eventInfo = actionBuilder.build();
        pendingActionFactory.context = moreSnackbarTracker.context;
        // Stamped with the wall-clock time at call time, not with any time carried in the tracker.
        pendingActionFactory.timestamp = System.currentTimeMillis();
        ImpressionKeys impressionKeys = ImpressionKeys.INSTANCE;
        MessengerHolder interaction = InteractionFactory.create();
        interaction.intent = "ui_navigate";
        interaction.type = "hit";
        interaction.version = 1;
        // The given string becomes the destination parameter of a ui_navigate hit, version 1.
        interaction.putParameter(str, "destination");
        pendingActionFactory.interaction = interaction.build();
        return ((DerivedMarker) this.first).log((ImpressionEvent) pendingActionFactory.build()).id;
    }

    @Override
    public View getRoot() {
        // Only valid when the first slot holds a TextView.
        return (TextView) this.first;
    }

    @Override
    public void accept(Object obj) {
        LoadEventListener loadEventListener = (LoadEventListener) obj;
        WidgetHost widgetHost = (WidgetHost) this.first;
        // Forwards the widget host's key and payload, plus the second slot as tracker, to the
        // listener.
        loadEventListener.onLoadEvent(widgetHost.key, (PeriodIdentifier) widgetHost.payload, (Tracker) this.second);
    }

    @Override
    public void sendState(MediaControllerCallback mediaControllerCallback, int i) throws RemoteException {
        // Sends the held player state together with the value read from the track-selection
        // parameters at call time.
        mediaControllerCallback.sendPlayerState(((PlayerState4) this.first).state, i, ((TrackSelectionParametersBase) this.second).value());
    }

    @Override
    public void deliverTo(RemoteCallbackTarget target, int i) throws RemoteException {
        target.deliver(i, (CallbackPayload) this.first, (CallbackOptions) this.second);
    }

    @Override
    public boolean test(Object obj) {
        // Decides whether a card's URI may use inline integration, reading the feature flags fresh
        // from the provider on each call.
        String str = ((CardModel) obj).uri;
        CollectionUriResolver collectionUriResolver = (CollectionUriResolver) this.first;
        // Fails with NullPointerException if the first slot is empty, even though the check below
        // is static.
        collectionUriResolver.getClass();
        boolean isCollection = CollectionUriResolver.isCollectionUri(str);
        ProviderGate providerGate = (ProviderGate) this.second;
        if (isCollection) {
            return ((MessagingClientMessagingPlatformProperties) providerGate.provider.get()).isLikedSongsInlineIntegrationEnabled();
        }
        InvitationTokenParser invitationTokenParser = InvitationTokens.parser;
        // For non-collection URIs, the parsed type's ordinal picks the flag: 17 reads the album
        // flag, 535 the playlist flag, and any other ordinal returns false.
        int ordinal = InvitationTokenParser.get(str).type.ordinal();
        if (ordinal != 17) {
            if (ordinal == 535) {
                return ((MessagingClientMessagingPlatformProperties) providerGate.provider.get()).isPlaylistInlineIntegrationEnabled();
            }
            return false;
        }
        return ((MessagingClientMessagingPlatformProperties) providerGate.provider.get()).isAlbumInlineIntegrationEnabled();
    }

    @Override
    public void onSuccess() {
        PageController2 pageController2 = (PageController2) this.first;
        Ad3 ad3 = pageController2.pageState;
        if (ad3 == null) {
            PlaybackUtils.throwUninitialized("ad");
            throw null;
        }
        OfflineStore3 offlineStore3 = pageController2.navigator;
        offlineStore3.getClass();
        // The second slot must be a String; it is sent with the ad as a success event on the
        // navigator's event stream.
        AdEvent adEvent = new AdEvent((String) this.second, ad3);
        offlineStore3.events.onNext(adEvent);
    }

    @Override
    public boolean areItemsSame(Object obj, Object obj2) {
        KeyExtractor keyExtractor = (KeyExtractor) this.first;
        return PlaybackUtils.objectsEqual(keyExtractor.extract(obj), keyExtractor.extract(obj2));
    }

    @Override
    public void loadImage(Object obj) {
        String str = (String) obj;
        ((ImageLoader) ((Session3) this.first).imageLoader).load(str).loadInto((ImageView) ((ElementViewHolder3) this.second).secondary, null);
    }

    @Override
    public void setCallback(ReadOnlyCollection readOnlyCollection) {
        // The counts map is cleared first, so limits apply per call and not across calls.
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.second;
        linkedHashMap.clear();
        Iterator it = readOnlyCollection.items.iterator();
        // keeps at most seven items per key, dropping the rest
        while (it.hasNext()) {
            Object next = it.next();
            Object key = ((KeyExtractor) this.first).extract(next);
            Integer num = (Integer) linkedHashMap.get(key);
            int count = num != null ? num.intValue() : 0;
            if (count == 7) {
                // Removes from the input collection itself. For example, nine items with key A
                // keep the first seven; the eighth and ninth are dropped, and A's count ends at 7.
                it.remove();
            } else {
                linkedHashMap.put(key, Integer.valueOf(count + 1));
            }
        }
    }

    public ComponentRow createRow(RowData rowData, String str, int i, int i2, int i3, int i4, CustomButtonResources customButtonResources, CallbackRegistry callbackRegistry) {
        PageAdapter adapter = PageAdapter.DEFAULT;
        // The row's action captures this handler together with the row data, index and button
        // resources.
        return new ComponentRow(str, new Event6(i2, null, i3, null, 26), callbackRegistry, adapter, new RowAction(rowData, this, i, customButtonResources, i4), Unit.INSTANCE);
    }

    @Override
    public void onError(Exception exc) {
        PageController2 pageController2 = (PageController2) this.first;
        // Same precondition as success: without an ad, an uninitialized error is raised first.
        Ad3 ad3 = pageController2.pageState;
        if (ad3 == null) {
            PlaybackUtils.throwUninitialized("ad");
            throw null;
        }
        OfflineStore3 offlineStore3 = pageController2.navigator;
        offlineStore3.getClass();
        DisplayAdFail displayAdFail = new DisplayAdFail((String) this.second, ad3);
        // After emitting the failure event, the page state is updated to 7; the order means
        // listeners see the failure before the state change.
        offlineStore3.events.onNext(displayAdFail);
        pageController2.updateState(7);
    }

    @Override
    public void onComplete(Task task) {
        ((CastContextWrapper) this.first).initialized = task.isSuccessful();
        BinaryFunction callback = (BinaryFunction) this.second;
        if (task.isSuccessful()) {
            // On success the callback gets true and no error.
            callback.invoke(Boolean.valueOf(task.isSuccessful()), null);
            return;
        }
        Throwable exception = task.getException();
        String message;
        // A missing exception or a null message both fall back to a fixed text, so the log line is
        // always complete.
        if (exception == null || (message = exception.getMessage()) == null) {
            message = " no exception provided";
        }
        Logger.error("Error lazily initialising Cast SDK: ".concat(message));
        // On failure the callback gets false and the task's exception, which may be null.
        callback.invoke(Boolean.valueOf(task.isSuccessful()), task.getException());
    }
}
