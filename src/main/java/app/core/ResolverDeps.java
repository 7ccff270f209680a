/*
 * Bundles many small callbacks into one class: an int kind plus two untyped slots, source and
 * target, which each method casts to the collaborators it needs. The methods fall into groups:
 * memory-cache image handling (buildKey makes the key, findCachedBitmap checks a hit,
 * toCachedResult wraps one), analytics events for dialogs and participants sent through a gateway,
 * an ads fetch, an Rx call wrapper, and completion of futures for media loads. Only onFailure and
 * onSuccess branch on kind; every other method relies on its constructor having stored the right
 * pair, and its casts fail otherwise. The slots are public and mutable, so shared state travels
 * through them rather than through parameters.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.SystemClock;

import com.spotify.leavebehindads.ctaimpl.model.LeavebehindAdsRequest;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each interface method reads source and target through its own casts, so one instance only works
 * for the methods whose expected types match what its constructor stored; a wrong type throws
 * ClassCastException and a null slot throws NullPointerException when dereferenced.
 */
public final class ResolverDeps implements ValueResolver, ItemHandler, Consumer2, ItemFilter, ValueConsumer, EventForwarder, Attachable, ValueCallback2, SingleTransformer, Function1 {
    /**
     * Read only by onFailure and onSuccess, where 10 selects the media-load branch and any other
     * value selects the settable-future branch; no other method looks at it.
     */
    public final int kind;
    /**
     * First untyped slot; public and non-final, so it can be replaced after construction, and
     * every method casts it to the type it needs at the moment of use.
     */
    public Object source;
    /**
     * Second untyped slot, cast at each use like source; in the kind-8 constructor it holds a
     * class's simple name String rather than a collaborator.
     */
    public Object target;

    /**
     * Leaves source and target null, so they must be assigned through the public fields before any
     * method that dereferences them is called.
     */
    public ResolverDeps(int i) {
        this.kind = i;
    }

    @Override
    public Object resolve(DependencyScope scope) {
        // The context comes from the scope passed in, not from a field, so the label is computed
        // against whatever context that scope supplies at resolve time.
        Context context = (Context) scope.get(Context.class);
        String label = ((LabelProvider) this.target).getLabel(context);
        // Pairs the String held in source with the freshly computed label.
        return new LabelPair((String) this.source, label);
    }

    /**
     * Wraps the incoming value together with the owner held in target in a new EditorListView and
     * installs it as the callback on the state reached through source's own source field.
     */
    @Override
    public void accept2(Object obj) {
        ((OnboardingState) ((MultiTypeDelegate) this.source).source).setCallback(new EditorListView(25, (CallbackOwner) this.target, obj));
    }

    @Override
    public void accept(Object obj) {
        // The signal's contents are not used; its arrival only triggers a render.
        RenderSignal signal = (RenderSignal) obj;
        // ref.get() may yield null, so the check below skips rendering when there is no target or
        // the target reports itself detached; the model comes from target with false as the second
        // argument.
        RenderTarget renderTarget = (RenderTarget) ((ViewHolderRef) this.source).ref.get();
        if (renderTarget != null && !renderTarget.isDetached()) {
            renderTarget.render((RenderModel) this.target, false);
        }
    }

    /**
     * Turns a memory-cache entry into a result: the bitmap is wrapped in a drawable bound to the
     * request context's resources, and the two metadata values are read defensively from the
     * entry's extras.
     */
    public static CachedImageResult toCachedResult(ImageLoaderCore loader, ImageRequest2 imageRequest2, ExtrasKey extrasKey, BitmapExtras bitmapExtras) {
        Resources resources = imageRequest2.context.getResources();
        Bitmap bitmap = bitmapExtras.bitmap;
        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
        Map map = bitmapExtras.extras;
        // A disk cache key is kept only when the stored value is a String; a missing or
        // differently typed value becomes null instead of causing a ClassCastException.
        Object diskCacheKeyValue = map.get("coil#disk_cache_key");
        boolean isString = diskCacheKeyValue instanceof String;
        Boolean sampledFlag = null;
        String diskCacheKey = isString ? (String) diskCacheKeyValue : null;
        Object sampledValue = map.get("coil#is_sampled");
        // A missing or non-Boolean sampled value counts as false, the same rule findCachedBitmap
        // applies when judging a hit.
        if (sampledValue instanceof Boolean) {
            sampledFlag = (Boolean) sampledValue;
        }
        boolean isSampled = sampledFlag != null ? sampledFlag.booleanValue() : false;
        Bitmap.Config[] configs = Resolver5.configs;
        // loader is already declared as ImageLoaderCore, so the instanceof test only rules out
        // null: a null loader reports false instead of throwing.
        boolean cacheHit = loader instanceof ImageLoaderCore && loader.cacheHitFlag;
        return new CachedImageResult(drawable, imageRequest2, 1, extrasKey, diskCacheKey, isSampled, cacheHit);
    }

