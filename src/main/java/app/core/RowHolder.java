/*
 * Bundles many unrelated helpers behind six Object fields plus an int viewType. The constructor
 * that builds an instance fixes each field's role and records a distinct viewType for it. Each
 * method casts the fields it needs to the type its role requires, so a method only works on an
 * instance built by a matching constructor; a field holding another type throws ClassCastException
 * at the cast. The helpers post player events to per-item listener lists through a Handler, turn
 * external-integration and recently-played entities into media requests, and build audio-quality
 * settings rows. Others drive screen orientation through a shared state object, publish PitResult
 * messages and map artist page sections to their factories.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.betamax.player.exception.BetamaxException;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.externalintegration.http.ExternalIntegrationSectionContentModel;
import com.spotify.externalintegration.http.ExternalIntegrationSectionItemModel;
import com.spotify.messages.PitResult;
import com.spotify.metadata.proto.Metadata$ImageGroup;
import com.spotify.musiclone.R;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedEntity;
import com.spotify.transcript.uiusecases.zoomimageview.ZoomImageView;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import spotify.your_library.esperanto.proto.YourLibraryContainsRequest;
import androidx.fragment.app.FragmentManager;
import androidx.media3.common.Format;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class RowHolder implements Lifecycle2, FileOpener, QualityRowProvider, ItemProvider4, ScreenFactory9 {
    /**
     * Tag set by each constructor to a distinct value; getRoot reads it to decide how to cast
     * host, and nothing else in the class consults it.
     */
    public final int viewType;
    public final Object host;
    /**
     * Its role depends on the constructor: a Handler for the post methods, a QualityContext for
     * the quality rows, a StatefulPresenter for createScreen and getDestination.
     */
    public final Object presenter;

    /**
     * Mutable because setSelectedId replaces it with the current selected id; in the other roles
     * it holds a MediaBinder, an OrientationState, a PageIdProvider and so on.
     */
    public Object state;
    /**
     * In the selection role this is a CopyOnWriteArrayList of SelectionCallback; in the PitResult
     * role it is the source string stamped on every result.
     */
    public final Object listener;
    /**
     * In the listener-dispatch role this is a LinkedHashMap from item to its listener list, read
     * by getListeners; other roles store a CoroutineScope, Cache2, EventLogger or similar.
     */
    public Object helper;
    /**
     * Non-final because setOrientation stores the last unlocked orientation here; other roles use
     * it for a CompositeDisposable, a CollectionUriResolver or a built request object.
     */
    public Object target;

    /**
     * General constructor that assigns every field as given, letting the caller pick the roles;
     * the other constructors derive some fields themselves instead.
     */
    public RowHolder(Object host, Object presenter, Object state, Object listener, Object helper, Object target, int viewType) {
        this.viewType = viewType;
        this.host = host;
        this.presenter = presenter;
        this.state = state;
        this.listener = listener;
        this.helper = helper;
        this.target = target;
    }

    /**
     * Uses only the first image of the group, turns its file id into a URL and normalizes it; an
     * empty group yields the shared empty OptionalValue instead of throwing on getFirst.
     */
    public static OptionalValue findImageUrl(Metadata$ImageGroup imageGroup) {
        if (imageGroup.getImageCount() > 0) {
            return OptionalValue.ofNonNull(ImageUrlUtils.normalize(BaseTil.toUrl(imageGroup.getImages().getFirst().getFileId())).toString());
        }
        return EmptyCookieHandler.INSTANCE;
    }

    /**
     * Opens the track context menu through ListChunker.loadContextMenu for the episode, using host
     * as the view URI, presenter as the menu delegate and helper for the music-video feature
     * switch.
     */
    public static final void sendTrackEvent(RowHolder rowHolder, EpisodeItem episodeItem) {
        String itemUri = episodeItem.uri;
        ConnectivitySource viewUri = (ConnectivitySource) rowHolder.host;
        String viewUriString = viewUri.uri;
        ItemsHolder itemsHolder = (ItemsHolder) episodeItem.metadata.get(ItemsHolder.class);
        Collection items;
        Boolean isMusicVideo;
        // isMusicVideo has three states: true for a non-empty item collection, false for an empty
        // one, null when the ItemsHolder metadata or its items are missing.
        if (itemsHolder != null && (items = itemsHolder.items) != null) {
            isMusicVideo = !items.isEmpty();
        } else {
            isMusicVideo = null;
        }
        // String.valueOf receives a Boolean, so the Object overload runs and a null value becomes
        // the text "null"; for example, an episode with no ItemsHolder sends is_music_video=null
        // while the video-first flag is always "true".
        Map map = MapUtils.mapOf(new Pair3[]{new Pair3("is_music_video", String.valueOf(isMusicVideo)), new Pair3("is_in_video_first_playlist", "true")});
        // Positional configuration: only the music-video switch read from helper varies between
        // calls; every other argument, including the trailing int, is a fixed literal.
        TrackMenuMakerConfiguration trackMenuMakerConfiguration = new TrackMenuMakerConfiguration(null, null, false, null, false, false, false, false, false, true, null, false, true, false, false, false, false, false, null, false, false, false, false, ((MusicVideoPlaylistsProperties) rowHolder.helper).isEnabled(), false, 402643967);
        ListChunker.loadContextMenu((TrackMenuDelegate) rowHolder.presenter, itemUri, viewUri, viewUriString, false, map, trackMenuMakerConfiguration, 40);
    }

    /**
     * Works on instances built by the ListHost constructor, where listener is the callback list;
     * state starts null there, so the first call with any non-null id notifies.
     */
    public static final void setSelectedId(RowHolder rowHolder, String selectedId) {
        // Intrinsics.areEqual treats two nulls as equal, so repeating the current id, including
        // null, changes nothing and fires no callbacks.
        if (!Intrinsics.areEqual((String) rowHolder.state, selectedId)) {
            // State is written before the loop so each callback, and any reentrant call it makes,
            // sees the new id.
            rowHolder.state = selectedId;
            // A CopyOnWriteArrayList iterator walks a snapshot, so callbacks that add or remove
            // listeners during notification cause no ConcurrentModificationException and only
            // affect later changes.
            Iterator it = ((CopyOnWriteArrayList) rowHolder.listener).iterator();
            while (it.hasNext()) {
                ((SelectionCallback) it.next()).onSelectedIdChanged((String) rowHolder.state);
            }
        }
    }

    /**
     * Lets callers pass the nullable result of buildPlaylistItem straight in; a null item leaves
     * the list untouched.
     */
    public static void addIfNotNull(ActionList actionList, PlaylistMenuItem playlistMenuItem) {
        if (playlistMenuItem != null) {
            actionList.add(playlistMenuItem);
        }
    }

    /**
     * Without a content URI no item can be built, so the shared empty OptionalValue is returned; a
     * missing image URI falls back to Uri.EMPTY, as do the other URI slots, which are never filled
     * here.
     */
    public static OptionalValue toItemOptional(ExternalIntegrationSectionContentModel contentModel) {
        String contentUri = contentModel.uri;
        if (contentUri == null) {
            return EmptyCookieHandler.INSTANCE;
        }
        Uri uri = Uri.EMPTY;
        String imageUriString = contentModel.imageUri;
        Uri imageUri = imageUriString != null ? Uri.parse(imageUriString) : uri;
        // Only the URI, title and image vary per model; the remaining positional arguments and the
        // trailing int are fixed literals.
        ExternalIntegrationContent externalIntegrationContent = new ExternalIntegrationContent(contentUri, null, contentModel.title, null, imageUri, uri, uri, uri, null, null, 2, false, false, false, 3, 4, null, null, null, false, null, null, null, 0, null, null, null, null, null, 268435456);
        return new PlaybackStatusMessage(externalIntegrationContent);
    }

    /**
     * Timestamp is taken once before the loop so every listener receives the same time; only
     * listeners that are LoadedListener instances get a task, others are skipped.
     */
    public void postLoaded(ItemHolder14 item, PlaybackStats2 playbackStats) {
        long currentTimeMillis = System.currentTimeMillis();
        for (PlayerListener2 listener : (List<PlayerListener2>) getListeners(item)) {
            if (listener instanceof LoadedListener) {
                ((Handler) presenter).post(new ActionRunnable3((LoadedListener) listener, playbackStats, currentTimeMillis, 2));
            }
        }
    }

    /**
     * Same fan-out as postLoaded, but every listener for the item gets a task carrying the media
     * type and track metadata.
     */
    public void postPlayback(ItemHolder14 item, MediaType2 mediaType2, TrackMetadata trackMetadata) {
        long currentTimeMillis = System.currentTimeMillis();
        for (PlayerListener2 listener : (List<PlayerListener2>) getListeners(item)) {
            ((Handler) this.presenter).post(new DispatchTask2(listener, mediaType2, trackMetadata, currentTimeMillis));
        }
    }

    /**
     * postProgress and postProgressOnce differ only in the final argument, 0 or 1, that they pass
     * to DelayedTask; both copy position, duration and flag into each task.
     */
    public void postProgress(ItemHolder14 item, long position, long duration, boolean flag) {
        long currentTimeMillis = System.currentTimeMillis();
        for (PlayerListener2 listener : (List<PlayerListener2>) getListeners(item)) {
            ((Handler) this.presenter).post(new DelayedTask(listener, position, duration, flag, currentTimeMillis, 0));
        }
    }

    public void postProgressOnce(ItemHolder14 item, long position, long duration, boolean flag) {
        long currentTimeMillis = System.currentTimeMillis();
        for (PlayerListener2 listener : (List<PlayerListener2>) getListeners(item)) {
            ((Handler) this.presenter).post(new DelayedTask(listener, position, duration, flag, currentTimeMillis, 1));
        }
    }

    /**
     * Copies bitrate, sample rate, size, frame rate and MIME type out of the Format into a Chunk
     * for each listener, so listeners never share one Chunk instance.
     */
    public void postTrackLayout(ItemHolder14 item, Format format, long position) {
        long currentTimeMillis = System.currentTimeMillis();
        for (PlayerListener2 listener : (List<PlayerListener2>) getListeners(item)) {
            Chunk chunk = new Chunk(format.bitrate, format.sampleRate, format.width, format.height, format.frameRate, format.mimeType);
            ((Handler) this.presenter).post(new ListenerCall(listener, chunk, position, currentTimeMillis, 4));
        }
    }

    /**
     * Turns a label into text through host as a Context: literal labels return their text,
     * resource labels are looked up, and any other Hideable, including null, yields the empty
     * string.
     */
    public String resolveLabel(Hideable hideable) {
        if (hideable instanceof LiteralLabel) {
            return ((LiteralLabel) hideable).text;
        }
        if (hideable instanceof ResourceLabel) {
            ResourceLabel resourceLabel = (ResourceLabel) hideable;
            int resId = resourceLabel.resId;
            List<Object> list = resourceLabel.formatArgs;
            // A resource label without format arguments uses the plain lookup; with arguments, for
            // example resId with [3], it formats them into the resource string through the varargs
            // overload.
            String string = list.isEmpty()
                    ? ((Context) this.host).getResources().getString(resId)
                    : ((Context) this.host).getResources().getString(resId, Arrays.copyOf(list.toArray(new Object[0]), list.size()));
            Preconditions.checkNotNull(string);
            return string;
        }
        return "";
    }

    /**
     * Works on instances built by the ConfigHolder constructor, where listener is the source
     * string and host publishes the result.
     */
    public void sendPitResult(ContentListener contentListener) {
        PitResultBuilder builder;
        String source = (String) this.listener;
        Object config = this.host;

        // Each result type maps to a fixed status code; ConnectionError, TokenError and
        // VerifyErrorDetails carry a reason, while VerifyErrorDetails and AuthSuccessResult also
        // carry a detail.
        if (contentListener instanceof ConnectionError) {
            ConnectionError connectionError = (ConnectionError) contentListener;
            builder = PitResult.newBuilder();
            builder.setStatus(10);
            builder.setReason(connectionError.reason);
            builder.setSource(source);
        } else if (contentListener instanceof TokenError) {
            TokenError tokenError = (TokenError) contentListener;
            builder = PitResult.newBuilder();
            builder.setStatus(20);
            builder.setReason(tokenError.reason);
            builder.setSource(source);
        } else if (contentListener instanceof VerifyErrorDetails) {
            VerifyErrorDetails errorDetailsCustom = (VerifyErrorDetails) contentListener;
            builder = PitResult.newBuilder();
            builder.setStatus(30);
            builder.setReason(errorDetailsCustom.reason);
            builder.setSource(source);
            builder.setDetail(errorDetailsCustom.detail);
        }
        else if (contentListener instanceof AuthSuccessResult) {
            AuthSuccessResult authSuccessResult = (AuthSuccessResult) contentListener;
            builder = PitResult.newBuilder();
            builder.setStatus(40);
            builder.setSource(source);
            builder.setDetail(authSuccessResult.detail);
        }
        else {
            // An unrecognised type throws before anything is built or published.
            throw new NoWhenBranchMatchedException();
        }

        PitResult build = (PitResult) builder.build();
        ((ConfigHolder) config).publish(build);
    }

    @Override
    public SettingsRow getStreamingQualityRow(MappedFlow callback) {
        QualityActions streamingQuality = QualityActions.STREAMING_QUALITY;
        QualityContext quality = (QualityContext) this.presenter;
        UpsellMessage qualityActionAndroidModel;
        if (quality.featureFlags.isEnabled()) {
            ContentLoader upsellMessageLauncher = quality.loader;
            qualityActionAndroidModel = new UpsellMessage(new DispatchLambda23(3, upsellMessageLauncher, "upsell:streaming-quality:v1"), true);
        } else {
            qualityActionAndroidModel = new UpsellMessage(new StreamingQualityAction(10, streamingQuality, quality), true);
        }
        // Both quality-row variants call buildQualityItems with the same fixed flags and trailing
        // int, and differ only in the action model.
        CompositeController builtItems = ToolbarOwnerC.buildQualityItems(quality.toolbarOwner, false, qualityActionAndroidModel, false, false, 12);
        return buildSettingsRow(callback, builtItems);
    }

    @Override
    public SettingsRow getNonMeteredRow(MappedFlow callback) {
        QualityContext quality = (QualityContext) this.presenter;
        CompositeController builtItems = ToolbarOwnerC.buildQualityItems(quality.toolbarOwner, true, null, true, true, 2);
        return buildSettingsRow(callback, builtItems);
    }

    @Override
    public BehaviorHolder create17(FeatureBinding template, PlaybackCompletionHandler dismiss) {
        return UiHelpers5.buildSlide(
                new TemplateCallback(this, 12),
                ModelMapper5.TO_VOID,
                new SwitchLambda10(this, 10),
                new FunctionWrapper2(dismiss, 2),
                8
        );
    }

    @Override
    public SettingsRow getPremiumQualityRow(CallbackRegistry callback) {
        QualityContext quality = (QualityContext) this.presenter;
        ProviderThunk2 streamingQuality = new ProviderThunk2(quality, 29);
        UpsellMessage qualityActionAndroidModel;
        if (quality.featureFlags.isEnabled()) {
            ContentLoader upsellMessageLauncher = quality.loader;
            qualityActionAndroidModel = new UpsellMessage(new DispatchLambda23(3, upsellMessageLauncher, "upsell:streaming-quality:v1"), true);
        } else {
            qualityActionAndroidModel = new UpsellMessage(new StreamingQualityAction(10, streamingQuality, quality), true);
        }
        CompositeController builtItems = ToolbarOwnerC.buildQualityItems(quality.toolbarOwner, false, qualityActionAndroidModel, false, false, 12);
        return buildSettingsRow(callback, builtItems);
    }

    @Override
    public ScreenHost2 createScreen(Navigator3 navigator, Bundle bundle) {
        // The continuation carries a reference to ViewBuilderFactory.createViewBuilder together
        // with its JVM signature, and is bound to the page URI from state.
        SwitchContinuation switchContinuation = new SwitchContinuation(
                2,
                ((PageIdProvider) this.state).uri,
                ViewBuilderFactory.class,
                "createViewBuilder",
                "createViewBuilder(Lcom/spotify/navigation/identifier/ViewUri$Provider;Lcom/spotify/ubi/pageidentifier/PageIdentifierProvider;)Lcom/spotify/tome/pageloader/PageLoaderView$Builder;",
                0,
                28
        );

        PropertiesRef properties = ((DependencyResolver) this.listener).component.get().getProperties();
        // The view model store comes from the presenter's current state, so it must already be set
        // when the screen is created.
        ScreenState viewModelStore = (ScreenState) ((StatefulPresenter) this.presenter).state;
        return new ScreenHolder(navigator, viewModelStore, (ScreenConfig) this.helper, (ScreenCallback) this.target, switchContinuation, properties);
    }

    @Override
    public SettingsRow getPremiumStreamingRow(MappedFlow callback) {
        QualityContext quality = (QualityContext) this.presenter;
        UpsellMessage contentLoader = new UpsellMessage(new DispatchLambda23(
                3,
                quality.loader,
                "upsell:premium-streaming-quality-vhq:v1"),
                false
        );
        CompositeController builtItems = ToolbarOwnerC.buildQualityItems(quality.toolbarOwner, true, contentLoader, false, false, 12);
        return buildSettingsRow(callback, builtItems);
    }

    @Override
    public ParcelFileDescriptor openFileDescriptor(Uri uri, File file) {
        try {
            // In the pair from createReliablePipe, index 0 is the read side and index 1 the write
            // side, which is why element 0 goes to the caller.
            ParcelFileDescriptor[] descriptors = ParcelFileDescriptor.createReliablePipe();
            ScopeLauncher.launch((CoroutineScope) this.helper, null, 0, new DescriptorPipeLoader(this, uri, descriptors, null), 3);
            return descriptors[0];
        } catch (Throwable thrown) {
            // Any Throwable, including an IOException from creating the pipe, leaves as itself
            // without being wrapped; the throw keyword only satisfies the compiler, since
            // sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View getRoot() {
        switch (this.viewType) {
            case 19:
                return (ConstraintLayout) this.host;
            default:
                return (RoundedConstraintLayout) this.host;
        }
    }

    /**
     * Builds a media request for one external-integration item: playability sets the priority, the
     * image is sized in three variants, and the result is wrapped in a PlaybackStatusMessage; an
     * item without a URI yields the shared empty value.
     */
    public OptionalValue toItemRequest(ExternalIntegrationSectionItemModel itemModel, String artist, Boolean available, boolean playbackAllowed, boolean trialAllowed, SaveStateSource saveStateLoader, LoggingInfo logger, int index, ExternalAccessoryDescription externalAccessoryDescription) {
        String itemUri = itemModel.uri;
        if (itemUri == null) {
            return EmptyCookieHandler.INSTANCE;
        }
        FolderRef spotifyLink = InvitationTokenParser.get(itemUri);
        // The Boolean is unboxed here, so a null availability throws NullPointerException.
        boolean isFreeOrPremium = available;

        // Decides by link type whether the item is shown as playable.
        switch (spotifyLink.type.ordinal()) {
            case 17:
            case 29:
            case 171:
                // Example: ordinal 17 with available true, playbackAllowed false and trialAllowed
                // true gives true, so priority becomes 2.
                isFreeOrPremium = isFreeOrPremium && (playbackAllowed || trialAllowed);
                break;
            // This link type counts as playable even when available is false.
            case 93:
                isFreeOrPremium = true;
                break;
            case 535: {
                // A null saveStateLoader leaves isSaved null, so the saved state cannot make the
                // item playable; an item found by MapLookup is never playable in this branch.
                Boolean isSaved = saveStateLoader != null ? ((EntityStore) saveStateLoader).isSaved(itemUri) : null;
                boolean isMapped = MapLookup.findKeyByValue(itemUri) != null;
                isFreeOrPremium = isFreeOrPremium && (trialAllowed || playbackAllowed || isSaved != null && isSaved) && !isMapped;
                break;
            }
            // These types keep the incoming availability unchanged.
            case 713:
            case 177:
            case 178:
                break;
            default:
                isFreeOrPremium = false;
                break;
        }
        // Playable items get priority 2, all others 1.
        int priority = isFreeOrPremium ? 2 : 1;
        FolderRef spotifyLink2 = InvitationTokenParser.get(itemUri);
        Predicate3 imageBinder = (Predicate3) this.helper;
        // The cache mode is chosen by helper from the accessory and link type, and is used both
        // for the image sizes and the request.
        int cacheMode = imageBinder.resolveId(externalAccessoryDescription, spotifyLink2.type);
        String imageUriString = itemModel.imageUri;
        Uri imageUri;
        Uri backgroundUri;
        Uri iconUri;
        Uri logoUri;
        if (imageUriString != null) {
            imageUri = Uri.parse(imageUriString);
            MediaBinder mediaBinder = (MediaBinder) this.state;
            // One source image becomes three sized URIs, with sizes 3, 2 and 1 for background,
            // icon and logo; without an image all four URIs are Uri.EMPTY.
            backgroundUri = mediaBinder.buildDimensionUri(imageUri, cacheMode, 3);
            iconUri = mediaBinder.buildDimensionUri(imageUri, cacheMode, 2);
            logoUri = mediaBinder.buildDimensionUri(imageUri, cacheMode, 1);
        } else {
            imageUri = Uri.EMPTY;
            iconUri = imageUri;
            logoUri = iconUri;
            backgroundUri = logoUri;
        }
        MediaRequestBuilder mediaRequestBuilder = new MediaRequestBuilder(itemUri);
        mediaRequestBuilder.contentUri = Uri.parse(itemUri);
        mediaRequestBuilder.priority = priority;
        mediaRequestBuilder.title = itemModel.title;
        mediaRequestBuilder.subtitle = itemModel.subtitle;
        mediaRequestBuilder.imageUri = imageUri;
        // The preview URI is derived from the item URI alone, so it is set even when the item has
        // no image.
        mediaRequestBuilder.previewUri = Uri.parse(SpotifyUrlMapper.toPreviewUrl(itemUri));
        mediaRequestBuilder.backgroundUri = backgroundUri;
        mediaRequestBuilder.iconUri = iconUri;
        mediaRequestBuilder.logoUri = logoUri;
        mediaRequestBuilder.explicit = itemModel.explicit;
        mediaRequestBuilder.downloadable = itemModel.downloadable;
        mediaRequestBuilder.cacheMode = cacheMode;
        mediaRequestBuilder.album = AlbumLabels.forIndex(index);
        mediaRequestBuilder.artist = artist;
        mediaRequestBuilder.lengthMillis = itemModel.lengthMillis;
        long width = itemModel.width;
        // Example: a width of 3000000000 narrows to a negative int, the comparison fails and the
        // request is abandoned with ArithmeticException.
        int intWidth = (int) width;
        // The width must fit into an int.
        if (width != intWidth) {
            throw new ArithmeticException();
        }
        mediaRequestBuilder.width = intWidth;
        Integer height = itemModel.height;
        // The height is unboxed, so a null height throws NullPointerException before the request
        // is built.
        mediaRequestBuilder.height = height.intValue();
        // Media type resolution runs after all fields are filled, through target as a
        // CollectionUriResolver.
        mediaRequestBuilder.resolveMediaType((CollectionUriResolver) this.target);
        mediaRequestBuilder.source = logger;
        ExternalIntegrationContent externalIntegrationContent = mediaRequestBuilder.build();
        return new PlaybackStatusMessage(externalIntegrationContent);
    }

    /**
     * Builds a media request for a recently played entity; labels pass through resolveLabel, so
     * host must be a Context whenever a label is a resource label.
     */
    public OptionalValue toRecentlyPlayedRequest(RecentlyPlayedEntity recentlyPlayedEntity, OptionalValue optionalValue, int index, PlaybackSettings playbackStateLoader, boolean playbackAllowed, boolean trialAllowed) {
        String entityUri = recentlyPlayedEntity.getDerivedData().uri;
        FolderRef spotifyLink = InvitationTokenParser.get(entityUri);

        OptionalValue resolvedUri;
        // Profile playlist links are rewritten to the plain playlist URI for the same id; every
        // other link keeps the entity URI.
        if (spotifyLink.type == LinkType.PROFILE_PLAYLIST) {
            resolvedUri = OptionalValue.of(InvitationTokenParser.playlist(spotifyLink.getId()).getUri());
        } else {
            resolvedUri = OptionalValue.of(entityUri);
        }
        if (!resolvedUri.isPresent()) {
            return EmptyCookieHandler.INSTANCE;
        }
        String contentUri = (String) resolvedUri.get();
        String resolveLabel = resolveLabel(recentlyPlayedEntity.getLabels().title);
        String resolveLabel2 = resolveLabel(recentlyPlayedEntity.getLabels().subtitle);
        ItemState4 playState = recentlyPlayedEntity.getDerivedData().playState;
        boolean completed = playState instanceof CompleteItemState;

        int cacheMode;
        // This mapping from link type to cache mode is local to this method, separate from the
        // resolveId call in toItemRequest.
        switch (InvitationTokenParser.get(contentUri).type.ordinal()) {
            case 29:
            case 32:
            case 48:
                cacheMode = 1;
                break;
            case 697:
            case 713:
                cacheMode = 2;
                break;
            default:
                cacheMode = 3;
                break;
        }
        String stringImageUri = recentlyPlayedEntity.getDerivedData().imageUri;
        Uri imageUri = Uri.parse(stringImageUri);
        MediaRequestBuilder mediaRequestBuilder = new MediaRequestBuilder(contentUri);
        mediaRequestBuilder.contentUri = Uri.parse(contentUri);
        mediaRequestBuilder.previewUri = Uri.parse(SpotifyUrlMapper.toPreviewUrl(contentUri));
        mediaRequestBuilder.title = resolveLabel;
        mediaRequestBuilder.subtitle = resolveLabel2;
        mediaRequestBuilder.completed = completed;
        mediaRequestBuilder.cacheMode = cacheMode;
        mediaRequestBuilder.album = AlbumLabels.forIndex(index);
        mediaRequestBuilder.resolveMediaType((CollectionUriResolver) target);

        String ARTIST_IMAGE_404 = "spotify:image:0000000000000000000000000000000000000000";
        MediaBinder uriRequests = (MediaBinder) this.state;
        // When the image URI equals this constant, no sized URIs are built; artist items swap in
        // the placeholder drawable, while other kinds keep the parsed constant as their image.
        if (ARTIST_IMAGE_404.equals(stringImageUri)) {
            if (recentlyPlayedEntity.getDerivedData().kind == ItemKind.ARTIST) {
                imageUri = uriRequests.resourceUri(R.drawable.artist_placeholder);
            }
        } else {
            mediaRequestBuilder.backgroundUri = uriRequests.buildDimensionUri(imageUri, cacheMode, 3);
            mediaRequestBuilder.iconUri = uriRequests.buildDimensionUri(imageUri, cacheMode, 2);
            mediaRequestBuilder.logoUri = uriRequests.buildDimensionUri(imageUri, cacheMode, 1);
        }
        mediaRequestBuilder.imageUri = imageUri;
        boolean prioritized = false;
        // Decides by item kind whether the item is shown as playable.
        switch (recentlyPlayedEntity.getDerivedData().kind.ordinal()) {
            case 0:
            case 1:
            case 2:
                // Example: kind ordinal 0 with playback enabled but neither playbackAllowed nor
                // trialAllowed stays unprioritized and gets priority 1.
                prioritized = playbackStateLoader.enabled && (playbackAllowed || trialAllowed);
                break;
            case 3:
                prioritized = playbackStateLoader.enabled;
                break;
            case 6: {
                boolean isMapped = MapLookup.findKeyByValue(contentUri) != null;
                // Example: with playback enabled, playbackAllowed and trialAllowed false, flag 1
                // set and no MapLookup match, the item is prioritized and gets priority 2.
                prioritized = playbackStateLoader.enabled && (playbackAllowed
                        || ArrayFactory.hasFlag(recentlyPlayedEntity.getDerivedData().flags, 1) || trialAllowed) && !isMapped;
                break;
            }
            case 9:
                prioritized = playbackStateLoader.enabled;
                break;
            default:
                break;
        }
        if (prioritized) {
            mediaRequestBuilder.priority = 2;
        } else {
            mediaRequestBuilder.priority = 1;
        }
        // orNull yields null for an absent value, so a prioritized item without an artist gets an
        // explicit null; an unprioritized one with no artist leaves the field untouched.
        if (prioritized || optionalValue.isPresent()) {
            mediaRequestBuilder.artist = (String) optionalValue.orNull();
        }
        return new PlaybackStatusMessage(mediaRequestBuilder.build());
    }

    @Override
    public String[] getSupportedTypes() {
        return new String[]{"image/png"};
    }

    /**
     * Wraps built quality items in a SettingsRow, reading items.state as the link component map
     * and items.target as the item list; host supplies the callbacks.
     */
    public SettingsRow buildSettingsRow(CallbackRegistry registry, CompositeController items) {
        TaggedFunctions eventSender = TaggedFunctions.nineStep;
        CallbackRegistry storiesLauncher = ((ScreenController3) host).getCallbacks();

        EpisodeTransforms episodeRowMapper = new EpisodeTransforms(5);
        FlagKey flagKey = FlagKeys.DEFAULT_KEY;
        // The logging flag value is produced lazily by a lambda over this, keyed with the default
        // flag key.
        PanelLambda flagProvider = new PanelLambda(this, 26);
        FlagValueProvider loggingFlagValueProvider = new FlagValueProvider(flagKey, flagProvider);
        Map linkComponentFactory = (Map) items.state;
        List itemsListProvider = (List) items.target;

        RowBuilder rowBuilder = new RowBuilder(itemsListProvider, linkComponentFactory, episodeRowMapper, loggingFlagValueProvider, null, 16);
        // Every quality row built here carries the same key and the same title and description
        // resources, whichever getter called it.
        return new SettingsRow(
                "nonMeteredAudioStreamQuality",
                R.string.settings_item_non_metered_audio_stream_quality_title,
                null,
                R.string.settings_item_non_metered_audio_stream_quality_description,
                null,
                null,
                null,
                null,
                registry,
                eventSender, storiesLauncher, rowBuilder, null, 8682
        );
    }

    /**
     * Looks up the registrations stored under the page id in host's current state; with no
     * registrations or no single resolved entry it returns null, which addIfNotNull skips.
     */
    public PlaylistMenuItem buildPlaylistItem(int intentChecker, String type, PageId playlistResolver) {
        List resolver = (List) ((Map) ((RegistrationResolver) host).registrationsState.getValue()).get(playlistResolver);
        Resolver3 playlistParameters = resolver != null ? RegistrationResolver.resolveSingle(playlistResolver, resolver) : null;
        if (playlistParameters == null) {
            return null;
        }
        EventLogger eventSender = (EventLogger) helper;
        PlaylistParameters folderPlaylist = ((PlaylistParameterResolver) playlistParameters.getFactory().get()).create();
        ArrayList arrayList = new ArrayList<>();
        // Collects the entries of every section into one flat list, which drives visibility below.
        Iterator it = folderPlaylist.sections.iterator();
        while (it.hasNext()) {
            Lists2.addAll(((TrackDuration) it.next()).entries, arrayList);
        }
        TaggedFunctions settingsStyle = TaggedFunctions.nineStep;
        CallbackRegistry visiblePredicate;
        visibility:
        {
            // A playlist with no entries is always hidden.
            if (arrayList.isEmpty()) {
                visiblePredicate = new LaunchAction(Boolean.FALSE, 4);
                break visibility;
            }
            // An entry that is always visible with this style makes the item visible without the flag.
            for (Object entry : arrayList) {
                VisibleItem2 visibleItem = (VisibleItem2) entry;
                if (Intrinsics.areEqual(visibleItem.isVisible(), LaunchActions.VISIBLE)
                        && Intrinsics.areEqual(visibleItem.getStyle(), settingsStyle)) {
                    visiblePredicate = LaunchActions.VISIBLE;
                    break visibility;
                }
            }
            // Otherwise visibility follows the restrict-settings-for-child flag from helper's
            // secondary source, mapped together with the collected entries.
            visiblePredicate = CoroutinesBuildersKt.asProperty(CoroutinesBuildersKt.map(FlagSource.observeFlag((UserNameObservables) eventSender.secondary, "restrict-settings-for-child"), new SuspendTaskRouter(null, arrayList, 1)));
        }

        ConnectivitySource viewUri = playlistParameters.getViewUri();
        // The title is resolved against helper's primary object as an Activity.
        String resolveTitle = IntrinsicMeasureHelper.resolveTitle(folderPlaylist.title, (Activity) eventSender.primary);
        List listFromType = folderPlaylist.sections;
        ParcelablePair api = folderPlaylist.pair;

        PlaylistPayload playlistMenuConfiguration = new PlaylistPayload(intentChecker, viewUri, listFromType, api, resolveTitle, null);

        Event6 event = new Event6(null, resolveTitle, null, null, 29);
        ActionDispatcher7 playlistMenuConstants = new ActionDispatcher7(eventSender, 8);

        return new PlaylistMenuItem(type, event, visiblePredicate, settingsStyle, playlistMenuConstants, playlistMenuConfiguration);
    }

    /**
     * Asks whether one URI is in the library: the URI is encoded, sent as a single-item contains
     * request through helper, and the answer is mapped per encoded URI; any error becomes a single
     * ClearQueueEvent followed by completion.
     */
    public Observable checkSaved(String uri) {
        String encodedUri = AuthIntentUtils.encodeKey(uri);

        YourLibraryContainsRequestBuilder request = YourLibraryContainsRequest.newBuilder();
        request.addUri(encodedUri);
        YourLibraryContainsRequest containsRequest = (YourLibraryContainsRequest) request.build();
        return ((Cache2) helper).fetch(containsRequest)
                .flatMapObservable(new MultiCaseFunction3(0, this, encodedUri))
                .onErrorReturnItem(ClearQueueEvent.INSTANCE);
    }

    /**
     * Returns the list kept under the item in helper's LinkedHashMap, or the shared EmptyList2
     * when none exists, so callers can loop without null checks.
     */
    public List getListeners(ItemHolder14 item) {
        Map map = (LinkedHashMap) this.helper;
        List list = (List) map.get(item);
        if (list == null) {
            return EmptyList2.INSTANCE;
        }
        return list;
    }

    @Override
    public StatefulComponent getDestination() {
        return (StatefulPresenter) this.presenter;
    }

    /**
     * Maps each artist page section to a factory made of the model types it accepts and the
     * function that builds it; most functions are ArtistSectionsFunction2 over this with distinct
     * indices, the rest fixed MultiActionFunction2 constants.
     */
    public Map buildContentFactories() {
        // The array size must equal the number of sections filled below, or mapOf receives a null
        // slot.
        Pair3[] sections = new Pair3[24];
        sections[0] = new Pair3(ArtistSection.AppearsOn, new PageStructureSectionsFactory(ListHelper.forType(CreatorAppearsOnModel.class), new ArtistSectionsFunction2(this, 8)));
        sections[1] = new Pair3(ArtistSection.UpcomingRelease, new PageStructureSectionsFactory(ListHelper.forType(PrereleaseModel.class), new ArtistSectionsFunction2(this, 13)));
        sections[2] = new Pair3(ArtistSection.UpcomingAudiobook, new PageStructureSectionsFactory(ListHelper.forType(PrereleaseModel.class), new ArtistSectionsFunction2(this, 14)));
        sections[3] = new Pair3(ArtistSection.FansAlsoLike, new PageStructureSectionsFactory(ListHelper.forType(RelatedCreators2.class), new ArtistSectionsFunction2(this, 15)));
        sections[4] = new Pair3(ArtistSection.FeaturingCreator, new PageStructureSectionsFactory(ArrayOps.arrayOf(new TypedClass[]{new TypedClass(FeaturingCreatorModel.class), new TypedClass(ConfigEntity.class)}), new ArtistSectionsFunction2(this, 16)));
        sections[5] = new Pair3(ArtistSection.VideoPreviewCarousel, new PageStructureSectionsFactory(ListHelper.forType(ArtistMusicVideos2.class), new ArtistSectionsFunction2(this, 17)));
        sections[6] = new Pair3(ArtistSection.UnmappedVideoPreviewCarousel, new PageStructureSectionsFactory(ArrayOps.arrayOf(new TypedClass[]{new TypedClass(ConfigEntity.class), new TypedClass(UnmappedVideoModel.class)}), new ArtistSectionsFunction2(this, 18)));
        sections[7] = new Pair3(ArtistSection.AudiobookReleases, new PageStructureSectionsFactory(ListHelper.forType(AudiobookModel.class), new ArtistSectionsFunction2(this, 19)));
        sections[8] = new Pair3(ArtistSection.NoAudiobooksError, new PageStructureSectionsFactory(ListHelper.forType(AudiobookModel.class), MultiActionFunction2.NO_AUDIOBOOKS_ERROR));
        sections[9] = new Pair3(ArtistSection.Merch, new PageStructureSectionsFactory(ListHelper.forType(MerchModel.class), MultiActionFunction2.MERCH));
        sections[10] = new Pair3(ArtistSection.PopularReleases, new PageStructureSectionsFactory(ArrayOps.arrayOf(new TypedClass[]{new TypedClass(AudiobookModel.class), new TypedClass(PrereleaseModel.class)}), new ArtistSectionsFunction2(this, 0)));
        sections[11] = new Pair3(ArtistSection.AuthorBiography, new PageStructureSectionsFactory(ArrayOps.arrayOf(new TypedClass[]{new TypedClass(ConfigEntity.class), new TypedClass(LinkEntity.class)}), new ArtistSectionsFunction2(this, 1)));
        sections[12] = new Pair3(ArtistSection.ArtistAbout, new PageStructureSectionsFactory(ArrayOps.arrayOf(new TypedClass[]{new TypedClass(ConfigEntity.class), new TypedClass(LinkEntity.class)}), new ArtistSectionsFunction2(this, 2)));
        sections[13] = new Pair3(ArtistSection.PopularTracks, new PageStructureSectionsFactory(ListHelper.forType(TopPlayablesModel.class), new ArtistSectionsFunction2(this, 3)));
        // LikedSongs and DownloadedReleases accept no model types, sharing the empty set.
        EmptySet noTypes = EmptySet.INSTANCE;
        sections[14] = new Pair3(ArtistSection.LikedSongs, new PageStructureSectionsFactory(noTypes, MultiActionFunction2.LIKED_SONGS));
        sections[15] = new Pair3(ArtistSection.Events, new PageStructureSectionsFactory(ListHelper.forType(ArtistConcerts.class), new ArtistSectionsFunction2(this, 4)));
        sections[16] = new Pair3(ArtistSection.CreatorPlaylists, new PageStructureSectionsFactory(ListHelper.forType(CreatorPlaylistsModel.class), new ArtistSectionsFunction2(this, 5)));
        sections[17] = new Pair3(ArtistSection.CreatorPick, new PageStructureSectionsFactory(ListHelper.forType(CreatorPinnedItem2.class), new ArtistSectionsFunction2(this, 6)));
        sections[18] = new Pair3(ArtistSection.FanSupport, new PageStructureSectionsFactory(ListHelper.forType(FanSupportModel.class), new ArtistSectionsFunction2(this, 7)));
        sections[19] = new Pair3(ArtistSection.WatchFeedCarousel, new PageStructureSectionsFactory(ArrayOps.arrayOf(new TypedClass[]{new TypedClass(ConfigEntity.class), new TypedClass(WatchFeedModel.class)}), new ArtistSectionsFunction2(this, 9)));
        sections[20] = new Pair3(ArtistSection.WatchFeedCarouselInTab, new PageStructureSectionsFactory(ListHelper.forType(WatchFeedModel.class), new ArtistSectionsFunction2(this, 10)));
        sections[21] = new Pair3(ArtistSection.ListeningParty, new PageStructureSectionsFactory(ListHelper.forType(ListeningPartyModel.class), new ArtistSectionsFunction2(this, 11)));
        sections[22] = new Pair3(ArtistSection.DownloadedReleases, new PageStructureSectionsFactory(noTypes, new ArtistSectionsFunction2(this, 12)));
        sections[23] = new Pair3(ArtistSection.TrackCloud, new PageStructureSectionsFactory(ListHelper.forType(TrackCloudModel.class), MultiActionFunction2.TRACK_CLOUD));
        return MapUtils.mapOf(sections);
    }

    /**
     * Works on instances built by the Activity2 constructor: host is the activity, state the
     * shared OrientationState.
     */
    public void setOrientation(OrientationMode orientation, boolean lock) {
        // Only unlocked requests are remembered in target; locked requests change the activity
        // without replacing the remembered orientation.
        if (!lock) {
            this.target = orientation;
        }
        int ordinal = orientation.ordinal();
        Activity activity = (Activity2) this.host;
        OrientationState orientationState = (OrientationState) this.state;
        // 12: user portrait, 11: user landscape, -1: unspecified.
        switch (ordinal) {
            case 0:
                activity.setRequestedOrientation(12);
                orientationState.locked = lock;
                break;
            case 1:
                activity.setRequestedOrientation(11);
                orientationState.locked = lock;
                break;
            default:
                // A lock set by an earlier portrait or landscape request keeps the screen fixed:
                // for example, setOrientation(portrait, true) followed by a request for another
                // mode leaves portrait in place.
                if (!orientationState.locked) {
                    activity.setRequestedOrientation(-1);
                }
                break;
        }
    }

    /**
     * Works on instances built by the DeviceHelper constructor, where host loads the data and
     * target is a CompositeDisposable.
     */
    public void subscribeSave(int id, String uri, LinkingRequest linkingCompleteRequest) {
        Single single = UiHelpers2.mapToSingle((SingleLoader2) this.host);
        // All fields are set before subscribe, since the source may deliver synchronously and the
        // observer reads them on delivery.
        SaveObserver saveObserver = new SaveObserver();
        saveObserver.owner = this;
        saveObserver.request = linkingCompleteRequest;
        saveObserver.uri = uri;
        saveObserver.mode = 2;
        saveObserver.id = id;
        Disposable disposable = single.subscribe(saveObserver);
        ((CompositeDisposable) target).add(disposable);
    }

    public void postCaptionUpdate(ItemHolder14 item, Format format, long position) {
        long currentTimeMillis = System.currentTimeMillis();
        for (PlayerListener2 listener : (List<PlayerListener2>) getListeners(item)) {
            // Each listener gets its own Track4 with bitrate, sample rate and MIME type; unlike
            // postTrackLayout no size or frame rate is passed.
            Track4 track = new Track4(format.bitrate, format.sampleRate, format.mimeType);
            ((Handler) this.presenter).post(new ListenerCall(listener, track, position, currentTimeMillis, 1));
        }
    }

    /**
     * postStart and postEnd differ only in the final argument, 0 or 1, given to RunnableTask5.
     */
    public void postStart(ItemHolder14 item, long position) {
        long currentTimeMillis = System.currentTimeMillis();
        for (PlayerListener2 listener : (List<PlayerListener2>) getListeners(item)) {
            ((Handler) this.presenter).post(new RunnableTask5(listener, position, currentTimeMillis, 0));
        }
    }

    public void postEnd(ItemHolder14 item, long position) {
        long currentTimeMillis = System.currentTimeMillis();
        for (PlayerListener2 listener : (List<PlayerListener2>) getListeners(item)) {
            ((Handler) this.presenter).post(new RunnableTask5(listener, position, currentTimeMillis, 1));
        }
    }

    /**
     * The same exception object is passed to every listener's task.
     */
    public void postError(ItemHolder14 item, BetamaxException betamaxException, long position) {
        long currentTimeMillis = System.currentTimeMillis();
        for (PlayerListener2 listener : (List<PlayerListener2>) getListeners(item)) {
            ((Handler) this.presenter).post(new ErrorCall(listener, betamaxException, position, currentTimeMillis, 0));
        }
    }

    /**
     * Selection role: listener starts as an empty callback list and state as null; the two
     * SelectionHandler instances, with arguments 1 and 0, capture this.
     */
    public RowHolder(ListHost host, ListHost presenter) {
        this.viewType = 11;
        this.host = host;
        this.presenter = presenter;
        this.listener = new CopyOnWriteArrayList<>();
        this.helper = new SelectionHandler(this, 1);
        this.target = new SelectionHandler(this, 0);
    }

    /**
     * PitResult role: host publishes results and the listener string becomes each result's source.
     */
    public RowHolder(ConfigHolder host, ConfigLoader presenter, ResultHolder11 state, String listener) {
        this.viewType = 20;
        this.host = host;
        this.presenter = presenter;
        this.state = state;
        this.listener = listener;
    }

    /**
     * Orientation role: state is fetched or created as an OrientationState through the host's view
     * model store, keyed like androidx's default ViewModel key plus the class's qualified name.
     */
    public RowHolder(Activity2 host, Orientation presenter) {
        this.viewType = 15;
        this.host = host;
        this.presenter = presenter;
        ViewModelProviderSource viewModelProviderSource =
                new ViewModelProviderSource(host.getDisposableRegistry(), host.getModelFactory(), host.getDefaultExtras());
        ClassRef classRef = ClassRegistry3.INSTANCE.classOf(OrientationState.class);
        String qualifiedName = classRef.getQualifiedName();
        // Classes without a qualified name cannot form the key, so construction stops here.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        this.state = (OrientationState) viewModelProviderSource.getOrCreate("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), classRef);
        this.listener = new AutoRotationListener(host.getApplicationContext());
        this.helper = new DisposableHolder2();
        // The lifecycle observer is registered last, after every field it may read is assigned;
        // target stays null until setOrientation stores an unlocked orientation.
        host.lifecycle.addObserver(new ComponentLifecycleObserver(this, 3));
    }

    public RowHolder(HostActivity host, RqrHolder presenter, String listener) {
        this.viewType = 17;
        this.host = host;
        this.presenter = presenter;
        // The String argument is stored in state, not in listener; listener instead holds a
        // function-and-mode pair over this.
        this.state = listener;
        this.listener = new FunctionStatePair(
                new PlanOverviewLambda(this, 16),
                NestedMode.instance);
        // helper is assigned and captured in one step so the same Tracker3 feeds the live events
        // presenter and stays reachable through the field.
        Tracker3 tracker = (Tracker3) (this.helper = new Tracker3(1));
        TypeTagRegistry typeTagRegistry = new TypeTagRegistry();
        LiveEventsPresenter2 liveEventsPresenter = new LiveEventsPresenter2(tracker, typeTagRegistry, "", 14);
        MediaTransforms mediaTransforms = new MediaTransforms(25);
        ViewCallback viewCallback = new ViewCallback(this, 2);
        EmptyMarker24 emptyMarker = new EmptyMarker24();
        SwitchLambda8 switchLambda = new SwitchLambda8(this, 21);
        // The entity view holder receives this through two lambdas, so it can call back into this
        // object.
        this.target = new EntityViewHolder(switchLambda, host, viewCallback, emptyMarker, liveEventsPresenter, mediaTransforms);
    }

    public RowHolder(Navigator navigator, HomeHub presenter, HomecomingConfig state, RepositoryGateway listener, ScreenHost helper) {
        this.viewType = 0;
        this.host = navigator;
        this.presenter = presenter;
        this.state = state;
        this.listener = listener;
        this.helper = helper;
        this.target = new FeatureSpec(29);
    }

    public RowHolder(EpisodeRepository host, PlaylistLoader presenter, AiPlaylistRepository state, AuthIntentUtils listener, Cache2 helper) {
        this.viewType = 27;
        this.host = host;
        this.presenter = presenter;
        this.state = state;
        this.listener = listener;
        this.helper = helper;
        // Builds the playlist decoration policy once here, enabling all, default and track
        // decorations and item decoration, and stores it in target as a ready DecorationRequest.
        PlaylistRequestDecorationPolicyBuilder requestPolicyBuilder = PlaylistRequestDecorationPolicy.newBuilder();
        PlaylistDecorationPolicyBuilder decorationPolicyBuilder = PlaylistDecorationPolicy.newBuilder();
        decorationPolicyBuilder.enableAll();
        decorationPolicyBuilder.enableDefaults();
        decorationPolicyBuilder.enableTracks();
        requestPolicyBuilder.setDecorationPolicyFromBuilder(decorationPolicyBuilder);
        PlaylistItemDecorationPolicyBuilder itemPolicyBuilder = PlaylistItemDecorationPolicy.newBuilder();
        itemPolicyBuilder.setEnabled(true);
        requestPolicyBuilder.setItemPolicyFromBuilder(itemPolicyBuilder);
        PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) requestPolicyBuilder.build();
        this.target = new DecorationRequest(policy, null, null, false, null, DefaultRequestValues.EMPTY, 0, 0, 222);
    }

    /**
     * Listener-dispatch role: presenter is the Handler used by every post method and helper the
     * per-item listener map; both maps start empty.
     */
    public RowHolder(ActionList host, Handler presenter, Marker143 state, String listener) {
        this.viewType = 21;
        this.host = host;
        this.presenter = presenter;
        this.state = state;
        this.listener = listener;
        this.helper = new LinkedHashMap<>();
        this.target = new LinkedHashMap<>();
    }

    public RowHolder(Context host, ViewGroup parent, ImageLoader presenter, ImageConfig state) {
        this.viewType = 1;
        this.host = host;
        this.presenter = presenter;
        this.state = state;
        // Inflating with attachToRoot false uses parent only for layout parameters; the row root
        // is stored in listener and its caption and zoomable image views in helper and target.
        this.listener = LayoutInflater.from(host).inflate(R.layout.row_image_layout, parent, false);
        this.helper = (EncoreTextView) ((View) this.listener).findViewById(R.id.caption_text_view);
        this.target = (ZoomImageView) ((View) this.listener).findViewById(R.id.image_view);
    }

    public RowHolder(RepositoryGateway listener, ClassMap host, ConnectivitySource presenter, ConfigData state, FilterSortState helper, FragmentManager target) {
        this.viewType = 24;
        this.listener = listener;
        this.host = host;
        this.presenter = presenter;
        this.state = state;
        this.helper = helper;
        this.target = target;
    }

    public RowHolder(Context host, ViewGroup parent, ImageConfig presenter) {
        this.viewType = 7;
        this.host = host;
        this.presenter = presenter;
        // The row root goes to state; listener, helper and target hold its placeholder image,
        // caption and video surface.
        View view = LayoutInflater.from(host).inflate(R.layout.row_looping_video_layout, parent, false);
        this.state = view;
        this.listener = (ImageView) view.findViewById(R.id.looping_video_placeholder);
        this.helper = (EncoreTextView) view.findViewById(R.id.caption_text_view);
        this.target = (VideoSurfaceView) view.findViewById(R.id.looping_video_view);
    }

    public RowHolder(ViewModelBase viewModel, PageIdProvider state, Bundle bundle, DependencyResolver listener, ScreenConfig helper, ScreenCallback target) {
        this.viewType = 6;
        this.state = state;
        this.listener = listener;
        this.helper = helper;
        this.target = target;
        // state, listener, helper and target are set before presenter because the presenter's
        // lambdas capture this and the bundle.
        this.host = ViewModelHelper.wrap(viewModel);
        this.presenter = new StatefulPresenter(new DispatchLambda18(state, this, bundle, 25), new DelegatingLambda(this, 6));
    }

    public RowHolder(ViewHost host, CollectionDecorator presenter, Owner state, ElementFactory listener, RowBinder helper, SessionViewModelFactory sessionFactory) {
        this.viewType = 3;
        this.host = host;
        this.presenter = presenter;
        this.state = state;
        this.listener = listener;
        this.helper = helper;
        // The session factory is wrapped in a SynchronizedLazy together with this, rather than
        // invoked here.
        this.target = new SynchronizedLazy(new ActionDispatcher3(5, sessionFactory, this));
    }

    public RowHolder(DeviceHelper presenter, RepositoryGateway listener, PromoSlot state, SingleLoader2 host, DeviceSender helper) {
        this.viewType = 18;
        // A fresh CompositeDisposable collects the subscriptions made by subscribeSave.
        this.target = new CompositeDisposable();
        this.presenter = presenter;
        this.listener = listener;
        this.host = host;
        this.state = state;
        this.helper = helper;
    }

    public RowHolder(ImageLoader host, MediaBinder presenter, Marker135 state, Lazy2 listener, CoroutineDispatcher contextHolder) {
        this.viewType = 10;
        this.host = host;
        this.presenter = presenter;
        this.state = state;
        this.listener = listener;
        this.helper = ArrayFactory.values(contextHolder);
        // The counter in target starts at 0; helper holds a value derived from the dispatcher by
        // ArrayFactory.values.
        this.target = new AtomicInteger(0);
    }

    public RowHolder(HostView presenter, RepositoryGateway listener, FlagsSource state, Navigator host, Scheduler helper, Scheduler target) {
        this.viewType = 12;
        this.presenter = presenter;
        this.listener = listener;
        this.state = state;
        this.host = host;
        // The two schedulers are kept apart in helper and target.
        this.helper = helper;
        this.target = target;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
