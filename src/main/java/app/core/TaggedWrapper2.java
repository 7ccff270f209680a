/*
 * Holds a kind tag plus two untyped slots, target and payload, and each method casts those slots
 * to the types it expects. Which methods can run on an instance therefore depends on which
 * constructor or caller filled the slots. The methods serve unrelated callbacks: handing a Surface
 * to a camera surface request and reporting its outcome, observing system settings for a stream,
 * building analytics events and publishing them through a RepositoryGateway, looking up resources
 * and inflating a promo card, checking view URIs against a lazily supplied pattern, and refreshing
 * the Watch Next provider. Only toString reads kind.
 */
package app.core;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.core.util.Consumer;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * No method checks kind before casting, so calling a method whose expected types are not in the
 * slots fails with ClassCastException.
 */
public final class TaggedWrapper2 implements PlayedStateListener, CompletableHandle, FutureResultCallback, ObservableOnSubscribe,
        ItemProvider4, ViewInflater, SuccessContinuation, RemoteTaskCallback
{

    /**
     * The tag is set once per instance. toString formats kinds 18 and 14, and every other kind
     * falls back to Object.toString.
     */
    public final int kind;
    /**
     * Meaning depends on construction: for example, kind 0 keeps Resources here and that package's
     * name in payload, while kind 14 keeps a LazyValue here and the source string in payload.
     */
    public Object target;
    public Object payload;

    public TaggedWrapper2(Context context)
    {
        this.kind = 0;
        // Fails on a null context before getResources would dereference it.
        Preconditions.checkNotNull(context);
        Resources resources = context.getResources();
        this.target = resources;
        // Records the package that owns a known resource id, so getResourceString looks names up
        // in that package rather than the caller's.
        this.payload = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    public TaggedWrapper2(ComponentDescriptor behavior, Object initialState, SessionHandle sessionHandle, StateReducer function)
    {
        this.kind = 13;

        // currentValue later reads through this holder, which is kept in payload while the
        // descriptor stays in target.
        StateHolder stateHolder = new StateHolder(behavior.getBehavior(), initialState, sessionHandle, function);
        this.target = behavior;
        this.payload = stateHolder;

    }

    public TaggedWrapper2(String feature, RepositoryGateway publisher)
    {
        this.kind = 4;

        this.target = publisher;
        ConnectionLevel level = ConnectionLevel.AAA_CON;
        // Keeps the publisher in target and a card built from the feature name in payload.
        this.payload = new MobileCard(feature, 4);
    }

    public TaggedWrapper2(String string)
    {
        this.kind = 14;

        this.payload = string;
        // The provider receives this after payload is already assigned. LazyValue defers the value
        // to its first getValue, which matchesPattern casts to Pattern.
        DependencyProvider provider = new DependencyProvider(this, 5);
        this.target = new LazyValue(provider);
    }

    public TaggedWrapper2(int kind)
    {
        // Leaves both slots null, so callers must assign them before invoking any method that
        // reads them.
        this.kind = kind;
    }

    public TaggedWrapper2(int kind, Object target, Object payload)
    {
        // Lets the caller choose any kind, such as 18, which toString formats as bounds.
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public Object attachCompleter(FutureCompleter completer)
    {
        TextureVideoSurface textureVideoSurface = (TextureVideoSurface) this.target;
        // Forces a null check on target before its fields are read.
        textureVideoSurface.getClass();
        CameraLogger.log("TextureViewImpl");
        ViewListener viewListener = textureVideoSurface.surfaceRequest;
        SwitchingExecutor mode_1 = Executors2.getDefaultInstance();
        MultiConsumer2 mc2 = new MultiConsumer2(7);
        // Gives the completer to the consumer passed along with the Surface, so that consumer can
        // complete the caller's future.
        mc2.payload = completer;
        Surface surface = (Surface) this.payload;
        viewListener.register(surface, mode_1, mc2);
        StringBuilder holder = new StringBuilder("provideSurface[request=");
        holder.append(textureVideoSurface.surfaceRequest);
        holder.append(" surface=");
        holder.append(surface);
        holder.append("]");
        // The returned text, for example provideSurface[request=R surface=S], only describes the
        // pending operation and carries no data.
        return holder.toString();
    }

    @Override
    public void onFailure(Throwable th)
    {
        // The state check receives the message and whether the failure was a cancellation. Failure
        // then reports code 1 and onSuccess reports code 0 with the same Surface, so the consumer
        // in target can tell the outcomes apart.
        boolean isCancellation = (th instanceof RequestCancelledException);
        PlaybackStatus.checkState("Camera surface session should only fail with request cancellation. Instead failed due to:\n" + th, isCancellation);
        Surface surf = (Surface) this.payload;
        SurfaceResult result = new SurfaceResult(1, surf);
        Consumer cn2 = (Consumer) this.target;
        cn2.accept(result);
    }

    @Override
    public void onSuccess(Object t)
    {
        Void ignored = (Void)t;
        Surface surf = (Surface) this.payload;
        SurfaceResult result = new SurfaceResult(0, surf);
        Consumer cn2 = (Consumer) this.target;
        cn2.accept(result);
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter)
    {
        // Bundles the emitter with the change handler from payload and stores it on the helper
        // before the observer is registered.
        ActionLambda3 a3l = new ActionLambda3(26, observableEmitter, (ChangeHandler) this.payload);


        FcmNotificationHelper fcm = (FcmNotificationHelper) this.target;

        fcm.source = a3l;
        ContentResolver cr =  ((Context) fcm.owner).getContentResolver();
        Uri uri = Settings.System.CONTENT_URI;
        SettingsObserver observer = (SettingsObserver) fcm.state;
        // Passing true also reports changes to URIs beneath the system settings URI, so an update
        // to any single setting reaches the observer.
        cr.registerContentObserver(uri, true, observer);


        TypedCancellable tc = new TypedCancellable(fcm, 21);
        // Ties teardown to the subscription: disposing the stream invokes the cancellable built
        // from the same helper.
        observableEmitter.setCancellable(tc);
    }

    public PublishedEvent openWebview(String destination)
    {
        // Builds an impression for a hit on the member_row element, publishes it through the
        // gateway in payload and returns the published data.
        ExperienceFeature eF = (ExperienceFeature) this.target;
        EventBuilder blk = eF.config.newBuilder();
        EventElement ee2 = new EventElement("member_row", null, null, null, null);
        blk.elements.add(ee2);
        blk.flag = false;
        BlockContainer container = blk.build();

        EventBuilder2 ev2 = new EventBuilder2(1);
        ev2.container = container;
        ev2.context = BlockNode.DEFAULT;
        ev2.timestamp = System.currentTimeMillis();

        ImpressionKeys keys = ImpressionKeys.EVENT_KEY;
        EventParamsBuilder rm = EventParamsFactory.create();
        rm.eventName = "navigate_to_webview_uri";
        rm.action = "hit";
        rm.version = 1;

        // The value comes first and the key second, so the destination is recorded under the key
        // destination.
        rm.putParameter(destination, "destination");
        Object st = rm.build();
        ev2.payload = st;
        ImpressionEvent event = (ImpressionEvent) ev2.build();

        PublishResult result = ((RepositoryGateway)this.payload).observeState(event);
        return result.data;
    }

    @Override
    public View getRoot()
    {
        return (FrameLayout) this.target;
    }

    /**
     * Picks an element and action from the event type and the nudge ordinal. For example, a
     * SwipeNudge with ordinal 1 yields switch_network_nudge with no_action and swipe. Disconnect
     * events also add an undo_button element and the remote device id. Any other type or ordinal
     * throws NoWhenBranchMatchedException.
     */
    public String handleEvent(NudgeEvent nudgeEvent) {
        ImpressionEvent event;
        if (nudgeEvent instanceof DisconnectFromRemoteDevice) {
            DisconnectFromRemoteDevice disconnectEvent = (DisconnectFromRemoteDevice) nudgeEvent;
            // Ordinal 0 selects attach_nudge, ordinal 1 selects switch_network_nudge, and any
            // other ordinal throws.
            int index = ArrayFactory.ordinal(disconnectEvent.nudge);
            String deviceId = disconnectEvent.deviceId;

            DjNudgeTracker tracker;
            if (index != 0) {
                if (index != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                tracker = (DjNudgeTracker) this.target;
                tracker.getClass();
                EventBuilder eventBuilder = tracker.componentInfo.newBuilder();
                EventElement element = new EventElement("switch_network_nudge", null, null, null, null);
                eventBuilder.elements.add(element);
                eventBuilder.flag = true;
                BlockContainer intermediate = eventBuilder.build();
                // Extends the built path with undo_button, so the logged hit targets the undo
                // button inside the nudge.
                EventBuilder newBuilder = intermediate.newBuilder();
                EventElement element2 = new EventElement("undo_button", null, null, null, null);
                newBuilder.elements.add(element2);
                newBuilder.flag = false;
                BlockContainer block = newBuilder.build();

                EventBuilder2 builder = new EventBuilder2(1);
                builder.container = block;
                builder.context = tracker.context;
                builder.timestamp = System.currentTimeMillis();

                ImpressionKeys EVENT_KEY = ImpressionKeys.EVENT_KEY;
                EventParamsBuilder eventParams = EventParamsFactory.create();
                eventParams.eventName = "disconnect_from_remote_device";
                eventParams.action = "hit";
                eventParams.version = 1;
                eventParams.putParameter(deviceId, "remote_device_id");
                builder.payload = eventParams.build();
                event = (ImpressionEvent) builder.build();

            } else {
                // Same event as the branch above except that the outer element is attach_nudge.
                tracker = (DjNudgeTracker) this.target;
                tracker.getClass();
                EventBuilder eventBuilder = tracker.componentInfo.newBuilder();
                EventElement element = new EventElement("attach_nudge", null, null, null, null);
                eventBuilder.elements.add(element);
                eventBuilder.flag = true;
                BlockContainer intermediate = eventBuilder.build();
                EventBuilder newBuilder = intermediate.newBuilder();
                EventElement element2 = new EventElement("undo_button", null, null, null, null);
                newBuilder.elements.add(element2);
                newBuilder.flag = false;
                BlockContainer block = newBuilder.build();

                EventBuilder2 builder = new EventBuilder2(1);
                builder.container = block;
                builder.context = tracker.context;
                builder.timestamp = System.currentTimeMillis();

                ImpressionKeys EVENT_KEY = ImpressionKeys.EVENT_KEY;
                EventParamsBuilder eventParams = EventParamsFactory.create();
                eventParams.eventName = "disconnect_from_remote_device";
                eventParams.action = "hit";
                eventParams.version = 1;
                eventParams.putParameter(deviceId, "remote_device_id");
                builder.payload = eventParams.build();
                event = (ImpressionEvent) builder.build();

            }
        } else if (nudgeEvent instanceof SwipeNudge) {
            // Swipes log no_action with action swipe on the nudge element itself and carry no
            // parameters.
            int index = ArrayFactory.ordinal(((SwipeNudge) nudgeEvent).nudge);
            if (index != 0) {
                if (index != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                DjNudgeTracker tracker = (DjNudgeTracker) this.target;
                tracker.getClass();
                EventBuilder eventBuilder = tracker.componentInfo.newBuilder();
                EventElement element = new EventElement("switch_network_nudge", null, null, null, null);
                eventBuilder.elements.add(element);
                eventBuilder.flag = true;
                BlockContainer intermediate = eventBuilder.build();
                EventBuilder2 builder = new EventBuilder2(1);
                builder.container = intermediate;
                builder.context = tracker.context;
                builder.timestamp = System.currentTimeMillis();

                ImpressionKeys EVENT_KEY = ImpressionKeys.EVENT_KEY;
                EventParamsBuilder eventParams = EventParamsFactory.create();
                eventParams.eventName = "no_action";
                eventParams.action = "swipe";
                eventParams.version = 1;

                builder.payload = eventParams.build();
                event = (ImpressionEvent) builder.build();

            } else {
                DjNudgeTracker tracker = (DjNudgeTracker) this.target;
                tracker.getClass();
                EventBuilder eventBuilder = tracker.componentInfo.newBuilder();
                EventElement element = new EventElement("attach_nudge", null, null, null, null);
                eventBuilder.elements.add(element);
                eventBuilder.flag = true;
                BlockContainer intermediate = eventBuilder.build();
                EventBuilder2 builder = new EventBuilder2(1);
                builder.container = intermediate;
                builder.context = tracker.context;
                builder.timestamp = System.currentTimeMillis();

                ImpressionKeys EVENT_KEY = ImpressionKeys.EVENT_KEY;
                EventParamsBuilder eventParams = EventParamsFactory.create();
                eventParams.eventName = "no_action";
                eventParams.action = "swipe";
                eventParams.version = 1;

                builder.payload = eventParams.build();
                event = (ImpressionEvent) builder.build();

            }
        } else {
            // Only ClickNudgeNoAction remains, and it logs no_action as a hit. Any other event
            // type throws.
            if (!(nudgeEvent instanceof ClickNudgeNoAction)) {
                throw new NoWhenBranchMatchedException();
            }
            int index = ArrayFactory.ordinal(((ClickNudgeNoAction) nudgeEvent).nudge);
            if (index != 0) {
                if (index != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                DjNudgeTracker tracker = (DjNudgeTracker) this.target;
                tracker.getClass();
                EventBuilder eventBuilder = tracker.componentInfo.newBuilder();
                EventElement element = new EventElement("switch_network_nudge", null, null, null, null);
                eventBuilder.elements.add(element);
                eventBuilder.flag = true;
                BlockContainer intermediate = eventBuilder.build();

                EventBuilder2 builder = new EventBuilder2(1);
                builder.container = intermediate;
                builder.context = tracker.context;
                builder.timestamp = System.currentTimeMillis();

                ImpressionKeys EVENT_KEY = ImpressionKeys.EVENT_KEY;
                EventParamsBuilder eventParams = EventParamsFactory.create();
                eventParams.eventName = "no_action";
                eventParams.action = "hit";
                eventParams.version = 1;

                builder.payload = eventParams.build();
                event = (ImpressionEvent) builder.build();

            } else {
                DjNudgeTracker tracker = (DjNudgeTracker) this.target;
                tracker.getClass();
                EventBuilder eventBuilder = tracker.componentInfo.newBuilder();
                EventElement element = new EventElement("attach_nudge", null, null, null, null);
                eventBuilder.elements.add(element);
                eventBuilder.flag = true;
                BlockContainer intermediate = eventBuilder.build();
                EventBuilder2 builder = new EventBuilder2(1);
                builder.container = intermediate;
                builder.context = tracker.context;
                builder.timestamp = System.currentTimeMillis();

                ImpressionKeys EVENT_KEY = ImpressionKeys.EVENT_KEY;
                EventParamsBuilder eventParams = EventParamsFactory.create();
                eventParams.eventName = "no_action";
                eventParams.action = "hit";
                eventParams.version = 1;

                builder.payload = eventParams.build();
                event = (ImpressionEvent) builder.build();

            }
        }
        // Every branch arrives here with exactly one event: the tracker comes from target and the
        // gateway from payload.
        RepositoryGateway publisher = (RepositoryGateway) this.payload;
        PublishResult result = publisher.observeState(event);
        Objects.toString(result);
        return result.data.value;
    }

    public UbiEventFactory resolveType()
    {
        // Matches with equals through areEqual, which also tolerates null. It returns codes 1 for
        // the default type through 7 for skip previous, and any unlisted type throws.
        ActionType actionType = ((ActionTypeHolder) this.payload).type;
        UbiEventFactory result;
        if (Intrinsics.areEqual(actionType, DefaultActionType.INSTANCE)) {
            BlockNode root = BlockNode.DEFAULT;
            result = new UbiEventFactory(1);
        } else if (Intrinsics.areEqual(actionType, DownloadAction5.DOWNLOAD)) {
            BlockNode root = BlockNode.DEFAULT;
            result = new UbiEventFactory(2);
        } else if (Intrinsics.areEqual(actionType, PickTrack2.PICK_TRACK)) {
            BlockNode root = BlockNode.DEFAULT;
            result = new UbiEventFactory(3);
        } else if (Intrinsics.areEqual(actionType, StandardActionType.INSTANCE)) {
            BlockNode root = BlockNode.DEFAULT;
            result = new UbiEventFactory(4);
        } else if (Intrinsics.areEqual(actionType, ShuffleContext.SHUFFLE)) {
            BlockNode root = BlockNode.DEFAULT;
            result = new UbiEventFactory(5);
        } else if (Intrinsics.areEqual(actionType, SkipLimit.INSTANCE)) {
            BlockNode root = BlockNode.DEFAULT;
            result = new UbiEventFactory(6);
        } else {
            if (!Intrinsics.areEqual(actionType, SkipPrevious.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            BlockNode root = BlockNode.DEFAULT;
            result = new UbiEventFactory(7);
        }
        return result;
    }

    @Override
    public void submitRequest(RemoteServiceProxy proxy, TaskCompletionSource completableSource) throws RemoteException
    {
        RemoteServiceClient client = (RemoteServiceClient) this.target;
        // The callback holds the client and the completion source so that the reply can complete
        // the caller's task.
        TxnCallback2 tc = new TxnCallback2(client, completableSource, 2);
        // Sends the Bundle held in payload through the proxy.
        proxy.sendRequest((Bundle) this.payload,tc);
    }

    @Override
    public void setPlayed(boolean played)
    {
        FilterCondition condition = (FilterCondition) this.target;
        // The saver comes from the condition in target, and the episode comes from the playback
        // context in payload.
        PlaylistSaver2 saver2 = (PlaylistSaver2) condition.currentItem;

        if (played)
        {
            PlaybackContext playback = (PlaybackContext) this.payload;
            MarkedAsPlayed markedAsPlayed = new MarkedAsPlayed(playback.episodeUri);
            saver2.save(markedAsPlayed);
            // Without this return, the unplayed marker would also be saved immediately after the
            // played one.
            return;
        }

        saver2.save(MarkedAsUnplayed.UNPLAYED);
    }

    public Object currentValue()
    {
        // Resolves the state on every call instead of caching it, so each call reflects the holder
        // built by the kind 13 constructor.
        return ((DisposableStateBehavior)((StateHolder)this.payload).secondary).resolveState().initialValue;
    }

    public String getResourceString(String resourceName) {
        Resources resources = (Resources) this.target;
        String resPkg = (String) this.payload;
        // Searches the package captured at construction. getIdentifier returns 0 when no such
        // string exists, and that maps to null rather than an exception, so an unknown name yields
        // null.
        int id = resources.getIdentifier(resourceName, "string", resPkg);
        return id == 0 ? null : resources.getString(id);
    }
    @Override
    public View inflateView(LayoutInflater inflater, ViewGroup parent) {
        PromoCardComponent binding = (PromoCardComponent) this.target;
        DataSource dataSource = binding.dataSource;

        RowViewHolder2 holder = new RowViewHolder2(inflater, parent, dataSource);

        // Attaches a handler that carries both the binding and the card data.
        holder.onEvent(new CaseLambda(18, binding, (PromoCardData) this.payload));

        // Clears the background of the parent passed in, not only of the new row, so it affects
        // the container as well.
        parent.setBackgroundColor(0);  // Color.TRANSPARENT

        PromoViewHolder promo = (PromoViewHolder) holder.binding;

        Resources res = parent.getContext().getResources();
        int titleRes = ((PromoCardData) this.payload).titleRes;
        ((EncoreButton) promo.dependency).setText(res.getString(titleRes));

        // Loads the image from the card's source URI into the target kept in the holder's state.
        dataSource.load((String) ((PromoCardData) this.payload).sourceUri)
                .into((ChipUpdateTask) holder.state);

        // Returns the binding's root layout rather than the parent.
        return (ConstraintLayout) promo.source;
    }

    public ViewUri createUri(String s)
    {
        // A mismatch is only reported, and the ViewUri is built either way; the report includes
        // the pattern text kept in payload.
        if (!matchesPattern(s))
        {
            Logger3.reportError(AppendUtils.concat("View URI ",s," did not match pattern ").append((String)this.payload).toString());
        }
        Parcelable.Creator<ViewUri> creator = ViewUri.CREATOR;
        return new ViewUri(s);
    }

    public boolean matchesPattern(String s)
    {
        // The pattern comes from the LazyValue and is produced on first use. matches requires the
        // whole string to match, so a matching substring alone returns false.
        Pattern pattern = (Pattern) ((LazyValue)this.target).getValue();
        return pattern.matcher(s).matches();
    }

    @Override
    public Task then(Object bundle)
    {
        Bundle bndle = (Bundle)bundle;
        WatchNextProgramResolver wnpr = (WatchNextProgramResolver)((ReachabilityMonitorService)this.target).state;
        // update_tv_provider defaults to false, so a bundle without that key skips the refresh
        // entirely.
        if (WatchNextSupport.isEnabled(wnpr) && bndle.getBoolean("update_tv_provider", false))
        {
            BundleSerializer bundleSerializer = (BundleSerializer)((SwitchingHandler3)this.payload).target;
            wnpr.getClass();
            try
            {
                // A null selection removes every row under the Watch Next URI before the insert,
                // so the table ends up holding only the new set.
                wnpr.resolver.delete(WatchNextProgramResolver.watchNextUri, null, null);
            }
            catch (RuntimeException runtimeException)
            {
                // The exception is logged and swallowed, so the insert is still attempted after a
                // failed delete.
                WatchNextProgramResolver.LOG_TAG.log("RuntimeException occurred", new Object[]{runtimeException});
            }
            ImmutableList3 list3 = (ImmutableList3) bundleSerializer.bundleCodec.items;
            ArrayList<ContentValues> values = new ArrayList(list3.elements);
            ListCursor iterator = list3.listIterator(0);
            while (iterator.hasNext())
            {
                WatchNextItem t = (WatchNextItem) iterator.next();
            }
            // Skips the provider call when there is nothing to insert.
            if (!values.isEmpty() && !values.isEmpty()) {
                try
                {
                    wnpr.resolver.bulkInsert(WatchNextProgramResolver.watchNextUri, (ContentValues[])values.toArray(new ContentValues[0]));
                }
                catch (RuntimeException runtimeException)
                {
                    WatchNextProgramResolver.LOG_TAG.log("RuntimeException occurred", new Object[]{runtimeException});
                }

            }

        }

        // Returns a completed task with a null result whether or not the provider calls failed, so
        // the chain continues.
        return Tasks.forResult(null);
    }

    @Override
    public String toString()
    {
        // Kind 18 prints both InsetsValue bounds, for example Bounds{lower=L upper=U}. Kind 14
        // returns the string given to its constructor, and any other kind uses Object.toString.
        switch (kind)
        {
            case 18:
                return "Bounds{lower=" + (InsetsValue)this.target + " upper=" + (InsetsValue)this.payload + "}";
            case 14:
                return (String)this.payload;

        }
        return super.toString();

    }
}