    @Override
    public Single apply(Single single) {
        // Everything the side effects need comes from the CallStarter in source and the item in
        // target; the kind-21 constructor stores exactly this pairing.
        CallStarter callStarter = (CallStarter) this.source;
        Marker143 marker143 = callStarter.sink;
        FailureReporter failureReporter = new FailureReporter(25);
        SuccessReporter successReporter = new SuccessReporter(25);
        // One CallState instance is shared by the subscribe, error and success handlers, so what
        // is recorded when the call starts is visible to whichever handler runs at the end.
        CallState callState = new CallState();
        BaseItem item = (BaseItem) this.target;
        CallSender sender = callStarter.sender;
        SessionStore sessionStore = callStarter.sessionStore;
        // doOnSubscribe, doOnError and doOnSuccess only add side effects; the Single's value or
        // error passes through unchanged, so wrapping a call with this transformer does not alter
        // its result.
        return single.doOnSubscribe(new CallSubscribeHandler(callState, callStarter, sender, marker143, sessionStore, item, 0))
                .doOnError(new CallResultHandler(7, callState, failureReporter))
                .doOnSuccess(new CallResultHandler(8, callState, successReporter));
    }

    @Override
    public void forwardTo(ForwardedEvent event) {
        // The incoming event is not consulted; the SubstituteEvent stored in source is what gets
        // forwarded.
        SubstituteEvent substitute = (SubstituteEvent) this.source;
        // getClass() serves only to throw a NullPointerException early if source is null, before
        // the forward happens.
        substitute.getClass();
        ((EventForwarder) this.target).forwardTo(substitute);
    }

    public Observable fetchAds(AdsContext adsContext) {
        InvitationTokenParser parser = InvitationTokens.parser;
        String uri = (String) adsContext.uri;
        // The link type is derived purely from the URI string, before the context's subtype is
        // checked.
        LinkType linkType = InvitationTokenParser.get(uri).type;
        int ordinal = linkType.ordinal();
        // Only a fixed set of link types can carry leave-behind ads.
        if (ordinal != 535 && ordinal != 697 && ordinal != 713 && ordinal != 767) {
            throw new IllegalStateException((linkType + " is not supported").toString());
        }
        // Only these three context subtypes are accepted; the link-type check above runs first, so
        // an unsupported URI reports that error even when the subtype is also unknown.
        if (!(adsContext instanceof DefaultAds) && !(adsContext instanceof ShowAds) && !(adsContext instanceof MusicAds)) {
            throw new NoWhenBranchMatchedException();
        }
        // Locale.ROOT keeps the upper-casing independent of the device language, so a value such
        // as "show" always becomes "SHOW".
        String pageType = ((PageType) adsContext.pageType).value.toUpperCase(Locale.ROOT);
        LeavebehindAdsRequest request = new LeavebehindAdsRequest(pageType, uri, adsContext.id, (String) adsContext.contextUri);
        AdsClientSelector selector = (AdsClientSelector) this.source;
        // The flag held by the selector in source chooses between the two endpoint calls; both
        // receive the same request.
        boolean useAlternate = ((AdsFlags) selector.flags).isEnabled();
        AdsEndpoint endpoint = (AdsEndpoint) selector.client;
        // Errors from either endpoint are replaced through ResponseMapper37.ON_ERROR before
        // conversion, so subscribers receive a mapped item instead of an error terminal event.
        return (useAlternate ? endpoint.fetchAlternate(request) : endpoint.fetchDefault(request))
                .map(new DispatchingFunction4(adsContext, this, linkType, 17))
                .onErrorReturn(ResponseMapper37.ON_ERROR).toObservable()
                .map(ResponseMapper37.TO_RESULT);
    }

    @Override
    public boolean filter(Object obj) {
        CardModel cardModel = (CardModel) obj;
        // When this flag in the player snapshot is off, every card is rejected regardless of its
        // type or metadata.
        boolean enabled = ((PlayerStateSnapshot) this.source).thisIsFilterEnabled;
        boolean matches = false;
        if (enabled) {
            EntryResult thisIsArtist = EntryResult.THIS_IS_ARTIST;
            // THIS_IS_ARTIST cards pass straight through; any other card passes only when its
            // metadata has editorial.series equal to "this-is", so a card with series "this-is"
            // passes and one with no series entry fails.
            if (cardModel.entityType != thisIsArtist) {
                ((BuilderTwenty) this.target).getClass();
                String series = (String) cardModel.metadata.get("editorial.series");
                if (series != null ? !series.equals("this-is") : true) {
                    return matches;
                }
            }
            matches = true;
        }
        return matches;
    }

    /**
     * Attaches source first and then target with the same context; if the first attach throws, the
     * second never runs.
     */
    @Override
    public void attach(AttachContext context) {
        ((Attachable) this.source).attach(context);
        ((Attachable) this.target).attach(context);
    }

