/*
 * Acts as a two-argument function whose body is chosen by the case index fixed at construction,
 * with the bound receiver cast to a different type in each branch. Many branches read per-URI
 * metadata shaped as a map from URI to a map keyed by class, whose values are OptionalTarget
 * wrappers unwrapped through asTarget() into a Success7 value. Others forward to a method on the
 * receiver, build and show a dialog whose outcome later resumes a suspended caller, or work out
 * video format or grid lane choices. Suspending branches return the coroutine suspension marker
 * when the inner call suspends, and Unit or the inner result otherwise.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.creativework.v1.ReleaseGroup;
import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import app.core.b9v;
import kotlin.coroutines.Continuation;
import app.core.fg10;
import app.core.fmp;
import app.core.FunctionReference;
import app.core.imp;
import app.core.jbc0;
import app.core.le1;
import app.core.maa;
import app.core.t8v;
import app.core.tf3;
import app.core.uyw;
import app.core.x48;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callers see only a Function2, so the same type serves many unrelated two-argument callbacks;
 * both arguments arrive as Object and each branch casts them to what it expects.
 */
public final class SwitchContinuation
extends FunctionReference
implements Function2 {
    /**
     * Picks the branch of invoke for this instance; any value without its own case falls through
     * to the final branch.
     */
    public final int caseIndex;

    /**
     * The super constructor takes flags before owner and receiver, so the order differs from this
     * constructor's parameter order.
     */
    public SwitchContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // These locals are shared defaults across branches: the empty text is the fallback label
        // in the book and livestream branches, mode 2 is the default for the livestream and jam
        // branches, index 0 and result true are defaults for the format and lane branches, and
        // found is reused as a presence marker.
        String text = "";
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int mode = 2;
        Object unit = Unit.INSTANCE;
        int index = 0;
        OptionalTarget liveEntry = null;
        WeakReference reference = null;
        Integer chartPosition = null;
        PublishingMetadata publishing = null;
        Object found = null;
        boolean result = true;
        switch (this.caseIndex) {
            case 0: {
                boolean enabled = (Boolean)first;
                Continuation continuation = (Continuation)second;
                CacheProvider cacheProvider = (CacheProvider)this.receiver;
                cacheProvider.getClass();
                CacheUpdater cacheUpdater = new CacheUpdater(enabled, cacheProvider, null);
                // Runs the updater on the provider's dispatcher; the suspension marker must pass
                // back unchanged so the coroutine machinery can resume later, while any finished
                // value is replaced by Unit.
                Object outcome = Preconditions.withContext(continuation, cacheProvider.dispatcher, cacheUpdater);
                if (outcome != suspended) return unit;
                return outcome;
            }
            case 1: {
                boolean enabled = (Boolean)first;
                Continuation continuation = (Continuation)second;
                CacheProvider cacheProvider = (CacheProvider)this.receiver;
                cacheProvider.getClass();
                AudioCapabilityToggle audioCapabilityToggle = new AudioCapabilityToggle(enabled, cacheProvider, null);
                // Same pattern as the previous branch, but with the audio capability toggle as the
                // block run on the dispatcher.
                Object outcome = Preconditions.withContext(continuation, cacheProvider.dispatcher, audioCapabilityToggle);
                if (outcome != suspended) return unit;
                return outcome;
            }
            case 2: {
                ListItemInfo item = (ListItemInfo)first;
                BoolResult boolResult = (BoolResult)second;
                // The item is flagged only when all three hold: the receiver's image loader
                // reports enabled, the boolean result is true, and the item is playable.
                boolean flagged = ((AlbumTrackRow)this.receiver).imageLoader.isEnabled()
                        && boolResult.value
                        && item.isPlayable;
                return new FlaggedItem(item, flagged);
            }
            case 3: {
                TapEvent tapEvent = (TapEvent)first;
                EffectInput effectInput = (EffectInput)second;
                return Reducer.reduce((Reducer)this.receiver, tapEvent, effectInput);
            }
            case 4: {
                String uri = (String)first;
                Continuation continuation = (Continuation)second;
                // The continuation is handed straight through, so this returns whatever the
                // handler returns, including a suspension marker.
                return ((CapTrackActionHandler)this.receiver).resolveTrackAction(uri, continuation);
            }
            case 5: {
                BookDetailsElementProps props = (BookDetailsElementProps)first;
                MetadataValues values = (MetadataValues)second;
                AudiobookMapper mapper = (AudiobookMapper)this.receiver;
                mapper.getClass();
                // The metadata map is keyed by book URI; a missing URI, a missing class key or a
                // value that is not an OptionalTarget all end in a null specifics value.
                Map metadata = values.metadata;
                String bookUri = props.bookUri;
                Map entries = (Map)metadata.get(bookUri);
                Object specificsEntry;
                OptionalTarget specificsTarget;
                if (entries != null && (specificsEntry = entries.get(AudiobookSpecifics.class)) instanceof OptionalTarget) {
                    specificsTarget = (OptionalTarget)specificsEntry;
                } else {
                    specificsTarget = null;
                }
                Success7 specificsSuccess;
                AudiobookSpecifics specifics;
                if (specificsTarget != null && (specificsSuccess = specificsTarget.asTarget()) != null) {
                    specifics = (AudiobookSpecifics)specificsSuccess.value;
                } else {
                    specifics = null;
                }
                Map publishingEntries = (Map)metadata.get(bookUri);
                Object publishingEntry;
                OptionalTarget publishingTarget;
                if (publishingEntries != null && (publishingEntry = publishingEntries.get(PublishingMetadata.class)) instanceof OptionalTarget) {
                    publishingTarget = (OptionalTarget)publishingEntry;
                } else {
                    publishingTarget = null;
                }
                if (publishingTarget != null) {
                    Success7 publishingSuccess = publishingTarget.asTarget();
                    if (publishingSuccess != null) {
                        publishing = (PublishingMetadata)publishingSuccess.value;
                        found = publishing;
                    }
                }
                BookDetailsModel details;
                // Without audiobook specifics the result is the empty book model even if
                // publishing metadata exists.
                if (specifics == null) {
                    details = EmptyBook.INSTANCE;
                } else {
                    // Integer division truncates, so 3,725,400 ms becomes 3725 seconds; any
                    // duration under one second gives 0.
                    long seconds = specifics.durationMs / 1000L;
                    List copyright;
                    if (found == null || (copyright = publishing.copyright) == null) {
                        copyright = EmptyList2.INSTANCE;
                    }
                    boolean showLength = props.showLength;
                    DurationFormatter formatter = mapper.durationFormatter;
                    // The length text is left empty when the props hide it or the duration is zero
                    // or less, so a 0 s book shows no length even when showLength is true.
                    String length = showLength && seconds > 0L ? formatter.format(seconds) : text;
                    // The publish date is stored in seconds and scaled by 1000 before the
                    // long-format formatter receives it.
                    String publishDate = formatter.formatters.longFormat.format(Long.valueOf(specifics.publishDateSeconds * 1000));
                    int editionType = specifics.editionType;
                    details = new BookDetails(copyright, editionType, length, publishDate);
                }
                return details;
            }
            case 6: {
                NarratorKey narratorKey = (NarratorKey)first;
                MetadataValues values = (MetadataValues)second;
                NarratorsElement element = (NarratorsElement)this.receiver;
                element.getClass();
                Map entries = (Map)values.metadata.get(narratorKey.uri);
                Object specificsEntry;
                OptionalTarget specificsTarget;
                if (entries != null && (specificsEntry = entries.get(AudiobookSpecifics.class)) instanceof OptionalTarget) {
                    specificsTarget = (OptionalTarget)specificsEntry;
                } else {
                    specificsTarget = null;
                }
                Success7 specificsSuccess;
                AudiobookSpecifics specifics;
                if (specificsTarget != null && (specificsSuccess = specificsTarget.asTarget()) != null) {
                    specifics = (AudiobookSpecifics)specificsSuccess.value;
                } else {
                    specifics = null;
                }
                if (specifics != null) {
                    // found stays null when specifics are missing, which leads to the NONE result
                    // below.
                    found = FeedbackUtils.toNarrators(specifics);
                }
                NarratorDiff diff;
                // A null narrator value or one equal to the default narrators both give NONE; any
                // other value must be a NarratorList or the branch throws.
                if (found != null && !found.equals(PlayerCore.DEFAULT_NARRATORS)) {
                    if (!(found instanceof NarratorList)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    NarratorList narratorList = (NarratorList)found;
                    // Both lists are sorted with their own ItemMapper before comparing, so
                    // narrators in a new order but otherwise equal still give SAME.
                    ItemMapper originalOrder = new ItemMapper(24);
                    List originalSorted = maa.i1(narratorList.originalNarrators, originalOrder);
                    ItemMapper currentOrder = new ItemMapper(25);
                    List narrators = narratorList.narrators;
                    if (originalSorted.equals(maa.i1(narrators, currentOrder))) {
                        diff = NarratorResult.SAME;
                    } else {
                        // Only when the sorted lists differ is the current, unsorted narrator list
                        // formatted for display.
                        String formatted = element.props.formatter.format(narrators);
                        diff = new NarratorChanged(formatted);
                    }
                } else {
                    diff = NarratorResult.NONE;
                }
                return diff;
            }
            case 7: {
                EntityKey entityKey = (EntityKey)first;
                MetadataValues values = (MetadataValues)second;
                ((BookSeriesElement)this.receiver).getClass();
                Map entries = (Map)values.metadata.get(entityKey.uri);
                if (entries != null) {
                    Object specificsEntry = entries.get(AudiobookSpecifics.class);
                    if (specificsEntry instanceof OptionalTarget) {
                        found = (OptionalTarget)specificsEntry;
                    }
                }
                SeriesState seriesState;
                // Unlike the other branches this tests the stored wrapper directly for Success7,
                // so a missing entry or any other wrapper state yields the VARIANT_7 state.
                if (found instanceof Success7) {
                    SeriesInfo seriesInfo = IconCache.toSeriesInfo((AudiobookSpecifics)((Success7)found).value);
                    seriesState = new SeriesState(seriesInfo);
                } else {
                    Variant variant = Variant.VARIANT_7;
                    seriesState = new SeriesState(variant);
                }
                return seriesState;
            }
            case 8: {
                EntityCarouselProps props = (EntityCarouselProps)first;
                Continuation continuation = (Continuation)second;
                return StateStoreImpl.refreshStatus((StateStoreImpl)this.receiver, props, continuation);
            }
            case 9: {
                ReleaseGroup releaseGroup = (ReleaseGroup)first;
                PlaylistRef playlistRef = (PlaylistRef)second;
                return ReleaseGroupLoader.load((ReleaseGroupLoader)this.receiver, releaseGroup, playlistRef);
            }
            case 10: {
                TrackRequest request = (TrackRequest)first;
                ExternalState31 externalState = (ExternalState31)second;
                EntityMapper mapper = (EntityMapper)this.receiver;
                mapper.getClass();
                MetadataValues values = externalState.metadata;
                String uri = request.uri;
                Map configEntries;
                Object configEntry;
                OptionalTarget configTarget;
                // A null metadata holder, a missing URI or a non-OptionalTarget entry each leave
                // the target null before requireValue is called on it.
                if (values != null && (configEntries = (Map)values.metadata.get(uri)) != null && (configEntry = configEntries.get(ConfigEntity.class)) instanceof OptionalTarget) {
                    configTarget = (OptionalTarget)configEntry;
                } else {
                    configTarget = null;
                }
                String configValue = ((ConfigEntity)EntityMapper.requireValue(configTarget)).value;
                String artistUri = request.uri;
                Map linkEntries;
                Object linkEntry;
                OptionalTarget linkTarget;
                if (values != null && (linkEntries = (Map)values.metadata.get(artistUri)) != null && (linkEntry = linkEntries.get(LinkEntity.class)) instanceof OptionalTarget) {
                    linkTarget = (OptionalTarget)linkEntry;
                } else {
                    linkTarget = null;
                }
                String linkUri = ((LinkEntity)EntityMapper.requireValue(linkTarget)).linkUri;
                Map linksEntries;
                Object linksEntry;
                OptionalTarget linksTarget;
                // The link entity is looked up a second time here to read its links list rather
                // than its link URI.
                if (values != null && (linksEntries = (Map)values.metadata.get(artistUri)) != null && (linksEntry = linksEntries.get(LinkEntity.class)) instanceof OptionalTarget) {
                    linksTarget = (OptionalTarget)linksEntry;
                } else {
                    linksTarget = null;
                }
                Iterable links = ((LinkEntity)EntityMapper.requireValue(linksTarget)).links;
                // The list capacity is the size of links when it is a collection, otherwise 10.
                int capacity = ListUtils.collectionSizeOrDefault(links, 10);
                ArrayList candidates = new ArrayList<>(capacity);
                for (LinkItem link : (Iterable<LinkItem>)links) {
                    // Each link is resolved with argument 4 before the search for a candidate with
                    // a non-empty label.
                    candidates.add(link.resolveUri(4));
                }
                // first candidate whose label text is not empty
                Iterator iterator = maa.B0(candidates).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((LinkCandidate)candidate).label.text.length() <= 0);
                LinkCandidate firstCandidate = (LinkCandidate)candidate;
                TextHolder label;
                String labelText;
                // When no candidate has a non-empty label the label text stays null.
                if (firstCandidate != null && (label = firstCandidate.label) != null) {
                    labelText = label.text;
                } else {
                    labelText = null;
                }
                Boolean verified;
                // verified and the follower count below are each null unless the metadata holder,
                // the URI entry, the ArtistMetadata wrapper and its unwrapped value are all
                // present.
                if (values != null) {
                    Map artistEntries = (Map)values.metadata.get(artistUri);
                    Object artistEntry;
                    OptionalTarget artistTarget;
                    if (artistEntries != null && (artistEntry = artistEntries.get(ArtistMetadata.class)) instanceof OptionalTarget) {
                        artistTarget = (OptionalTarget)artistEntry;
                    } else {
                        artistTarget = null;
                    }
                    if (artistTarget != null) {
                        Success7 artistSuccess = artistTarget.asTarget();
                        if (artistSuccess != null) {
                            ArtistMetadata artist = (ArtistMetadata)artistSuccess.value;
                            if (artist != null) {
                                verified = artist.verified;
                            } else {
                                verified = null;
                            }
                        } else {
                            verified = null;
                        }
                    } else {
                        verified = null;
                    }
                } else {
                    verified = null;
                }
                ((CalendarClock)mapper.clock).getClass();
                // The clock field is only touched; the year comes from Calendar.getInstance(), and
                // the flag is true only when that year matches the fixed year and the URI matches
                // the fixed artist URI.
                boolean featuredArtist = Calendar.getInstance().get(1) == 2025
                        && Intrinsics.areEqual(artistUri, "spotify:artist:06HL4z0CvFAxyc27GXpf02");
                Long followerCount;
                if (values != null) {
                    Map artistEntries = (Map)values.metadata.get(artistUri);
                    Object artistEntry;
                    OptionalTarget artistTarget;
                    if (artistEntries != null && (artistEntry = artistEntries.get(ArtistMetadata.class)) instanceof OptionalTarget) {
                        artistTarget = (OptionalTarget)artistEntry;
                    } else {
                        artistTarget = null;
                    }
                    if (artistTarget != null) {
                        Success7 artistSuccess = artistTarget.asTarget();
                        if (artistSuccess != null) {
                            ArtistMetadata artist = (ArtistMetadata)artistSuccess.value;
                            if (artist != null) {
                                followerCount = artist.followerCount;
                            } else {
                                followerCount = null;
                            }
                        } else {
                            followerCount = null;
                        }
                    } else {
                        followerCount = null;
                    }
                } else {
                    followerCount = null;
                }
                if (values != null) {
                    Map artistEntries = (Map)values.metadata.get(artistUri);
                    Object artistEntry;
                    OptionalTarget artistTarget;
                    if (artistEntries != null && (artistEntry = artistEntries.get(ArtistMetadata.class)) instanceof OptionalTarget) {
                        artistTarget = (OptionalTarget)artistEntry;
                    } else {
                        artistTarget = null;
                    }
                    if (artistTarget != null) {
                        Success7 artistSuccess = artistTarget.asTarget();
                        if (artistSuccess != null) {
                            ArtistMetadata artist = (ArtistMetadata)artistSuccess.value;
                            if (artist != null) {
                                // chartPosition stays null unless the artist record has a chart
                                // entry; found is set alongside it but not read again in this
                                // branch.
                                ChartEntry chart = artist.chart;
                                if (chart != null) {
                                    chartPosition = chart.position;
                                    found = chartPosition;
                                }
                            }
                        }
                    }
                }
                TraversalUtils traversal = mapper.traversal;
                FacePileBinder2 binder = request.binder;
                boolean following = externalState.following;
                // uri and artistUri both come from the request URI, so every lookup in this branch
                // uses the same key.
                return new ArtistState(uri, configValue, linkUri, labelText, following, verified, featuredArtist, followerCount, chartPosition, traversal, binder);
            }
            case 11: {
                Pair3 pair = (Pair3)first;
                Continuation continuation = (Continuation)second;
                ((Function1)this.receiver).invoke(pair);
                return unit;
            }
            case 12: {
                StateHolder stateHolder = (StateHolder)first;
                ReducerState reducerState = (ReducerState)second;
                ((StateMachine)this.receiver).getClass();
                // Reaching this branch while the state is still the initial one is an error; any
                // state other than ReadyState also throws.
                if (reducerState.equals(InitialState.INSTANCE)) {
                    String message = "State should already be initialized".toString();
                    throw new IllegalStateException(message);
                }
                if (!(reducerState instanceof ReadyState)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The next step keeps the ready state unchanged and emits exactly one InitProps
                // effect built from the holder's request.
                InitProps[] effects = new InitProps[1];
                InitRequest initRequest = (InitRequest)stateHolder.request;
                effects[0] = new InitProps(initRequest);
                return Next.next(reducerState, Effects.effects(effects));
            }
            case 13: {
                String uri = ((UriKey2)first).uri;
                Continuation continuation = (Continuation)second;
                // The fetch result for the URI, adapted with an always-true predicate, is awaited
                // with the continuation; Unit is returned unless that await suspends.
                Object outcome = uyw.v(((Repository)this.receiver).client.fetch(uri).q(Functions.alwaysTrue()), continuation);
                if (outcome != suspended) return unit;
                return outcome;
            }
            case 14: {
                ShowEditCoverArtDialog dialogRequest = (ShowEditCoverArtDialog)first;
                Continuation continuation = (Continuation)second;
                CoverArtDialogController controller = (CoverArtDialogController)this.receiver;
                controller.getClass();
                // The continuation is wrapped once and shared with every dialog listener, so
                // whichever button or dismissal fires first delivers the result.
                jbc0 safeContinuation = new jbc0(fg10.A(continuation));
                InteractionId interactionId = dialogRequest.interactionId;
                DialogResultListener resultListener = new DialogResultListener(safeContinuation);
                ComponentHolder22 holder = controller.holder;
                Context context = (Activity)holder.primary;
                String title = context.getString(R.string.edit_playlist_change_image_save_dialog_title);
                String body = context.getString(R.string.edit_playlist_change_image_save_dialog_body);
                DialogBuilder builder = DialogFactory.createBuilder(((ContextHolder14)holder.slotFour).context, title, body);
                String saveText = context.getString(R.string.edit_playlist_change_image_save_dialog_save_button);
                // The save and cancel buttons use the same listener type and the same result
                // listener, told apart by the trailing 0 and 1.
                SaveClickListener saveListener = new SaveClickListener(holder, resultListener, 0);
                builder.positiveText = saveText;
                builder.positiveListener = saveListener;
                String cancelText = context.getString(R.string.edit_playlist_change_image_save_dialog_cancel_button);
                SaveClickListener cancelListener = new SaveClickListener(holder, resultListener, 1);
                builder.negativeText = cancelText;
                builder.negativeListener = cancelListener;
                // A dismissal without a button press also reports through the shared result
                // listener.
                builder.dismissListener = new DialogDismissListener(8, holder, resultListener);
                DialogHandle dialogHandle = builder.build();
                OnShowCallback showCallback = new OnShowCallback(holder, 1);
                dialogHandle.dialog.setOnShowListener(showCallback);
                dialogHandle.show();
                // The value from the wrapped continuation is this call's result; the dialog's
                // outcome arrives later through the listeners holding it.
                return safeContinuation.a();
            }
            case 15: {
                SaveDialogUpdate update = (SaveDialogUpdate)first;
                Continuation continuation = (Continuation)second;
                ConfigWrapper2 wrapper = (ConfigWrapper2)this.receiver;
                wrapper.getClass();
                // The cancellable is built around the caller's continuation and readied before any
                // callback can resume it.
                x48 cancellable = new x48(1, fg10.A(continuation));
                cancellable.u();
                CancelHandler cancelHandler = new CancelHandler(cancellable);
                SaveDialogPresenter presenter = wrapper.config;
                // All three presenter callbacks receive the same cancellable, so whichever one
                // fires completes this call.
                presenter.primaryColor = cancelHandler;
                presenter.tertiaryColor = new CredentialContinuationCallback(cancellable);
                presenter.secondaryColor = new TaskContinuation(cancellable);
                // Ordinal 0 shows state 2, 1 only dismisses the dialog, 2 dismisses and resumes at
                // once with DismissResult, 3 shows state 1, and any other value throws.
                int ordinal = ArrayFactory.ordinal(update.interactionId);
                if (ordinal != 0) {
                    DialogHandle dialogHandle = (DialogHandle)presenter.dialog;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            presenter.showState(1);
                        } else {
                            dialogHandle.dismiss();
                            cancellable.resumeWith(DismissResult.INSTANCE);
                        }
                    } else {
                        dialogHandle.dismiss();
                    }
                } else {
                    presenter.showState(2);
                }
                // The InvokeDispatcher for the wrapper is registered on the cancellable before its
                // result is returned.
                cancellable.i(new InvokeDispatcher(wrapper, 0));
                return cancellable.t();
            }
            case 16: {
                ShowDiscardDialog dialogRequest = (ShowDiscardDialog)first;
                Continuation continuation = (Continuation)second;
                DiscardDialogController controller = (DiscardDialogController)this.receiver;
                controller.getClass();
                jbc0 safeContinuation = new jbc0(fg10.A(continuation));
                InteractionId interactionId = dialogRequest.interactionId;
                ResultCallback resultCallback = new ResultCallback(safeContinuation, 22);
                ComponentHolder22 holder = controller.holder;
                holder.getClass();
                DraggingFlag draggingFlag = new DraggingFlag();
                // The flag starts true and is shared by the discard listener and the extra dialog
                // actions.
                draggingFlag.value = true;
                Context context = (Activity)holder.primary;
                String title = context.getString(R.string.edit_playlist_discard_dialog_title);
                String body = context.getString(R.string.edit_playlist_discard_dialog_body);
                DialogBuilder builder = DialogFactory.createBuilder(((ContextHolder14)holder.slotFour).context, title, body);
                String cancelText = context.getString(R.string.edit_playlist_discard_dialog_button_cancel);
                CancelClickListener cancelListener = new CancelClickListener(8, holder, resultCallback);
                // The positive button here is the cancel action and the negative button is
                // discard.
                builder.positiveText = cancelText;
                builder.positiveListener = cancelListener;
                String discardText = context.getString(R.string.edit_playlist_discard_dialog_button_discard);
                DiscardClickListener discardListener = new DiscardClickListener(holder, resultCallback, draggingFlag, 1);
                builder.negativeText = discardText;
                builder.negativeListener = discardListener;
                builder.dismissListener = new DialogDismissListener(7, holder, resultCallback);
                // The extra listener gets the interaction id and the shared flag besides the
                // holder.
                builder.extraListener = new PlaylistEditDialogActions(holder, interactionId, draggingFlag);
                DialogHandle dialogHandle = builder.build();
                OnShowCallback showCallback = new OnShowCallback(holder, 0);
                dialogHandle.dialog.setOnShowListener(showCallback);
                dialogHandle.show();
                return safeContinuation.a();
            }
            case 17: {
                String uri = (String)first;
                Continuation continuation = (Continuation)second;
                return ((CapTrackActionHandler)this.receiver).resolveTrackAction(uri, continuation);
            }
            case 18: {
                String key = (String)first;
                kotlin.jvm.functions.Function0 factory = (kotlin.jvm.functions.Function0)second;
                LinkedHashMap cache = ((ValueCache)this.receiver).cache;
                // A null stored value counts as absent, so a factory that returns null is called
                // again on every lookup of that key.
                Object value = cache.get(key);
                if (value == null) {
                    value = factory.invoke();
                    cache.put(key, value);
                }
                return (CacheEntry)value;
            }
            case 19: {
                long start = ((Number)first).longValue();
                long end = ((Number)second).longValue();
                // Both numbers are widened to long before the receiver's compare runs; the next
                // branch does the same.
                return ((CacheEntry)this.receiver).compare(start, end);
            }
            case 20: {
                long start = ((Number)first).longValue();
                long end = ((Number)second).longValue();
                return ((CacheEntry)this.receiver).compare(start, end);
            }
            case 21: {
                NamedEntity entity = (NamedEntity)first;
                InteractionId interactionId = (InteractionId)second;
                GuestChipsFactory factory = (GuestChipsFactory)this.receiver;
                factory.getClass();
                String uri = entity.getUri();
                // The entity's URI is passed to navigation with the interaction id and a null
                // third argument.
                factory.chipClickHandler.navigate(uri, interactionId, null);
                return unit;
            }
            case 22: {
                imp format = (imp)first;
                List formats = (List)second;
                PlaybackController2 controller = (PlaybackController2)this.receiver;
                View surface = controller.videoSurface;
                // With no surface, or a surface not yet laid out with positive width and height,
                // the format is accepted and true is returned.
                if (surface != null) {
                    int width = surface.getWidth();
                    int height = surface.getHeight();
                    if (width > 0 && height > 0) {
                        int max = Math.max(width, height);
                        // Only a format wider or taller than the surface's larger side is checked;
                        // any smaller format is accepted.
                        if (format.v > max || format.w > max) {
                            ResolutionComparator comparator = FormatComparators.RESOLUTION_ORDER;
                            // The caller's list is sorted in place, so it stays in resolution
                            // order after this call.
                            Collections.sort(formats, comparator);
                            fmp builder = new fmp();
                            builder.u = width;
                            builder.v = height;
                            // A probe format with the surface's width and height is searched for;
                            // an exact match leaves result true.
                            int position = Collections.binarySearch(formats, new imp(builder), comparator);
                            if (position < 0) {
                                // binarySearch returns minus the insertion point minus one, so
                                // this value is the insertion point plus one, clamped to the list
                                // size; for three formats and a surface between the first two,
                                // position is -2 and the value is 2.
                                int insertion = Math.abs(position);
                                if (insertion > formats.size()) {
                                    insertion--;
                                }
                                // In offline mode with a FlagState3 session the chosen format is
                                // one step below the usual pick, and an insertion point of 0 keeps
                                // index at 0; otherwise index is the insertion point, so the
                                // example above picks format 1.
                                if (controller.sessionParams.mode instanceof FlagState3 && controller.isOffline) {
                                    if (insertion != 1) {
                                        index = insertion - 2;
                                    }
                                } else {
                                    index = insertion - 1;
                                }
                                // The format is accepted only when it equals the format chosen
                                // from the sorted list.
                                result = format.equals(formats.get(index));
                            }
                        }
                    }
                }
                return result;
            }
            case 23: {
                InteractionId interactionId = (InteractionId)first;
                Continuation continuation = (Continuation)second;
                SessionController controller = (SessionController)this.receiver;
                SessionState3 session = (SessionState3)controller.stateHolder.stateFlow.getValue();
                // Status 2 means a session is already running, so a dialog asks before starting a
                // new one; any other status or no session goes straight to ensureSession.
                if (session != null && session.status == 2) {
                    boolean isHost = session.internalAlias.host.isHost;
                    PartyMember member = CollectionHelpers.firstSelected((ArrayList)session.members);
                    StartJamAction startJamAction = new StartJamAction(controller, interactionId, null);
                    JamDialogPresenter presenter = controller.jamHost;
                    presenter.getClass();
                    EventSource eventSource = EventSource.DEFAULT;
                    EventBuilder eventBuilder = new EventBuilder();
                    EventPayload payload = new EventPayload(eventBuilder, 4, null);
                    // The event kind is 1 for the host and the default 2 for a member, and the
                    // member title uses the first selected member's display name.
                    int kind = isHost ? 1 : mode;
                    JamEvent jamEvent = new JamEvent(payload, kind);
                    Context context = (Activity2)presenter.primary;
                    DialogBuilder builder = DialogFactory.createBuilder(context,
                            isHost ? context.getString(R.string.create_menu_item_jam_dialog_already_active_title_host)
                            : context.getString(R.string.create_menu_item_jam_dialog_already_active_title_member, member.displayName),
                            context.getString(isHost ? R.string.create_menu_item_jam_dialog_already_active_body_host
                            : R.string.create_menu_item_jam_dialog_already_active_body_member));
                    String startText = context.getString(R.string.create_menu_item_jam_dialog_already_active_start_new_jam);
                    DiscardClickListener startListener = new DiscardClickListener(presenter, jamEvent, startJamAction, 3);
                    builder.positiveText = startText;
                    builder.positiveListener = startListener;
                    String cancelText = context.getString(android.R.string.cancel);
                    CancelClickListener cancelListener = new CancelClickListener(12, presenter, jamEvent);
                    builder.negativeText = cancelText;
                    builder.negativeListener = cancelListener;
                    builder.build().show();
                } else {
                    // Unit is returned unless ensureSession reports suspension, in which case the
                    // marker is returned.
                    Object outcome = controller.ensureSession(interactionId, true, continuation);
                    if (outcome == suspended) {
                        unit = outcome;
                    }
                }
                return unit;
            }
            case 24: {
                String key = (String)first;
                VideoSurfaceView surfaceView = (VideoSurfaceView)second;
                VideoHeaderView header = (VideoHeaderView)this.receiver;
                // When enabled and a player session exists, its host reference is replaced: a weak
                // reference to the view, or null when the view is null.
                if (header.enabled) {
                    PlayerSession playerSession = header.playerSession;
                    if (playerSession != null) {
                        if (surfaceView != null) {
                            reference = new WeakReference<>(surfaceView);
                            found = reference;
                        }
                        playerSession.hostRef = reference;
                    }
                } else {
                    // When disabled the surface is registered by key with the context menu host
                    // instead.
                    header.contextMenuHost.registerSurface(key, surfaceView);
                }
                return unit;
            }
            case 25: {
                int itemIndex = ((Number)first).intValue();
                int laneCount = ((Number)second).intValue();
                b9v gridState = (b9v)this.receiver;
                gridState.getClass();
                // The result has one slot per lane, indexed by lane number.
                int[] lanes = new int[laneCount];
                if (!((t8v)gridState.b.getValue()).h.b(itemIndex)) {
                    le1 laneInfo = gridState.c;
                    laneInfo.J(itemIndex + laneCount);
                    int lane = laneInfo.O(itemIndex);
                    // Lane values -2 and -1 leave the starting lane at 0; any other negative value
                    // throws, and larger values are capped at the lane count.
                    if (lane != -2 && lane != -1) {
                        if (lane < 0) {
                            String message = ("Expected positive lane number, got " + lane + " instead.").toString();
                            throw new IllegalArgumentException(message);
                        }
                        index = Math.min(lane, laneCount);
                    }
                    int previous = itemIndex;
                    // Walks down from the lane below the start, taking each earlier lane's value
                    // from the one after it and stopping as soon as -1 comes back.
                    for (int laneIndex = index - 1; -1 < laneIndex; laneIndex--) {
                        previous = laneInfo.L(previous, laneIndex);
                        lanes[laneIndex] = previous;
                        if (previous == -1) {
                            tf3.d0(-1, laneIndex, lanes, 2);
                            break;
                        }
                    }
                    lanes[index] = itemIndex;
                    // For each later lane the item index moves forward until the lane record
                    // accepts it for that lane or reaches the bound computed from the record's
                    // fields, which then becomes that lane's value.
                    while (++index < laneCount) {
                        itemIndex++;
                        int end = laneInfo.b + ((int[])laneInfo.c).length;
                        while (true) {
                            if (itemIndex < end) {
                                if (!laneInfo.y(itemIndex, index)) {
                                    itemIndex++;
                                    continue;
                                }
                            } else {
                                itemIndex = laneInfo.b + ((int[])laneInfo.c).length;
                            }
                            lanes[index] = itemIndex;
                            break;
                        }
                    }
                    return lanes;
                }
                // When the first check passes, the lane walk is skipped and the array is returned
                // after this call.
                tf3.d0(itemIndex, 0, lanes, 6);
                return lanes;
            }
            case 26: {
                EntityKeyed entityKeyed = (EntityKeyed)first;
                MetadataValues values = (MetadataValues)second;
                ((MetadataMapper)this.receiver).getClass();
                Map metadata = values.metadata;
                String uri = entityKeyed.uri;
                Map entries = (Map)metadata.get(uri);
                Object livestreamEntry;
                OptionalTarget livestreamTarget;
                if (entries != null && (livestreamEntry = entries.get(LivestreamWrapper.class)) instanceof OptionalTarget) {
                    livestreamTarget = (OptionalTarget)livestreamEntry;
                } else {
                    livestreamTarget = null;
                }
                Success7 livestreamSuccess;
                LivestreamWrapper livestream;
                LivestreamDetails livestreamDetails;
                String deeplinkUrl;
                if (livestreamTarget != null && (livestreamSuccess = livestreamTarget.asTarget()) != null && (livestream = (LivestreamWrapper)livestreamSuccess.value) != null && (livestreamDetails = livestream.details) != null) {
                    deeplinkUrl = livestreamDetails.deeplinkUrl;
                } else {
                    deeplinkUrl = null;
                }
                // A missing deeplink leaves the text empty rather than null.
                if (deeplinkUrl != null) {
                    text = deeplinkUrl;
                }
                Map listenEntries = (Map)metadata.get(uri);
                if (listenEntries != null) {
                    Object listenEntry = listenEntries.get(LivestreamWrapper.class);
                    if (listenEntry instanceof OptionalTarget) {
                        liveEntry = (OptionalTarget)listenEntry;
                        found = liveEntry;
                    }
                }
                // Mode stays 2 unless the livestream details exist and are not listen-only, which
                // sets mode 1.
                if (found != null) {
                    Success7 listenSuccess = liveEntry.asTarget();
                    if (listenSuccess != null) {
                        LivestreamWrapper listenWrapper = (LivestreamWrapper)listenSuccess.value;
                        if (listenWrapper != null) {
                            LivestreamDetails listenDetails = listenWrapper.details;
                            if (listenDetails != null && !listenDetails.isListenOnly) {
                                mode = 1;
                            }
                        }
                    }
                }
                return new LivestreamInfo(text, mode);
            }
            case 27: {
                ViewUriAware viewUriAware = (ViewUriAware)first;
                PageViewProvider provider = (PageViewProvider)second;
                // This branch and the two after it are identical, so any case index above 27 calls
                // bind with the provider first and the view first argument second.
                return ((PageViewHandler)this.receiver).bind(provider, viewUriAware);
            }
            case 28: {
                ViewUriAware viewUriAware = (ViewUriAware)first;
                PageViewProvider provider = (PageViewProvider)second;
                return ((PageViewHandler)this.receiver).bind(provider, viewUriAware);
            }
            default: {
                ViewUriAware viewUriAware = (ViewUriAware)first;
                PageViewProvider provider = (PageViewProvider)second;
                return ((PageViewHandler)this.receiver).bind(provider, viewUriAware);
            }
        }
    }
}
