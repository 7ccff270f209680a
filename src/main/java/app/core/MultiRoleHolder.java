/*
 * One class reused for many unrelated roles, chosen by kind and by the constructor used. The three
 * untyped fields holder, data and extra are cast to a different type in most methods, so a method
 * works only on an instance whose constructor stored matching types there. The roles include
 * feeding timestamp-adjusted samples and caption formats into frame channels, tracking the fully
 * visible range of a RecyclerView, building notification pending intents, tracking codecs and
 * driving a search request with logging hooks. It also bridges a coroutine to an RxJava Maybe.
 * Some roles pair methods in a fixed order, such as onRequest before onResult.
 */
package app.core;

import androidx.media3.datasource.DataSpec;
import android.animation.LayoutTransition;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.browse.browse.component.findcard.FindCardView;
import com.spotify.musicappplatform.state.processor.AppLifecycleServicePendingIntent;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import androidx.fragment.app.FragmentManager;
import androidx.media3.common.Format;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MultiRoleHolder implements ItemProvider4, ValueConsumer, DrawableCallbacks, ListenerMarker, MaybeOnSubscribe, SingleCallback {
    public final int kind;
    public Object holder;
    public Object data;
    public Object extra;

    /**
     * Writes one chunk of bytes as a sample to the channel created by onRequest, so onRequest must
     * run first to set data and extra. The sample time is the last unadjusted timestamp plus the
     * offset, or the adjuster's last sample timestamp when the unadjusted one holds
     * -9223372036854775807L.
     */
    @Override
    public void onResult(ByteCursor byteCursor) {
        long j;
        Preconditions.checkNotNull((TimestampAdjuster) this.data);
        int i = Util2.index;
        TimestampAdjuster timestampAdjuster = (TimestampAdjuster) this.data;
        // The adjuster is read while holding its own monitor, so these reads do not interleave
        // with other code synchronized on it.
        synchronized (timestampAdjuster) {
            j = timestampAdjuster.lastUnadjustedTimestamp;
            if (j != -9223372036854775807L) {
                j += timestampAdjuster.timestampOffset;
            } else {
                j = timestampAdjuster.getLastSampleTimestamp();
            }
        }
        long j2;
        TimestampAdjuster timestampAdjuster2 = (TimestampAdjuster) this.data;
        synchronized (timestampAdjuster2) {
            j2 = timestampAdjuster2.timestampOffset;
        }
        // Nothing is written until both the sample time and the offset are known; in that case the
        // chunk is not passed on at all.
        if (j != -9223372036854775807L && j2 != -9223372036854775807L) {
            Format format = (Format) this.holder;
            // When the offset changes, the format is rebuilt and re-sent before the sample. For
            // example, a stored offset of 0 and an adjuster offset of 1000 cause a rebuild with
            // 1000, and a following call with 1000 does not rebuild again.
            if (j2 != format.subsampleOffsetUs) {
                Format.Builder builder = format.buildUpon();
                builder.setSubsampleOffsetUs(j2);
                Format updatedFormat = builder.build();
                this.holder = updatedFormat;
                ((FrameChannel) this.extra).setListener(updatedFormat);
            }
            // The whole remaining chunk becomes one sample of i3 bytes at time j.
            int i3 = byteCursor.remaining();
            ((FrameChannel) this.extra).updateRegion(i3, byteCursor);
            ((FrameChannel) this.extra).submitFrame(j, 1, i3, 0, null);
        }
    }

    /**
     * Forwards a load event to the given listener, combining the host's id and period with the
     * stored data spec and load request.
     */
    @Override
    public void accept(Object obj) {
        LoadEventListener listener = (LoadEventListener) obj;
        WidgetHost host = (WidgetHost) this.holder;
        listener.onLoad(host.id, (PeriodIdentifier) host.period, (DataSpec) this.data, (LoadRequest) this.extra);
    }

    /**
     * Stores the adjuster for onResult, resets and advances the palette, and creates a channel
     * from its index. It then sends that channel the stored format, which the single-string
     * constructor built.
     */
    @Override
    public void onRequest(TimestampAdjuster timestampAdjuster, ScrollHost scrollHost, GradientPalette gradientPalette) {
        this.data = timestampAdjuster;
        gradientPalette.reset();
        gradientPalette.advance();
        FrameChannel channel = scrollHost.createRequest(gradientPalette.index, 5);
        this.extra = channel;
        channel.setListener((Format) this.holder);
    }

    /**
     * Provides the holder's data source as the default image loader to a remembered content
     * lambda. It then registers a restart lambda so the button can recompose later with the same
     * arguments.
     */
    public void renderButton(ButtonModel buttonModel, boolean z, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1076616845);
        ContentLambda28 content = new ContentLambda28(this, buttonModel, function1, z, 5);
        ComposeHelpers.provide(ImageRequests.defaultLoader.wrap((DataSource) this.holder), ComposableLambdaKt.rememberComposableLambda(-576609843, true, content, composerImpl, 0), composerImpl, 56);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means there is nothing to register for restart.
        if (scope != null) {
            scope.updateScope(new ScopeUpdateLambda(this, buttonModel, z, function1, i, 19));
        }
    }

    public void onLayoutChanged() {
        // The RecyclerView must use a LinearLayoutManager, or this cast fails.
        LinearLayoutManager layoutManager = (LinearLayoutManager) ((RecyclerView) this.holder).getLayoutManager();
        // Only fully visible items count. A partly visible edge row is left out, and with no fully
        // visible item both ends come back as -1.
        int firstCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
        int lastCompletelyVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
        Range3 range = new Range3(firstCompletelyVisibleItemPosition, lastCompletelyVisibleItemPosition, 1);
        // The callback fires only when the range differs from the last one reported. extra starts
        // as Range3.EMPTY, so the first real range is reported.
        if (!range.equals((Range3) this.extra)) {
            ((Function1) this.data).invoke(range);
            this.extra = range;
        }
    }

    /**
     * Looks up a fragment by a fixed key and, only if it exists, applies a ScreenEventHandler to a
     * new transaction and commits it. The kind 12 constructor calls this before it adds the bar
     * view.
     */
    public void showNowPlayingBar() {
        FragmentManager fragmentManager = (FragmentManager) this.data;
        BaseFragment fragment = fragmentManager.findFragment("spotify:nowplayingbar");
        if (fragment != null) {
            ScreenEventHandler handler = new ScreenEventHandler(fragment, 26);
            fragmentManager.getClass();
            FragmentTransaction fragmentTransaction = new FragmentTransaction(fragmentManager);
            handler.invoke(fragmentTransaction);
            fragmentTransaction.commit();
        }
    }

    /**
     * Builds a PlaylistFeature from the three stored values and the given row component.
     */
    public PlaylistFeature createLoader(RowComponent rowComponent) {
        return new PlaylistFeature((Flowable) this.holder, (EmptyContract3) this.data, (Resolver4) this.extra, rowComponent);
    }

    /**
     * Logs a follow interaction for the item id held in extra, then launches a FollowAction
     * coroutine for the same id with the state flow in data.
     */
    @Override
    public void followItem(MultiRoleHandler3 handler, Object obj) {
        Unit unit = (Unit) obj;
        FollowState followState = (FollowState) this.holder;
        ComponentHolder21 logger = followState.logger;
        String str = (String) this.extra;
        FeatureSpec spec = (FeatureSpec) logger.spec;
        // The event location is derived in two steps, first a story container element and then an
        // add-to-library button element. Each builder is built before the next one is derived from
        // it.
        EventBuilder builder = spec.eventInfo.newBuilder();
        EventElement element = new EventElement("story_container", "", null, null, null);
        builder.elements.add(element);
        builder.closed = false;
        EventBuilder builder2 = builder.build().newBuilder();
        EventElement element2 = new EventElement("add_to_library_button", null, null, null, null);
        builder2.elements.add(element2);
        builder2.closed = false;
        EventInfo info = builder2.build();
        PendingActionFactory factory = new PendingActionFactory(1);
        factory.block = info;
        factory.source = EventSource4.DEFAULT;
        factory.timestamp = System.currentTimeMillis();
        ImpressionKeys keys = ImpressionKeys.DEFAULT;
        MessengerHolder interaction = InteractionFactory.create();
        interaction.eventName = "follow";
        interaction.name = "hit";
        interaction.version = 1;
        // The interaction records the item id together with the label item_to_be_followed.
        interaction.putParameter(str, "item_to_be_followed");
        factory.payload = interaction.build();
        InteractionEvent2 event = (InteractionEvent2) factory.build();
        ((RepositoryGateway) logger.publisher).observeState(event);
        DefaultDispatcher coroutineDispatcher = Dispatchers.getDefault();
        Preconditions.launch(DialogFactory.create(Scheduler3.INSTANCE), null, 0, new FollowAction(followState, str, (CommandData) ((Object) ((MutableStateFlow) this.data)), null), 3);
    }

    /**
     * All three branches return the holder as a ConstraintLayout, so this is valid only for
     * instances built with a ConstraintLayout in holder.
     */
    @Override
    public View getRoot() {
        switch (this.kind) {
            case 5:
                return (ConstraintLayout) this.holder;
            case 6:
                return (ConstraintLayout) this.holder;
            default:
                return (ConstraintLayout) this.holder;
        }
    }

    /**
     * Creates one caption channel per format in the holder list and stores it in the matching slot
     * of the data array. The kind 25 constructor sized that array to the list.
     */
    public void addCaptions(ScrollHost scrollHost, GradientPalette gradientPalette) {
        boolean z;
        for (int i = 0; i < ((FrameChannel[]) this.data).length; i++) {
            gradientPalette.reset();
            gradientPalette.advance();
            FrameChannel channel = scrollHost.createRequest(gradientPalette.index, 3);
            Format format = (Format) ((List) this.holder).get(i);
            String str = format.sampleMimeType;
            // Only the cea-608 and cea-708 MIME types make z true; z goes to the argument check
            // together with a message naming the type.
            if ("application/cea-608".equals(str) || "application/cea-708".equals(str)) {
                z = true;
            } else {
                z = false;
            }
            Preconditions.checkArgument("Invalid closed caption MIME type provided: " + str, z);
            String str2 = format.language;
            // A format without a language advances the palette and takes its fallback string
            // instead.
            if (str2 == null) {
                gradientPalette.advance();
                str2 = (String) gradientPalette.fallback;
            }
            // The new format keeps only the language, MIME types, selection and role flags,
            // accessibility channel and frame rate, and its container type is fixed to video/mp2t.
            Format.Builder builder = new Format.Builder();
            builder.setLanguage(str2);
            builder.setContainerMimeType(MimeTypes.normalize("video/mp2t"));
            builder.setSampleMimeType(MimeTypes.normalize(str));
            builder.setSelectionFlags(format.selectionFlags);
            builder.setRoleFlags(format.roleFlags);
            builder.setAccessibilityChannel(format.accessibilityChannel);
            builder.setFrameRate(format.frameRate);
            channel.setListener(builder.build());
            ((FrameChannel[]) this.data)[i] = channel;
        }
    }

    /**
     * Puts the push fields into push_data and, when the extras carry group data, cancels each
     * notification from the filter whose group matches. It then builds the dismiss intent through
     * the lifecycle router.
     */
    public PendingIntent buildDismissIntent(int i, Bundle bundle, String str, String str2) {
        Bundle bundle2 = new Bundle();
        bundle2.putParcelable("push_data", new PushData(i, str, str2));
        if (bundle != null) {
            CommunicationNotificationData groupData = (CommunicationNotificationData) bundle.getParcelable("groupData");
            if (groupData != null) {
                NotificationHelper helper = groupData.helper;
                for (StatusBarNotification statusBarNotification : NotificationFilter.filter(helper.notificationManager)) {
                    String group = statusBarNotification.getNotification().getGroup();
                    // Intrinsics.areEqual treats two nulls as equal, so a null group id matches
                    // notifications that have no group.
                    if (Intrinsics.areEqual(groupData.groupId, group)) {
                        helper.cancelNotification(statusBarNotification.getId());
                    }
                }
            }
        }
        return ((AppLifecycleRouter) this.data).createPendingIntent(AppLifecycleServicePendingIntent.DISMISS, bundle2);
    }

    /**
     * Builds a PendingIntent that opens the activity class named in extra within the holder
     * context, carrying the action and the push payload. The request code is a random UUID's hash,
     * so separate calls get different request codes in all but rare collisions.
     */
    public PendingIntent buildActivityIntent(String str, ParcelableAction parcelableAction) {
        int hashCode = UUID.randomUUID().hashCode();
        Intent intent = new Intent();
        intent.setAction(str);
        intent.setClassName((Context) this.holder, (String) this.extra);
        // The app's class loader is set so the parcelable push_data extra can be read back from
        // the intent.
        intent.setExtrasClassLoader(((Context) this.holder).getClassLoader());
        intent.setFlags(268435456);
        intent.putExtra("push_data", parcelableAction);
        return PendingIntent.getActivity((Context) this.holder, hashCode, intent, 201326592);
    }

    /**
     * True when the toggle is present and enabled, or when the content state has a non-null,
     * non-empty item collection. A null toggle or state counts as false, not an error: for
     * example, a null toggle with items [x] gives true.
     */
    public boolean hasContent() {
        boolean z;
        boolean z2;
        boolean z3 = false;
        if (((ToggleEntity) this.data) != null && ((ToggleEntity) this.data).enabled) {
            z = true;
        } else {
            z = false;
        }
        ContentState contentState = (ContentState) this.holder;
        if (contentState != null) {
            Collection collection = contentState.items;
            if (collection == null || collection.isEmpty()) {
                z2 = false;
            } else {
                z2 = true;
            }
        } else {
            z2 = false;
        }
        if (z || z2) {
            z3 = true;
        }
        return z3;
    }

    public FlowWrapper loadConcepts(String str, String str2) {
        // The second id wins when present, so ("a", null) uses "a" and ("a", "b") uses "b". The
        // chosen id feeds the fetch, the asset and the sink source, while the lambda still
        // receives both original strings.
        String id = str2 == null ? str : str2;
        CommandWrapper commandWrapper = ((Refresher) this.holder).fetch(id);
        SourceWrapper sourceWrapper = ((AssetSource) this.data).openAsset(id);
        Sink sink = (Sink) this.extra;
        return CoroutinesBuildersKt.combineThree(commandWrapper, sourceWrapper, new SourceWrapper(sink.endpoint, id, 13), new QueryLambda(this, str, str2, null, 1));
    }

    /**
     * Detaches the codec from the loudness controller only if it was in the tracked set and a
     * controller exists; releasing an untracked codec changes nothing.
     */
    public void releaseCodec(MediaCodec mediaCodec) {
        if (((HashSet) this.holder).remove(mediaCodec) && (((LoudnessCodecController) this.extra) != null)) {
            ((LoudnessCodecController) this.extra).removeMediaCodec(mediaCodec);
        }
    }

    /**
     * Calls the search API with the query map and attaches three ObserverWrapper variants for
     * subscribe (0), success (1) and error (2), each seeing the map and this holder. It then maps
     * the response with the stored mapper.
     */
    public Single fetchData(Map map) {
        return ((SearchViewApi) this.holder).getMainView(map).doOnSubscribe(new ObserverWrapper(map, this, 0)).doOnSuccess(new ObserverWrapper(map, this, 1)).doOnError(new ObserverWrapper(map, this, 2)).map(new SearchFunction((SearchResultMapper) this.data, 16));
    }

    /**
     * Clears the presenter's reference, then removes each collected model from the unregistrar and
     * empties the list, so a later call starts from an empty list.
     */
    @Override
    public void onFailure(Throwable th) {
        ((EpisodeRowPresenter) this.extra).holder = null;
        if (!((List) this.holder).isEmpty()) {
            for (BaseModel4 baseModel4 : (List<BaseModel4>) this.holder) {
                ((Unregistrar) this.data).remove(baseModel4);
            }
            ((List) this.holder).clear();
        }
    }

    /**
     * Success only clears the presenter's reference and leaves the holder list untouched.
     */
    @Override
    public void onSuccess(Object obj) {
        ((EpisodeRowPresenter) this.extra).holder = null;
    }

    /**
     * Bridges a coroutine to an RxJava Maybe. The coroutine runs in a context built from the
     * stored scope and context, and it reports to the emitter.
     */
    @Override // io.reactivex.rxjava3.core.MaybeOnSubscribe
    public void subscribe(MaybeEmitter maybeEmitter) {
        CoroutineContext context = Preconditions.newContext((CoroutineScope) this.holder, (CoroutineContext) this.data);
        JobCoroutine abstractCoroutine = new EmitterSubscriber(context, maybeEmitter, 1);
        // The cancellable is set before the block in extra starts, so disposing the Maybe at any
        // point after this cancels the coroutine.
        maybeEmitter.setCancellable(new TypedCancellable(abstractCoroutine, 11));
        abstractCoroutine.startWith(1, abstractCoroutine, (BinaryFunction) this.extra);
    }

    public MultiRoleHolder(int i) {
        this.kind = i;
    }

    /**
     * The second object goes to data and the string to extra, which is not the order the arguments
     * appear in.
     */
    public MultiRoleHolder(int i, Object obj, Object obj2, String str) {
        this.kind = i;
        this.holder = obj;
        this.extra = str;
        this.data = obj2;
    }

    public MultiRoleHolder(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.holder = obj;
        this.data = obj2;
        this.extra = obj3;
    }

    /**
     * The first object goes to extra, the second to holder and the third to data.
     */
    public MultiRoleHolder(Object obj, Object obj2, Object obj3, boolean z, int i) {
        this.kind = i;
        this.extra = obj;
        this.holder = obj2;
        this.data = obj3;
    }

    /**
     * Inflates the category card without attaching it to the parent, keeping the root view in
     * holder and its card child in data.
     */
    public MultiRoleHolder(Context context, ViewGroup viewGroup) {
        this.kind = 2;
        View content = LayoutInflater.from(context).inflate(R.layout.find_category_card, viewGroup, false);
        this.holder = content;
        this.data = (FindCardView) content.findViewById(R.id.card);
        this.extra = new MixedRoleHandler(this, 19);
    }

    /**
     * Wraps each entry of map as an EntryWrapper variant 1 under the same key in extra, in the
     * map's iteration order.
     */
    public MultiRoleHolder(LambdaDispatcher3 dispatcher, Map map, Map map2) {
        this.kind = 8;
        this.holder = dispatcher;
        this.data = map2;
        LinkedHashMap linkedHashMap = new LinkedHashMap(Maps.capacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            linkedHashMap.put(entry.getKey(), new EntryWrapper(entry, 1));
        }
        this.extra = linkedHashMap;
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(Maps.capacity(map.size()));
        for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
            linkedHashMap2.put(entry2.getKey(), new EntryWrapper(entry2, 0));
        }
    }

    public MultiRoleHolder(RecyclerView recyclerView, DispatchLambda21 dispatchLambda21) {
        this.kind = 21;
        this.holder = recyclerView;
        this.data = dispatchLambda21;
        this.extra = Range3.EMPTY;
    }

    /**
     * Fixes the generic error title, description and button text at construction, then binds the
     * offline and retry events to their handlers in extra.
     */
    public MultiRoleHolder(ErrorViewBinding errorViewBinding, ErrorActions actions) {
        this.kind = 19;
        this.holder = errorViewBinding;
        this.data = actions;
        errorViewBinding.title.setText(R.string.error_generic_title);
        errorViewBinding.description.setText(R.string.error_generic_description);
        errorViewBinding.button.setText(R.string.try_again);
        this.extra = ActionBinding.combine(new ActionBinding[]{ActionBinding.pair(new PropertyDescriptor(OfflinePropertyAccessor.OFFLINE, 4), ActionBinding.wrap(new FeatureHandler(this, 9))), ActionBinding.pair(new PropertyDescriptor(RetryEventProperty.RETRY_EVENT_PROPERTY, 4), ActionBinding.wrap(new TypedAdapter(this, 4)))});
    }

    public MultiRoleHolder(Player player, SessionTask sessionTask) {
        this.kind = 22;
        this.holder = player;
        this.data = sessionTask;
        this.extra = new SynchronizedLazy(LazyValueFactory.variant0);
    }

    /**
     * The fragment is handled first, and the layout transition is installed before the bar's view
     * is added, so that addition is animated by it.
     */
    public MultiRoleHolder(ViewGroup viewGroup, FragmentManager fragmentManager, Bundle2 bundle2) {
        this.kind = 12;
        this.holder = viewGroup;
        this.data = fragmentManager;
        this.extra = bundle2;
        showNowPlayingBar();
        viewGroup.setLayoutTransition(new LayoutTransition());
        viewGroup.addView((LinearLayout) ((Bundle2) this.extra).view);
    }

    public MultiRoleHolder(ConstraintLayout constraintLayout, ComposeView composeView, ComposeView composeView2, Barrier barrier, ConstraintLayout constraintLayout2) {
        this.kind = 6;
        this.holder = constraintLayout;
        this.data = composeView;
        this.extra = barrier;
    }

    /**
     * Sizes data to one channel slot per caption format so addCaptions can fill it by index; extra
     * holds audio-focus params whose dispatcher targets this holder.
     */
    public MultiRoleHolder(List list) {
        this.kind = 25;
        this.holder = list;
        this.data = new FrameChannel[list.size()];
        FeatureDispatcher featureDispatcher = new FeatureDispatcher(20, false);
        featureDispatcher.target = this;
        this.extra = new AudioFocusParams(featureDispatcher);
    }

    /**
     * Stores only a base format with container video/mp2t and the given sample MIME type;
     * onRequest sends it, and onResult may replace it with one carrying a new subsample offset.
     */
    public MultiRoleHolder(String str) {
        this.kind = 14;
        Format.Builder builder = new Format.Builder();
        builder.setContainerMimeType(MimeTypes.normalize("video/mp2t"));
        builder.setSampleMimeType(MimeTypes.normalize(str));
        this.holder = builder.build();
    }

    /**
     * Starts an empty codec set for releaseCodec; extra stays null unless set later, so
     * releaseCodec does not reach a loudness controller on such an instance.
     */
    public MultiRoleHolder() {
        this.kind = 9;
        int i = PageAdapter.VERSION;
        PageAdapter pageAdapter = PageAdapter.DEFAULT;
        this.holder = new HashSet();
        this.data = pageAdapter;
    }
}