    /**
     * Selects using the id from the source object and the value in target, which must be an
     * Integer or null or the cast fails.
     */
    @Override
    public void invoke(Object obj) {
        ((PlaybackTarget) obj).select(((PlaybackSource2) this.source).id, (Integer) this.target);
    }

    @Override
    public void onFailure(Throwable error) {
        // Only kind 10 has special handling; every other kind hands the error to the settable
        // future held in source.
        switch (this.kind) {
            case 10:
                // elapsedRealtime counts from boot and is unaffected by wall-clock changes,
                // matching the timestamp used on the success path.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Bundle bundle = Bundle.EMPTY;
                MediaError mediaError = new MediaError("no error message provided", -1, bundle);
                MediaRequest mediaRequest = (MediaRequest) this.target;
                // The failure becomes a normally completed result with code -1 rather than an
                // exceptional completion, so waiters on the future receive a value; the original
                // error message goes only to the log.
                MediaLoadResult result = new MediaLoadResult(-1, elapsedRealtime, mediaRequest, mediaError, null, 4);
                ((CancellableFuture) this.source).complete(result);
                // Logging comes after completion, so an exception thrown while logging cannot
                // leave the future incomplete.
                Logger4.error("Failed fetching recent media item at boot time: " + error.getMessage(), error);
                break;
            default:
                ((SettableFutureHolder) this.source).setException(error);
                break;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // As in onFailure, kind 10 completes the media future and every other kind completes the
        // settable future in source.
        switch (this.kind) {
            case 10:
                ScopedTimestampKey snapshot = (ScopedTimestampKey) obj;
                // An empty item list is reported as a result with code -2, distinct from the -1
                // used on failure.
                boolean empty = snapshot.items.isEmpty();
                MediaRequest mediaRequest = (MediaRequest) this.target;
                FutureBase future = (CancellableFuture) this.source;
                if (empty) {
                    future.complete(new MediaLoadResult(-2, SystemClock.elapsedRealtime(), mediaRequest,
                            new MediaError("no error message provided", -2, Bundle.EMPTY), null, 4));
                } else {
                    ImmutableList items = snapshot.items;
                    // The snapshot index is clamped into 0 to lastIndex, so an out-of-range index
                    // never throws: with 3 items, index 7 gives min(7, 2) = 2 and index -1 gives
                    // max(0, -1) = 0. Exactly one item is returned.
                    int lastIndex = items.size() - 1;
                    future.complete(MediaLoadResult.success(ImmutableList.of((MediaItemEntry) items.get(Math.max(0, Math.min(snapshot.index, lastIndex)))), mediaRequest));
                }
                break;
            default:
                // The success value carries nothing; the future is set to the result stored in
                // target instead.
                Void unused = (Void) obj;
                ((SettableFutureHolder) this.source).set((CompletionResult) this.target);
                break;
        }
    }

    /**
     * Returns the memory-cached entry for the key only when it can serve this request at the given
     * size and scale; a miss or any mismatch yields null.
     */
    public BitmapExtras findCachedBitmap(ImageRequest2 imageRequest2, ExtrasKey extrasKey, ImageSize size, int scale) {
        // With reads disabled by the request's cache policy, the cache is never consulted.
        if (!imageRequest2.cachePolicy.readEnabled) {
            return null;
        }
        // getValue may return null, which is treated exactly like a miss.
        TwoLevelCache cache = (TwoLevelCache) ((ImageLoaderEngine) this.source).memoryCache.getValue();
        BitmapExtras cached;
        if (cache != null) {
            // The strong cache is checked first and the weak cache only on a strong miss.
            cached = cache.strongCache.get(extrasKey);
            if (cached == null) {
                cached = cache.weakCache.get(extrasKey);
            }
        } else {
            cached = null;
        }
        if (cached != null) {
            Bitmap bitmap = cached.bitmap;
            Bitmap.Config config = bitmap.getConfig();
            // A bitmap without a config is judged as ARGB_8888 for the validity check.
            Bitmap.Config effectiveConfig = config == null ? Bitmap.Config.ARGB_8888 : config;
            ((ComponentHolder13) this.target).getClass();
            boolean valid;
            check: {
                if (ComponentHolder13.isConfigValid(imageRequest2, effectiveConfig)) {
                    Object sampledValue = cached.extras.get("coil#is_sampled");
                    Boolean sampledFlag = sampledValue instanceof Boolean ? (Boolean) sampledValue : null;
                    boolean isSampled = sampledFlag != null ? sampledFlag : false;
                    // A request for the original size accepts only a bitmap not flagged as
                    // sampled.
                    if (Intrinsics.areEqual(size, ImageSize.ORIGINAL)) {
                        valid = !isSampled;
                    } else {
                        // buildKey records this size entry only when the request has
                        // transformations, so for untransformed requests it is null and the
                        // dimension comparison below decides.
                        String cachedSize = (String) extrasKey.extras.get("coil#transformation_size");
                        if (cachedSize != null) {
                            // A recorded transformation size must equal the requested size's
                            // string form exactly; no pixel tolerance applies here.
                            valid = cachedSize.equals(size.toString());
                        } else {
                            // No stored size: compare the bitmap against the requested dimensions.
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            PlayerUiUtils requestedWidth = size.width;
                            // A dimension that is not a pixel value is treated as
                            // Integer.MAX_VALUE, which the exact branch below accepts for any
                            // bitmap size.
                            int targetWidth = requestedWidth instanceof PixelDimension ? ((PixelDimension) requestedWidth).px : Integer.MAX_VALUE;
                            PlayerUiUtils requestedHeight = size.height;
                            int targetHeight = requestedHeight instanceof PixelDimension ? ((PixelDimension) requestedHeight).px : Integer.MAX_VALUE;
                            // The multiplier comes from the bitmap size, the target size and the
                            // scale; the checks below only compare it with 1.0 and use it to scale
                            // the bitmap's dimensions.
                            double multiplier = CircleIconCache24.sizeMultiplier(width, height, targetWidth, targetHeight, scale);
                            boolean inexact = RequestFlags.allowInexactSize(imageRequest2);
                            if (inexact) {
                                // In inexact mode the multiplier is capped at 1.0 and a match
                                // within one pixel on either axis suffices: with a multiplier of
                                // 0.5, a 200-pixel-wide bitmap scales to 100 and matches a
                                // 100-pixel target width.
                                double capped = multiplier > 1.0 ? 1.0 : multiplier;
                                if (Math.abs(targetWidth - width * capped) <= 1.0 || Math.abs(targetHeight - capped * height) <= 1.0) {
                                    valid = true;
                                    break check;
                                }
                            } else if ((targetWidth == Integer.MIN_VALUE || targetWidth == Integer.MAX_VALUE || Math.abs(targetWidth - width) <= 1)
                                    && (targetHeight == Integer.MIN_VALUE || targetHeight == Integer.MAX_VALUE || Math.abs(targetHeight - height) <= 1)) {
                                // In exact mode both axes must pass, each either unbounded or
                                // within one pixel, so a 101x50 bitmap matches a 100-pixel width
                                // with unbounded height.
                                valid = true;
                                break check;
                            }
                            // && binds tighter than ||, so this rejects when the multiplier
                            // differs from 1.0 in exact mode, or when it exceeds 1.0 on a sampled
                            // bitmap; every other case counts as valid.
                            if (multiplier != 1.0 && !inexact || multiplier > 1.0 && isSampled) {
                                valid = false;
                            } else {
                                valid = true;
                            }
                        }
                    }
                } else {
                    valid = false;
                }
            }
            if (valid) {
                return cached;
            }
        }
        return null;
    }

    /**
     * An explicit key on the request wins outright; otherwise the registry's keyers produce a base
     * key, and the request's extras and transformations are attached to it.
     */
    public ExtrasKey buildKey(ImageRequest2 imageRequest2, Object data, ResolvedOptions options, NoOpCallbacks2 noOpCallbacks2) {
        ExtrasKey explicitKey = imageRequest2.memoryCacheKey;
        if (explicitKey != null) {
            return explicitKey;
        }
        noOpCallbacks2.getClass();
        int traceStart = TraceConfig.level;
        List entries = ((ImageLoaderEngine) this.source).registry.entries;
        int size = entries.size();
        int transformIndex = 0;
        // Registry entries are tried in list order; the first whose type accepts the data's class
        // and whose keyer returns non-null wins, and a keyer returning null lets the search go on.
        int entryIndex = 0;
        String key;
        while (true) {
            if (entryIndex >= size) {
                key = null;
                break;
            }
            ClassKeyEntry entry = (ClassKeyEntry) entries.get(entryIndex);
            CacheKeyer keyer = (CacheKeyer) entry.keyer;
            if (((Class) entry.type).isAssignableFrom(data.getClass())) {
                key = keyer.key(data, options);
                if (key != null) {
                    break;
                }
            }
            entryIndex++;
        }
        int traceEnd = TraceConfig.level;
        // No entry produced a key, so no cache key exists for this data and null is returned.
        if (key == null) {
            return null;
        }
        Map requestExtras = imageRequest2.extras.entries;
        boolean empty = requestExtras.isEmpty();
        Map emptyMap = EmptyMaps.empty;
        Map extras;
        if (empty) {
            extras = emptyMap;
        } else {
            // A LinkedHashMap keeps the request extras in their iteration order, so the same
            // request always yields a map with the same insertion order.
            extras = new LinkedHashMap<>();
            Iterator iterator = requestExtras.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                StringFormatter3.check(entry.getValue());
                extras.put(entry.getKey(), entry.getValue());
            }
        }
        List transformations = imageRequest2.transformations;
        // A request with no transformations and no extras gets the shared empty map instead of a
        // new allocation.
        if (transformations.isEmpty() && extras.isEmpty()) {
            return new ExtrasKey(key, emptyMap);
        }
        // A second copy, so the transformation entries go into a separate map and not into the
        // extras map built above.
        Map keyExtras = new LinkedHashMap<>(extras);
        if (!transformations.isEmpty()) {
            int count = transformations.size();
            for (; transformIndex < count; transformIndex++) {
                ImageTransform transform = (ImageTransform) transformations.get(transformIndex);
                // Each transformation contributes its cacheKey under a key built from the shared
                // prefix and its list index, so the same transformations in a different order give
                // a different cache key.
                keyExtras.put(StringFormatter2.appendAndClose(transformIndex, "coil#transformation_"), transform.cacheKey);
            }
            // The resolved size is recorded only when transformations exist; findCachedBitmap
            // compares against it by string equality.
            keyExtras.put("coil#transformation_size", options.size.toString());
        }
        return new ExtrasKey(key, keyExtras);
    }

    /**
     * Handles the two saved-item subtypes; the kind-6 constructor stores the matching provider in
     * source and the presenter in target.
     */
    public void saveItem(String uri, SavedItem item) {
        if (item instanceof OverlayItem) {
            // The object obtained from the source provider is the one that stores the model.
            Provider stateProvider4 = (Provider) ((Provider) this.source).get();
            OverlayItem overlayItem = (OverlayItem) item;
            String actionText = overlayItem.actionText;
            String actionUri = overlayItem.actionUri;
            String itemUri = overlayItem.uri;
            String title = overlayItem.title;
            String subtitle = overlayItem.subtitle;
            String imageUri = overlayItem.imageUri;
            String description = overlayItem.description;
            // The model constructor takes the action text and action URI last, after the
            // description, unlike the order the fields were read; the trailing true is passed
            // as-is.
            stateProvider4.save(new EngagementOverlayModel(itemUri, title, subtitle, imageUri, description, actionText, actionUri), overlayItem.position, uri, true);
        } else {
            // Any subtype other than the two handled ones throws.
            if (!(item instanceof LinkItem)) {
                throw new NoWhenBranchMatchedException();
            }
            LinkItem linkItem = (LinkItem) item;
            String title = linkItem.title;
            // A missing title is sent as an empty string, so the presenter never receives null for
            // it.
            String safeTitle = title == null ? "" : title;
            ((EpisodePaywallPresenter) this.target).fetchShowLinks(linkItem.showUri, safeTitle, linkItem.origin, linkItem.position);
        }
    }

    public void showErrorDialog() {
        PageRouteProvider pageRouteProvider = (PageRouteProvider) this.target;
        pageRouteProvider.getClass();
        // Each event starts from a new builder taken from the route provider's config, so events
        // share the page's base info but never each other's elements.
        EventBuilder builder = pageRouteProvider.config.newBuilder();
        EventElement element = new EventElement("error_dialog", null, null, null, null);
        builder.elements.add(element);
        builder.closed = true;
        EventInfo info = builder.build();
        // Impressions are built with argument 0, cast to ImpressionEvent2 and sent through
        // fetchAll, whereas the interaction events here use argument 1 and go through
        // observeState.
        PendingActionFactory factory = new PendingActionFactory(0);
        factory.info = info;
        factory.block = BlockNode.DEFAULT;
        factory.timestampMillis = System.currentTimeMillis();
        // Impressions carry the provider's paths as payload; interactions carry a messenger-built
        // payload instead.
        factory.payload = pageRouteProvider.paths;
        ImpressionEvent2 impression = (ImpressionEvent2) factory.build();
        ((RepositoryGateway) this.source).fetchAll(impression);
    }

    /**
     * Same impression path as showErrorDialog, but for the try_again_dialog element.
     */
    public void showTryAgainDialog() {
        PageRouteProvider pageRouteProvider = (PageRouteProvider) this.target;
        pageRouteProvider.getClass();
        EventBuilder builder = pageRouteProvider.config.newBuilder();
        EventElement element = new EventElement("try_again_dialog", null, null, null, null);
        builder.elements.add(element);
        builder.closed = true;
        EventInfo info = builder.build();
        PendingActionFactory factory = new PendingActionFactory(0);
        factory.info = info;
        factory.block = BlockNode.DEFAULT;
        factory.timestampMillis = System.currentTimeMillis();
        factory.payload = pageRouteProvider.paths;
        ImpressionEvent2 impression = (ImpressionEvent2) factory.build();
        ((RepositoryGateway) this.source).fetchAll(impression);
    }

    /**
     * Logs a press of the try-again button. The action maps through ArrayFactory to indices 0 to 5,
     * and any other index throws. Every branch derives its button event from the same dialog
     * event, and the index-to-action mapping must stay in step with reportMemberAction.
     */
    public void reportTryAgainAction(int action, String subjectUri, String playlistUri) {
        InteractionEvent2 event;
        PageRouteProvider pageRouteProvider = (PageRouteProvider) this.target;
        pageRouteProvider.getClass();
        EventBuilder builder = pageRouteProvider.config.newBuilder();
        EventElement element = new EventElement("try_again_dialog", null, null, null, null);
        builder.elements.add(element);
        builder.closed = true;
        // The dialog info is built once and reused as the parent of the button element in
        // whichever branch runs.
        EventInfo dialogInfo = builder.build();
        int index = ArrayFactory.ordinal(action);
        if (index == 0) {
            // Each branch nests a try_again_button element under the dialog info, left open, then
            // fills in the action name and its parameters.
            EventBuilder buttonBuilder = dialogInfo.newBuilder();
            EventElement buttonElement = new EventElement("try_again_button", null, null, null, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.closed = false;
            EventInfo buttonInfo = buttonBuilder.build();
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.info = buttonInfo;
            factory.block = BlockNode.DEFAULT;
            factory.timestampMillis = System.currentTimeMillis();
            EventSource5 eventSource = EventSource5.instance;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.action = "follow";
            messenger.outcome = "hit";
            messenger.version = 1;
            // putParameter takes the value first and the parameter name second.
            messenger.putParameter(subjectUri, "item_to_be_followed");
            factory.payload = messenger.build();
            event = (InteractionEvent2) factory.build();
        } else if (index == 1) {
            EventBuilder buttonBuilder = dialogInfo.newBuilder();
            EventElement buttonElement = new EventElement("try_again_button", null, null, null, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.closed = false;
            EventInfo buttonInfo = buttonBuilder.build();
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.info = buttonInfo;
            factory.block = BlockNode.DEFAULT;
            factory.timestampMillis = System.currentTimeMillis();
            EventSource5 eventSource = EventSource5.instance;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.action = "remove_user_from_playlist";
            messenger.outcome = "hit";
            messenger.version = 1;
            // This and the two collaborator branches pass both URIs through buildWith as playlist
            // and user parameters, while follow and unfollow carry only subjectUri.
            factory.payload = InteractionPayloads.buildWith(messenger, "playlist", playlistUri, "user_to_be_removed", subjectUri);
            event = (InteractionEvent2) factory.build();
        } else if (index == 2) {
            EventBuilder buttonBuilder = dialogInfo.newBuilder();
            EventElement buttonElement = new EventElement("try_again_button", null, null, null, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.closed = false;
            EventInfo buttonInfo = buttonBuilder.build();
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.info = buttonInfo;
            factory.block = BlockNode.DEFAULT;
            factory.timestampMillis = System.currentTimeMillis();
            EventSource5 eventSource = EventSource5.instance;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.action = "unfollow";
            messenger.outcome = "hit";
            messenger.version = 1;
            messenger.putParameter(subjectUri, "item_to_be_unfollowed");
            factory.payload = messenger.build();
            event = (InteractionEvent2) factory.build();
        } else if (index == 3) {
            EventBuilder buttonBuilder = dialogInfo.newBuilder();
            EventElement buttonElement = new EventElement("try_again_button", null, null, null, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.closed = false;
            EventInfo buttonInfo = buttonBuilder.build();
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.info = buttonInfo;
            factory.block = BlockNode.DEFAULT;
            factory.timestampMillis = System.currentTimeMillis();
            EventSource5 eventSource = EventSource5.instance;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.action = "leave_playlist";
            messenger.outcome = "hit";
            messenger.version = 1;
            // Leaving a playlist names only the playlist; subjectUri is not sent.
            messenger.putParameter(playlistUri, "playlist");
            factory.payload = messenger.build();
            event = (InteractionEvent2) factory.build();
        } else if (index == 4) {
            EventBuilder buttonBuilder = dialogInfo.newBuilder();
            EventElement buttonElement = new EventElement("try_again_button", null, null, null, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.closed = false;
            EventInfo buttonInfo = buttonBuilder.build();
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.info = buttonInfo;
            factory.block = BlockNode.DEFAULT;
            factory.timestampMillis = System.currentTimeMillis();
            EventSource5 eventSource = EventSource5.instance;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.action = "make_user_a_playlist_collaborator";
            messenger.outcome = "hit";
            messenger.version = 1;
            factory.payload = InteractionPayloads.buildWith(messenger, "playlist", playlistUri, "user_to_be_made_collaborator", subjectUri);
            event = (InteractionEvent2) factory.build();
        } else {
            // Out-of-range indices throw before any event is built or sent.
            if (index != 5) {
                throw new NoWhenBranchMatchedException();
            }
            EventBuilder buttonBuilder = dialogInfo.newBuilder();
            EventElement buttonElement = new EventElement("try_again_button", null, null, null, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.closed = false;
            EventInfo buttonInfo = buttonBuilder.build();
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.info = buttonInfo;
            factory.block = BlockNode.DEFAULT;
            factory.timestampMillis = System.currentTimeMillis();
            EventSource5 eventSource = EventSource5.instance;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.action = "remove_user_as_playlist_collaborator";
            messenger.outcome = "hit";
            messenger.version = 1;
            factory.payload = InteractionPayloads.buildWith(messenger, "playlist", playlistUri, "user_to_be_removed_as_collaborator", subjectUri);
            event = (InteractionEvent2) factory.build();
        }
        ((RepositoryGateway) this.source).observeState(event);
    }

    /**
     * kind 8: the host goes in source and the context-menu fragment's simple class name, a String,
     * in target.
     */
    public ResolverDeps(FragmentHost fragmentHost) {
        this.kind = 8;
        this.source = fragmentHost;
        this.target = ContextMenuFragment.class.getSimpleName();
    }

    /**
     * Logs the not_now_button on the try-again dialog as a ui_hide interaction; the dialog info is
     * built and immediately extended with the button element, without keeping it.
     */
    public void sendNotNowAction() {
        PageRouteProvider pageRouteProvider = (PageRouteProvider) this.target;
        pageRouteProvider.getClass();
        EventBuilder builder = pageRouteProvider.config.newBuilder();
        EventElement element = new EventElement("try_again_dialog", null, null, null, null);
        builder.elements.add(element);
        builder.closed = true;
        EventBuilder buttonBuilder = builder.build().newBuilder();
        EventElement buttonElement = new EventElement("not_now_button", null, null, null, null);
        buttonBuilder.elements.add(buttonElement);
        buttonBuilder.closed = false;
        EventInfo buttonInfo = buttonBuilder.build();
        PendingActionFactory factory = new PendingActionFactory(1);
        factory.info = buttonInfo;
        factory.block = BlockNode.DEFAULT;
        factory.timestampMillis = System.currentTimeMillis();
        EventSource5 eventSource = EventSource5.instance;
        MessengerHolder messenger = InteractionFactory.create();
        messenger.action = "ui_hide";
        messenger.outcome = "hit";
        messenger.version = 1;
        factory.payload = messenger.build();
        InteractionEvent2 event = (InteractionEvent2) factory.build();
        ((RepositoryGateway) this.source).observeState(event);
    }

    public InteractionId navigateToParticipant(int position, String uri, String destination) {
        Integer positionValue = position;
        PageRouteProvider pageRouteProvider = (PageRouteProvider) this.target;
        pageRouteProvider.getClass();
        EventBuilder builder = pageRouteProvider.config.newBuilder();
        // The participant element carries the boxed position and the URI, unlike the dialog
        // elements, which leave both null.
        EventElement element = new EventElement("participant", null, positionValue, uri, null);
        builder.elements.add(element);
        builder.closed = false;
        EventInfo info = builder.build();
        PendingActionFactory factory = new PendingActionFactory(1);
        factory.info = info;
        factory.block = BlockNode.DEFAULT;
        factory.timestampMillis = System.currentTimeMillis();
        EventSource5 eventSource = EventSource5.instance;
        MessengerHolder messenger = InteractionFactory.create();
        messenger.action = "ui_navigate";
        messenger.outcome = "hit";
        messenger.version = 1;
        // The destination is the only parameter on this interaction.
        messenger.putParameter(destination, "destination");
        factory.payload = messenger.build();
        InteractionEvent2 event = (InteractionEvent2) factory.build();
        // Unlike the other reporting methods, this one returns the interaction id from the object
        // observeState gives back.
        return ((RepositoryGateway) this.source).observeState(event).interactionId;
    }

    /**
     * Same six branches and action payloads as reportTryAgainAction, but each button event is an
     * ok_button nested under the error_dialog element.
     */
    public void reportMemberAction(int action, String subjectUri, String playlistUri) {
        InteractionEvent2 event;
        PageRouteProvider pageRouteProvider = (PageRouteProvider) this.target;
        pageRouteProvider.getClass();
        EventBuilder builder = pageRouteProvider.config.newBuilder();
        EventElement element = new EventElement("error_dialog", null, null, null, null);
        builder.elements.add(element);
        builder.closed = true;
        EventInfo dialogInfo = builder.build();
        int index = ArrayFactory.ordinal(action);
        if (index == 0) {
            EventBuilder buttonBuilder = dialogInfo.newBuilder();
            EventElement buttonElement = new EventElement("ok_button", null, null, null, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.closed = false;
            EventInfo buttonInfo = buttonBuilder.build();
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.info = buttonInfo;
            factory.block = BlockNode.DEFAULT;
            factory.timestampMillis = System.currentTimeMillis();
            EventSource5 eventSource = EventSource5.instance;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.action = "follow";
            messenger.outcome = "hit";
            messenger.version = 1;
            // Parameter value first, name second, as in the try-again variant.
            messenger.putParameter(subjectUri, "item_to_be_followed");
            factory.payload = messenger.build();
            event = (InteractionEvent2) factory.build();
        } else if (index == 1) {
            EventBuilder buttonBuilder = dialogInfo.newBuilder();
            EventElement buttonElement = new EventElement("ok_button", null, null, null, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.closed = false;
            EventInfo buttonInfo = buttonBuilder.build();
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.info = buttonInfo;
            factory.block = BlockNode.DEFAULT;
            factory.timestampMillis = System.currentTimeMillis();
            EventSource5 eventSource = EventSource5.instance;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.action = "remove_user_from_playlist";
            messenger.outcome = "hit";
            messenger.version = 1;
            factory.payload = InteractionPayloads.buildWith(messenger, "playlist", playlistUri, "user_to_be_removed", subjectUri);
            event = (InteractionEvent2) factory.build();
        } else if (index == 2) {
            EventBuilder buttonBuilder = dialogInfo.newBuilder();
            EventElement buttonElement = new EventElement("ok_button", null, null, null, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.closed = false;
            EventInfo buttonInfo = buttonBuilder.build();
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.info = buttonInfo;
            factory.block = BlockNode.DEFAULT;
            factory.timestampMillis = System.currentTimeMillis();
            EventSource5 eventSource = EventSource5.instance;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.action = "unfollow";
            messenger.outcome = "hit";
            messenger.version = 1;
            messenger.putParameter(subjectUri, "item_to_be_unfollowed");
            factory.payload = messenger.build();
            event = (InteractionEvent2) factory.build();
        } else if (index == 3) {
            EventBuilder buttonBuilder = dialogInfo.newBuilder();
            EventElement buttonElement = new EventElement("ok_button", null, null, null, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.closed = false;
            EventInfo buttonInfo = buttonBuilder.build();
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.info = buttonInfo;
            factory.block = BlockNode.DEFAULT;
            factory.timestampMillis = System.currentTimeMillis();
            EventSource5 eventSource = EventSource5.instance;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.action = "leave_playlist";
            messenger.outcome = "hit";
            messenger.version = 1;
            messenger.putParameter(playlistUri, "playlist");
            factory.payload = messenger.build();
            event = (InteractionEvent2) factory.build();
        } else if (index == 4) {
            EventBuilder buttonBuilder = dialogInfo.newBuilder();
            EventElement buttonElement = new EventElement("ok_button", null, null, null, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.closed = false;
            EventInfo buttonInfo = buttonBuilder.build();
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.info = buttonInfo;
            factory.block = BlockNode.DEFAULT;
            factory.timestampMillis = System.currentTimeMillis();
            EventSource5 eventSource = EventSource5.instance;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.action = "make_user_a_playlist_collaborator";
            messenger.outcome = "hit";
            messenger.version = 1;
            factory.payload = InteractionPayloads.buildWith(messenger, "playlist", playlistUri, "user_to_be_made_collaborator", subjectUri);
            event = (InteractionEvent2) factory.build();
        } else {
            // As in the try-again variant, out-of-range indices throw before anything is sent.
            if (index != 5) {
                throw new NoWhenBranchMatchedException();
            }
            EventBuilder buttonBuilder = dialogInfo.newBuilder();
            EventElement buttonElement = new EventElement("ok_button", null, null, null, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.closed = false;
            EventInfo buttonInfo = buttonBuilder.build();
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.info = buttonInfo;
            factory.block = BlockNode.DEFAULT;
            factory.timestampMillis = System.currentTimeMillis();
            EventSource5 eventSource = EventSource5.instance;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.action = "remove_user_as_playlist_collaborator";
            messenger.outcome = "hit";
            messenger.version = 1;
            factory.payload = InteractionPayloads.buildWith(messenger, "playlist", playlistUri, "user_to_be_removed_as_collaborator", subjectUri);
            event = (InteractionEvent2) factory.build();
        }
        ((RepositoryGateway) this.source).observeState(event);
    }

    /**
     * kind 17: target wraps the same state instance stored in source, so both fields refer to one
     * underlying state object.
     */
    public ResolverDeps() {
        this.kind = 17;
        ObservableState state = ItemCache.create(new InitialState());
        this.source = state;
        this.target = new CommandWrapper(state);
    }

    /**
     * kind 21: pairs the CallStarter with a default item, exactly the two values apply reads.
     */
    public ResolverDeps(CallStarter callStarter) {
        this.kind = 21;
        DefaultItem defaultValue = DefaultItem.INSTANCE;
        this.source = callStarter;
        this.target = defaultValue;
    }

    public ResolverDeps(Provider slot, EpisodePaywallPresenter episodePaywallPresenter, HasLifecycle hasLifecycle) {
        this.kind = 6;
        this.source = slot;
        this.target = episodePaywallPresenter;
        // Registration comes last, after kind, source and target are assigned, so any callback the
        // lifecycle dispatches while adding the observer already finds all three fields set.
        hasLifecycle.getLifecycle().addObserver(new LifecycleDispatcher(this, 25));
    }

    /**
     * General form for any kind and pair; the caller must match the types that the chosen methods
     * cast source and target to.
     */
    public ResolverDeps(int i, Object obj, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.target = obj2;
    }
}
