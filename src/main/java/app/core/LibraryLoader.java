/*
 * Gathers many small callbacks and pure update helpers into one class. Instance methods implement
 * Mobius, RxJava and local single-method interfaces, and the kind value fixed at construction
 * picks the branch in apply(Object), get() and test(Object). The static helpers form four groups:
 * Mobius-style updates that return a Next for PromptCreationModel (message list, track list,
 * previews and tags), step progress for SaveProfileModel, shuffle-state switching for PlayerModel
 * with timeout bookkeeping in the model's timer list and counter, and lookup of native libraries
 * inside the app's APK files. Many PlayerModel helpers are chained: each takes the previous Next
 * and returns a new one, so model changes and effects accumulate across calls.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.Next;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

/**
 * Instances differ only in kind. The interface methods that never read kind (init, areItemsSame,
 * create, messageInfoFor, isSupported, clear, offset and transform) behave the same on every
 * instance, so any constant below can serve for them.
 */
public final class LibraryLoader implements Init, Producer, StateClearer, ItemMatcher, Predicate, SelectionFactory, Function4, DoubleTransform, CenterOffset, ThreeIntMapper, Function, SelectionHandler, LayoutOffset, SchemaProvider, MessageInfoLookup {
    /**
     * One shared instance per kind in use, so callers never need to construct their own. The
     * static shuffle helpers reach the instance methods through seventeen; those methods never
     * read kind, so the choice of instance does not change their result.
     */
    public static final LibraryLoader zero = new LibraryLoader(0);
    public static final LibraryLoader one = new LibraryLoader(1);
    public static final LibraryLoader two = new LibraryLoader(2);
    public static final LibraryLoader three = new LibraryLoader(3);
    public static final LibraryLoader four = new LibraryLoader(4);
    public static final LibraryLoader five = new LibraryLoader(5);
    public static final LibraryLoader six = new LibraryLoader(6);
    public static final LibraryLoader seven = new LibraryLoader(7);
    public static final LibraryLoader eight = new LibraryLoader(8);
    public static final LibraryLoader ten = new LibraryLoader(10);
    public static final LibraryLoader eleven = new LibraryLoader(11);
    public static final LibraryLoader twelve = new LibraryLoader(12);
    public static final LibraryLoader fourteen = new LibraryLoader(14);
    public static final LibraryLoader fifteen = new LibraryLoader(15);
    public static final LibraryLoader sixteen = new LibraryLoader(16);
    public static final LibraryLoader seventeen = new LibraryLoader(17);
    public static final LibraryLoader eighteen = new LibraryLoader(18);
    public static final LibraryLoader nineteen = new LibraryLoader(19);
    public static final LibraryLoader twenty = new LibraryLoader(20);
    public static final LibraryLoader twentyOne = new LibraryLoader(21);
    public static final LibraryLoader twentyTwo = new LibraryLoader(22);
    public static final LibraryLoader twentyThree = new LibraryLoader(23);
    public static final LibraryLoader twentyFour = new LibraryLoader(24);
    public static final LibraryLoader twentyFive = new LibraryLoader(25);
    public static final LibraryLoader twentySix = new LibraryLoader(26);
    public static final LibraryLoader twentySeven = new LibraryLoader(27);
    /**
     * Selects the branch taken in apply(Object), get() and test(Object); a value with no explicit
     * case there falls through to the default branch.
     */
    public final int kind;

    public LibraryLoader(int i) {
        this.kind = i;
    }

    @Override
    public First init(Object obj) {
        // Starts a loop from the given model with no initial effects. Any argument that is not a
        // PlaylistCreationModel fails the cast with ClassCastException.
        return First.first((PlaylistCreationModel) obj);
    }

    @Override
    public Object apply(Object obj) {
        // Kind 16 reads submitEnabled, 21 reads value, 22 returns the argument itself after a cast
        // check, and every other kind, for example a kind-0 instance, calls getContent() on a
        // ComponentModel. Passing an object of the wrong type for the instance's kind throws
        // ClassCastException.
        switch (this.kind) {
            case 16:
                return ((SignupModel) obj).submitEnabled;
            case 21:
                return ((ReadyState) obj).value;
            case 22:
                return (RenderState) obj;
            default:
                return ((ComponentModel) obj).getContent();
        }
    }

    @Override
    public Object get() {
        // Both branches build a new ImmediateWorkRunner on every call, so each caller gets its own
        // runner and work handed to it runs at once on the calling thread whatever the kind.
        switch (this.kind) {
            case 1: {
                WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
                return new ImmediateWorkRunner();
            }
            default: {
                WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
                return new ImmediateWorkRunner();
            }
        }
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        // Combines the four latest values into one PlaybackSnapshot. The string must be non-null
        // or checkNotNull throws; the Boolean is unboxed, so a null flag throws
        // NullPointerException before the snapshot is built.
        String str = (String) obj;
        Restrictions restrictions = (Restrictions) obj2;
        TrackProgress trackProgress = (TrackProgress) obj3;
        Boolean bool = (Boolean) obj4;
        Preconditions.checkNotNull(str);
        boolean booleanValue = bool;
        return new PlaybackSnapshot(str, restrictions, trackProgress, booleanValue);
    }

    @Override
    public boolean test(Object obj) {
        // Kind 6 passes player states that carry a playback id, 7 passes present optional values,
        // 8 passes values whose status equals 1, and any other kind passes accumulators whose
        // value is non-null.
        switch (kind) {
            case 6:
                return ((PlayerState) obj).playbackId().isPresent();
            case 7:
                return ((OptionalValue) obj).isPresent();
            case 8:
                return ((IndexedValue3) obj).status == 1;
            default:
                return ((SampleAccumulator) obj).value != null;
        }
    }

    @Override
    public boolean areItemsSame(Object obj, Object obj2) {
        // Reports false for every pair, so any comparison built on this never treats two items as
        // the same entry.
        return false;
    }

    @Override
    public SelectionRange create(SelectionSource selectionSource) {
        TextBuffer range;
        // The range is read once into a local, then both its start and end offsets are converted
        // to positions. The third argument is true only when the source's mode is 1.
        return new SelectionRange((range = selectionSource.range).positionOf(range.start), range.positionOf(range.end), selectionSource.getMode() == 1);
    }

    @Override
    public MessageSchema messageInfoFor(Class cls) {
        // Only LiteMessage subclasses are handled: the schema comes from the type's default
        // instance. A failure in that lookup is rethrown as RuntimeException naming the class, and
        // any other class is rejected with IllegalArgumentException. isSupported applies the same
        // assignability test, so callers can check before asking.
        if (LiteMessage.class.isAssignableFrom(cls)) {
            try {
                return (MessageSchema) LiteMessage.defaultInstance(cls.asSubclass(LiteMessage.class)).dynamicMethod(3, null);
            } catch (Exception e) {
                throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
            }
        }
        throw new IllegalArgumentException("Unsupported message type: ".concat(cls.getName()));
    }

    @Override
    public boolean isSupported(Class cls) {
        return LiteMessage.class.isAssignableFrom(cls);
    }

    @Override
    public void clear(ClearableStore clearableStore) {
        // Delegates directly; any exception from the store's clear reaches the caller unchanged.
        clearableStore.clear();
    }

    @Override
    public int offset(int i, int i2, int i3) {
        // Halves are taken separately with integer division before subtracting. Example: i=100,
        // i2=30, i3=5 gives 50-15-5=30; with odd sizes i=101, i2=31, i3=0 both halves truncate,
        // giving 50-15=35.
        return i / 2 - i2 / 2 - i3;
    }

    @Override
    public double transform(double d) {
        // Identity mapping: every input, including NaN and infinities, is returned unchanged.
        return d;
    }

    // Bit 1 and bit 2 of the mask reset the two override flags to false.
    public static boolean isTransitionAllowed(LibraryLoader libraryLoader, PlayerModel playerModel, boolean z, boolean z2, int i) {
        boolean z3 = false;
        if ((i & 1) != 0) {
            z = false;
        }
        if ((i & 2) != 0) {
            z2 = false;
        }
        // Each Boolean is compared with areEqual, so a null field matches neither TRUE nor FALSE.
        // The result is true only when restricted is exactly FALSE or z is set, eligible is
        // exactly TRUE or z2 is set, and locked is exactly FALSE or config.ignoreLock is set.
        // Example: restricted null, eligible TRUE, locked FALSE gives false unless z survives the
        // mask.
        Boolean restricted = playerModel.restricted;
        Boolean bool = Boolean.FALSE;
        if (Intrinsics.areEqual(restricted, bool) || z) {
            Boolean bool2 = Boolean.TRUE;
            if ((Intrinsics.areEqual(playerModel.eligible, bool2) || z2) && (Intrinsics.areEqual(playerModel.playbackFlags.locked, bool) || playerModel.config.ignoreLock)) {
                z3 = true;
            }
        }
        return z3;
    }

    public static Next transitionTo(Next next, ContextInfo contextInfo, ShuffleState5 shuffleState5, int i) {
        // Starts the transition from the given Next with no interaction id; it is a no-op when
        // transitionShuffle finds nothing to change.
        return seventeen.transitionShuffle(next, contextInfo, shuffleState5, i, null);
    }

    public static Next advanceSetup(SaveProfileModel saveProfileModel, Set set) {
        SaveProfileModel saveProfileModel2 = saveProfileModel;
        // Copies the caller's effects into a mutable set so the effects of the next step are added
        // on top of them rather than replacing them.
        Set w1 = CollectionsKt.toMutableSet((Iterable) set);
        SetupStep setupStep = saveProfileModel.currentStep;
        SetupStep nextStep = SetupStep.NOTHING;
        List list2 = saveProfileModel.completedSteps;
        // The step in progress counts as completed before the remaining steps are computed;
        // NOTHING is never added to the completed list.
        List list = setupStep != nextStep ? CollectionUtils.plusElement(setupStep, list2) : list2;
        ArrayList remaining = new ArrayList();
        Iterator it = saveProfileModel.steps.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            if (!list.contains((SetupStep) obj)) {
                remaining.add(obj);
            }
        }
        // The first entry of steps that is not yet completed becomes the new current step, and its
        // ordinal chooses the effects to emit. Cases 4 and 5 require colorIndex and colorValue
        // respectively to be non-null or checkNotNull throws; case 9 emits two effects, case 10
        // emits none, and an ordinal beyond 10 throws NoWhenBranchMatchedException.
        if (!remaining.isEmpty()) {
            nextStep = (SetupStep) remaining.get(0);
            String str = saveProfileModel.userId;
            Set effects;
            switch (nextStep.ordinal()) {
                case 0:
                    effects = Collections.singleton(BeginProfileSetup.INSTANCE);
                    break;
                case 1:
                    effects = Collections.singleton(new LoadProfileEffect(str, false));
                    break;
                case 2:
                    effects = Collections.singleton(new CheckNameEffect(saveProfileModel.nameToCheck));
                    break;
                case 3:
                    effects = Collections.singleton(new UploadImageEffect(str, saveProfileModel.imagePath));
                    break;
                case 4: {
                    Integer num = saveProfileModel.colorIndex;
                    Preconditions.checkNotNull(num);
                    int intValue = num;
                    effects = Collections.singleton(new SaveColorEffect(str, intValue));
                    break;
                }
                case 5: {
                    String str2 = saveProfileModel.colorValue;
                    Preconditions.checkNotNull(str2);
                    effects = Collections.singleton(new SaveColorValueEffect(str, str2));
                    break;
                }
                case 6:
                    effects = Collections.singleton(new RemoveImageEffect(str));
                    break;
                case 7:
                    effects = Collections.singleton(new SaveNameEffect(str, saveProfileModel.newDisplayName));
                    break;
                case 8:
                    effects = Collections.singleton(new SaveImageEffect(str, saveProfileModel.imageUri, saveProfileModel.imageToken, saveProfileModel.imageSource, saveProfileModel.imageFlag));
                    break;
                case 9:
                    effects = ArraysKt.toSet(new Merger[]{new LoadProfileEffect(str, true), new FinishSetupEffect(true)});
                    break;
                case 10:
                    effects = EmptySet.INSTANCE;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            w1.addAll((Collection) effects);
        } else {
            // With no step left, nextStep stays NOTHING and no step effect is added; the model
            // first gets an extra copy whose first argument is 1 before the shared copy below.
            saveProfileModel2 = SaveProfileModel.copy(saveProfileModel, 1, 0.0f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870910);
        }
        // Stores the grown completed list and the chosen step, then recomputes progress with a
        // fraction of 0, so the newly started step adds nothing to progress until updateProgress
        // is called again with a larger fraction.
        SaveProfileModel copy = SaveProfileModel.copy(saveProfileModel2, 0, 0.0f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, list, nextStep, 134217727);
        return Next.next(updateProgress(copy, 0.0f), w1);
    }

    public static Next applyWithCallback(PromptCreationModel promptCreationModel, InteractionId interactionId, EffectFactory effectFactory) {
        List list;
        Next next;
        Iterable items;
        TrackList trackList = promptCreationModel.trackList;
        String str = null;
        // Collects the ids of all entries in the track list; without a track list or its items the
        // id list is empty, which later stops the request.
        if (trackList != null && (items = trackList.items) != null) {
            ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(items, 10));
            list = arrayList;
            for (TrackListItem item : (Iterable<TrackListItem>) items) {
                arrayList.add(item.getId());
            }
        } else {
            list = EmptyList2.INSTANCE;
        }
        List list2 = promptCreationModel.items;
        // Walks the items from the end, so the TrackTypeB found is the one last in list order; its
        // id becomes the anchor of the request.
        ListIterator listIterator = list2.listIterator(list2.size());
        Object found;
        while (true) {
            if (!listIterator.hasPrevious()) {
                found = null;
                break;
            }
            found = listIterator.previous();
            if (found instanceof TrackTypeB) {
                break;
            }
        }
        ContentItem3 lastTrack = (ContentItem3) found;
        if (lastTrack != null) {
            str = lastTrack.getId();
        }
        // The factory is invoked only when there is at least one track id and an anchor id. A
        // missing title or context URI becomes "", and a null or empty prompt becomes null.
        // Otherwise nothing changes and no effect is dispatched.
        if (!list.isEmpty() && str != null) {
            TrackList trackList2 = promptCreationModel.trackList;
            String str2;
            if (trackList2 == null || (str2 = trackList2.title) == null) {
                str2 = "";
            }
            String str4 = promptCreationModel.contextUri;
            String str5 = str4 == null ? "" : str4;
            String str6 = promptCreationModel.prompt;
            String str7 = str6 != null && str6.length() != 0 ? str6 : null;
            next = Next.dispatch(Collections.singleton(effectFactory.invoke(new PromptRequest(promptCreationModel.sessionId, str2, list, promptCreationModel.primaryTags, promptCreationModel.secondaryTags, str7, promptCreationModel.optedIn, promptCreationModel.entityUri, str5, interactionId, str, promptCreationModel.includeHistory))));
        } else {
            next = Next.noChange();
        }
        return next;
    }

    public static Next updateTrackTimes(PromptCreationModel promptCreationModel, QueueMoveEvent queueMoveEvent) {
        TrackList trackList = promptCreationModel.trackList;
        // Without a track list or its items the model is left unchanged.
        if (trackList != null) {
            Iterable items = trackList.items;
            if (items != null) {
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(items, 10));
                for (TrackListItem item : (Iterable<TrackListItem>) items) {
                    if (item instanceof ExplicitQueueTrack) {
                        ExplicitQueueTrack explicitQueueTrack = (ExplicitQueueTrack) item;
                        PreviewInfo preview = explicitQueueTrack.preview;
                        // Only the track whose id equals the event's trackId keeps its preview for
                        // updating; every other ExplicitQueueTrack is rebuilt from its preview url
                        // alone, so their previous position, duration and playing values are not
                        // carried over.
                        if (!Intrinsics.areEqual(explicitQueueTrack.id, queueMoveEvent.trackId)) {
                            preview = null;
                        }
                        PreviewInfo updated;
                        if (preview != null) {
                            updated = new PreviewInfo(preview.url, queueMoveEvent.position, queueMoveEvent.duration, queueMoveEvent.updatedAt, queueMoveEvent.playing);
                        } else {
                            updated = new PreviewInfo(explicitQueueTrack.preview.url);
                        }
                        item = ExplicitQueueTrack.copy(explicitQueueTrack, false, updated, 95);
                    } else if (!(item instanceof UnsupportedUri)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    arrayList.add(item);
                }
                return Next.next(PromptCreationModel.copy(promptCreationModel, null, null, false, null, TrackList.withItems(promptCreationModel.trackList, arrayList), false, null, null, false, null, null, 4194047));
            }
        }
        return Next.noChange();
    }

    public static SaveProfileModel updateProgress(SaveProfileModel saveProfileModel, float f) {
        Iterable steps = saveProfileModel.steps;
        Iterator it = saveProfileModel.completedSteps.iterator();
        int i = 0;
        int i2 = 0;
        // Progress is the weight of completed steps over the weight of all steps. Example: steps
        // weigh 1, 2 and 3 (total 6) and completed steps weigh 1 and 2, giving 3/6 = 0.5.
        while (it.hasNext()) {
            i2 += ((SetupStep) it.next()).weight;
        }
        float f2 = i2;
        int i3 = 0;
        for (SetupStep setupStep2 : (Iterable<SetupStep>) steps) {
            i3 += setupStep2.weight;
        }
        float f3 = f2 / i3;
        SetupStep setupStep3 = SetupStep.NOTHING;
        SetupStep setupStep4 = saveProfileModel.currentStep;
        // While a step is running, its weight share scaled by the fraction f is added. Continuing
        // the example, a current step of weight 3 with f = 0.5 adds 3/6 × 0.5 = 0.25, so progress
        // becomes 0.75. A total weight of 0 makes the float division produce NaN or infinity.
        if (setupStep4 != setupStep3) {
            float f4 = setupStep4.weight;
            Iterator it2 = saveProfileModel.steps.iterator();
            while (it2.hasNext()) {
                i += ((SetupStep) it2.next()).weight;
            }
            f3 = f4 / i * f + f3;
        }
        return SaveProfileModel.copy(saveProfileModel, 0, f3, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870909);
    }

    public static Next applyLoadedInfo(PromptCreationModel promptCreationModel, SetOptionsEvent setOptionsEvent) {
        String str = promptCreationModel.sessionId;
        ArrayList arrayList = new ArrayList();
        for (Object obj : promptCreationModel.items) {
            if (obj instanceof ElapsedTimeSource) {
                arrayList.add(obj);
            }
        }
        // Uses the first ElapsedTimeSource in item order; CollectionsKt.first throws
        // NoSuchElementException when the list holds none.
        String id = ((ElapsedTimeSource) CollectionsKt.first(arrayList)).getId();
        InteractionId interactionId = setOptionsEvent.interactionId;
        return Next.dispatch(Collections.singleton(new OptionsEffect(str, id, interactionId)));
    }

    public static Next applyMessageUpdate(PromptCreationModel promptCreationModel, SeekToEvent seekToEvent) {
        // Tags are merged only when the event belongs to this session and names the first item.
        // Primary and secondary tags are each the union of old and new values; a mismatch leaves
        // the model unchanged.
        if (Intrinsics.areEqual(promptCreationModel.sessionId, seekToEvent.sessionId)) {
            ContentItem3 item = (ContentItem3) CollectionsKt.firstOrNull(promptCreationModel.items);
            if (Intrinsics.areEqual(item != null ? item.getId() : null, seekToEvent.messageId)) {
                LinkedHashSet primary = SetUtils.union(promptCreationModel.primaryTags, (Iterable) seekToEvent.primaryTags);
                Iterable secondary = (Iterable) seekToEvent.secondaryTags;
                return Next.next(PromptCreationModel.copy(promptCreationModel, null, null, false, null, null, false, primary, SetUtils.union(promptCreationModel.secondaryTags, secondary), false, null, null, 3801087));
            }
        }
        return Next.noChange();
    }

    public static Next resolveReply(PromptCreationModel promptCreationModel, SuppressionEvent suppressionEvent) {
        String str;
        // Only an optedIn of exactly FALSE takes the request path through applyWithCallback; TRUE
        // and null both reach the ReplyEffect path below.
        if (Intrinsics.areEqual(promptCreationModel.optedIn, Boolean.FALSE)) {
            return applyWithCallback(promptCreationModel, suppressionEvent.interactionId, ReplyRequestFactory.INSTANCE);
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : promptCreationModel.items) {
            if (obj instanceof ElapsedTimeSource) {
                arrayList.add(obj);
            }
        }
        // The message id may be null when no ElapsedTimeSource exists, but entityUri is required:
        // a null one throws IllegalStateException.
        ContentItem3 item = (ElapsedTimeSource) CollectionsKt.firstOrNull(arrayList);
        if (item != null) {
            str = item.getId();
        } else {
            str = null;
        }
        String str2 = promptCreationModel.entityUri;
        if (str2 == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return Next.dispatch(Collections.singleton(new ReplyEffect(str, str2)));
    }

    public static Next resolveBanner(PromptCreationModel promptCreationModel) {
        // While a request is pending or the list is empty, the idle event is dispatched instead of
        // asking for more history at historyCursor.
        return Next.dispatch(Collections.singleton(promptCreationModel.pending || promptCreationModel.items.isEmpty() ? IdleEventHolder.INSTANCE : new ShowHistoryEffect(promptCreationModel.historyCursor)));
    }

    public static Next applyTrackUpdate(PromptCreationModel promptCreationModel, SaveEvent3 saveEvent3) {
        // Status stays Idle if it already is; any other status becomes Loading. Primary tags are
        // merged with the payload's, while secondary tags are replaced by them before the message
        // goes through upsertMessage, which applies the revision rule.
        PlaybackStatus2 playbackStatus = Intrinsics.areEqual(promptCreationModel.status, IdleMode.INSTANCE) ? promptCreationModel.status : LoadingMode.INSTANCE;
        Iterable primary = (Iterable) saveEvent3.payload.preferences.primary;
        LinkedHashSet set = SetUtils.union(promptCreationModel.primaryTags, primary);
        SavedResponsePayload payload = saveEvent3.payload;
        PromptCreationModel copy = PromptCreationModel.copy(promptCreationModel, playbackStatus, null, false, null, null, false, set, payload.preferences.secondary, false, null, null, 3801086);
        long revision = payload.revision;
        String text = payload.text;
        String id = payload.id;
        long timestamp = payload.timestamp;
        return upsertMessage(copy, new SavedResponseMessage(id, timestamp, revision, text));
    }

    public static Next removeById(PromptCreationModel promptCreationModel, OnRetryUserMessageTapped onRetryUserMessageTapped) {
        Iterable items = promptCreationModel.items;
        ArrayList arrayList = new ArrayList();
        for (Object obj : items) {
            // Removes every item with the retried id, duplicates included, and re-sends the text
            // with the current tag sets.
            if (!Intrinsics.areEqual(((ContentItem3) obj).getId(), onRetryUserMessageTapped.messageId)) {
                arrayList.add(obj);
            }
        }
        return Next.next(PromptCreationModel.copy(promptCreationModel, null, null, false, null, null, false, null, null, false, arrayList, null, 3145727), Collections.singleton(new RetryMessageEffect(promptCreationModel.sessionId, onRetryUserMessageTapped.messageId, onRetryUserMessageTapped.text, promptCreationModel.primaryTags, promptCreationModel.secondaryTags)));
    }

    public static Next findAndApply(PromptCreationModel promptCreationModel, RecommendEvent recommendEvent) {
        // The first suggestion equal to the event text is sent after trimming by sendText; text
        // matching no suggestion throws NoSuchElementException.
        for (String str : (List<String>) promptCreationModel.suggestions) {
            if (Intrinsics.areEqual(str, recommendEvent.text)) {
                return sendText(promptCreationModel, str);
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static Next recordPlay(PromptCreationModel promptCreationModel, OnResponseMessageFailed onResponseMessageFailed) {
        FailedResponsePayload payload = onResponseMessageFailed.payload;
        // Goes through upsertMessage, so a stored message with a higher revision wins and the
        // failure is dropped.
        return upsertMessage(promptCreationModel, new FailedResponseMessage(payload.id, payload.timestamp, payload.revision, payload.text));
    }

    public static Next applyPlaybackUpdate(PromptCreationModel promptCreationModel, DismissEvent5 dismissEvent5) {
        long timestamp = dismissEvent5.payload.timestamp;
        ContentItem3 last = (ContentItem3) CollectionsKt.firstOrNull(promptCreationModel.items);
        // The payload's timestamp is compared with the first item's; an empty list counts as 0.
        // Only a payload at least as new rebuilds the track list, tags and status, but the message
        // itself is upserted in either case.
        long j2 = last != null ? last.getTimestamp() : 0L;
        ResponsePayload payload = dismissEvent5.payload;
        PromptCreationModel promptCreationModel2;
        if (timestamp >= j2) {
            TrackMetadata2 trackMetadata2 = payload.metadata;
            String str = null;
            List list = trackMetadata2 != null ? trackMetadata2.tracks : null;
            Set primaryTags = promptCreationModel.primaryTags;
            Collection merged = FilterChipBase.mergeTracks(list, primaryTags, null);
            Collection source = EmptyList2.INSTANCE;
            TrackList trackList = promptCreationModel.trackList;
            Iterable items;
            Collection selected;
            if (trackList != null && (items = trackList.items) != null) {
                ArrayList arrayList = new ArrayList();
                for (Object obj : items) {
                    if (obj instanceof ExplicitQueueTrack) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                selected = arrayList2;
                for (Object obj : arrayList) {
                    if (((ExplicitQueueTrack) obj).selected) {
                        arrayList2.add(obj);
                    }
                }
            } else {
                selected = source;
            }
            boolean hasResults = true;
            // New tracks from the metadata come first, followed by the tracks the user had
            // selected; with no new tracks the existing list is kept. Example: merged [A, B] and
            // selected [B, C] give [A, B, B, C] before de-duplication.
            if (!merged.isEmpty()) {
                source = CollectionUtils.plusAll(merged, selected);
            } else if (trackList != null) {
                List trackItems = trackList.items;
                if (trackItems != null) {
                    source = trackItems;
                }
            }
            // De-duplicates by track id, keeping the first occurrence, so the example above
            // becomes [A, B, C] and a selected track never replaces a fresh one with the same id.
            HashSet hashSet = new HashSet();
            ArrayList arrayList3 = new ArrayList();
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object obj2 = it.next();
                if (hashSet.add(((TrackListItem) obj2).getId())) {
                    arrayList3.add(obj2);
                }
            }
            // keepStatus preserves the current status; otherwise new tracks set Loading and no new
            // tracks set Idle. hasResults becomes false only when it already was false and the
            // rebuilt list is empty.
            PlaybackStatus2 status = dismissEvent5.keepStatus ? promptCreationModel.status : !merged.isEmpty() ? LoadingMode.INSTANCE : IdleMode.INSTANCE;
            if (!promptCreationModel.hasResults && arrayList3.isEmpty()) {
                hasResults = false;
            }
            TrackMetadata2 trackMetadata22 = payload.metadata;
            String title;
            if (trackMetadata22 != null) {
                title = trackMetadata22.title;
            } else {
                title = null;
            }
            // A non-empty metadata title wins; otherwise the existing list's title is used, and
            // with neither the title is "".
            if (title != null && title.length() != 0) {
                if (trackMetadata22 != null) {
                    str = trackMetadata22.title;
                }
            } else if (trackList != null) {
                str = trackList.title;
            }
            String str2 = str == null ? "" : str;
            TrackList trackList2 = new TrackList(str2, arrayList3);
            MessagePreferences preferences = payload.preferences;
            LinkedHashSet primary = SetUtils.union(primaryTags, (Iterable) preferences.primary);
            Iterable secondary = (Iterable) preferences.secondary;
            promptCreationModel2 = PromptCreationModel.copy(promptCreationModel, status, null, false, null, trackList2, false, primary, SetUtils.union(promptCreationModel.secondaryTags, secondary), hasResults, null, null, 3276542);
        } else {
            promptCreationModel2 = promptCreationModel;
        }
        return upsertMessage(promptCreationModel2, FilterChipBase.toMessage(payload));
    }

    public static Next applyEditMessage(PromptCreationModel promptCreationModel, RequestFailedEvent requestFailedEvent) {
        Object found;
        Iterator it = promptCreationModel.items.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            // Finds the first item with the failed message id; if none exists,
            // IllegalStateException is thrown rather than the failure being ignored.
            if (Intrinsics.areEqual(((ContentItem3) found).getId(), requestFailedEvent.messageId)) {
                break;
            }
        }
        ContentItem3 item = (ContentItem3) found;
        if (item == null) {
            throw new IllegalStateException("Not able to find message with id " + requestFailedEvent.messageId);
        }
        // The failed item is replaced in place by a FailedRequestMessage that keeps its timestamp
        // and text, status is set to Idle, and the list is sorted again.
        return Next.next(PromptCreationModel.copy(promptCreationModel, IdleMode.INSTANCE, null, false, null, null, false, null, null, false, CollectionsKt.sortedWith(FilterChipBase.replacing(promptCreationModel.items, item, new FailedRequestMessage(item.getTimestamp(), requestFailedEvent.messageId, item.getText())), new Comparator2(26)), null, 3145726));
    }

    public static Next applyStatusUpdate(PromptCreationModel promptCreationModel, FinalResponseMessage finalResponseMessage) {
        // The response effect is emitted in every case; the model is left as it is.
        Set set = SetsKt.mutableSetOf(new PromptEffect[]{new ResponseReceivedEffect(finalResponseMessage.payload, promptCreationModel.hasResults, false)});
        TrackList trackList = promptCreationModel.trackList;
        if (trackList != null) {
            Iterable items = trackList.items;
            if (items != null) {
                ArrayList arrayList = new ArrayList();
                for (Object obj : items) {
                    if (obj instanceof ExplicitQueueTrack) {
                        arrayList.add(obj);
                    }
                }
                Iterator it = arrayList.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    // The first ExplicitQueueTrack whose preview is marked playing gets a
                    // ResumePreviewEffect; a null url is sent as "".
                    if (((ExplicitQueueTrack) found).preview.playing) {
                        break;
                    }
                }
                ExplicitQueueTrack playing = (ExplicitQueueTrack) found;
                if (playing != null) {
                    String url = playing.preview.url;
                    String str = url == null ? "" : url;
                    set.add(new ResumePreviewEffect(playing.id, str));
                }
            }
        }
        return Next.dispatch(set);
    }

    public static Next resetToDefault(PromptCreationModel promptCreationModel) {
        // Changes only the status, to Idle, and emits no effects.
        return Next.next(PromptCreationModel.copy(promptCreationModel, IdleMode.INSTANCE, null, false, null, null, false, null, null, false, null, null, 4194302));
    }

    public static Next emitNowPlaying(PromptCreationModel promptCreationModel) {
        // Sets the status to EmptyQueueContext and asks for now-playing data for the entity URI.
        return Next.next(PromptCreationModel.copy(promptCreationModel, EmptyQueueContext.INSTANCE, null, false, null, null, false, null, null, false, null, null, 4194302), Collections.singleton(new NowPlayingEffect(promptCreationModel.entityUri)));
    }

    public static Next applyToggle(PromptCreationModel promptCreationModel, NetworkConnectionStateChanged networkConnectionStateChanged) {
        Set effects;
        // The third copy argument is false after a disconnect and the old online value after a
        // connect, so connecting alone never sets it to true.
        PromptCreationModel copy = PromptCreationModel.copy(promptCreationModel, null, null, networkConnectionStateChanged.connected ? promptCreationModel.online : false, null, null, false, null, null, false, null, null, 4194271);
        // A reconnect is requested only when a connect event arrives while the model is not
        // online. Example: online false and connected true keeps online false and emits
        // ReconnectEffect, and a repeated connect event emits it again.
        if (networkConnectionStateChanged.connected && !promptCreationModel.online) {
            effects = Collections.singleton(new ReconnectEffect(promptCreationModel.entityUri, promptCreationModel.sessionId));
        } else {
            effects = EmptySet.INSTANCE;
        }
        return Next.next(copy, effects);
    }

    public static Next requestStop(PromptCreationModel promptCreationModel) {
        // Same status change as emitNowPlaying, but the effect asks to reconnect with the entity
        // URI and session id.
        return Next.next(PromptCreationModel.copy(promptCreationModel, EmptyQueueContext.INSTANCE, null, false, null, null, false, null, null, false, null, null, 4194302), Collections.singleton(new ReconnectEffect(promptCreationModel.entityUri, promptCreationModel.sessionId)));
    }

    public static Next clearError(PromptCreationModel promptCreationModel) {
        // Clears the error by storing NoError, leaving all other fields as they are.
        return Next.next(PromptCreationModel.copy(promptCreationModel, null, null, false, NoError.INSTANCE, null, false, null, null, false, null, null, 4194239));
    }

    public static Next startRefresh(PromptCreationModel promptCreationModel) {
        // Status becomes the typing state wrapping MessageEvent1, and the third copy argument is
        // true; startSync differs only in the reason it wraps.
        return Next.next(PromptCreationModel.copy(promptCreationModel, new OnUserTypingState2(MessageEvent1.INSTANCE), null, true, null, null, false, null, null, false, null, null, 4194270));
    }

    public static Next resetWithEmptyItems(PromptCreationModel promptCreationModel) {
        // Sets the status to ResetStatus and emits no effects.
        return Next.next(PromptCreationModel.copy(promptCreationModel, ResetStatus.INSTANCE, null, false, null, null, false, null, null, false, null, null, 4194302));
    }

    public static Next startSync(PromptCreationModel promptCreationModel) {
        // Like startRefresh but with WelcomeBackReason as the typing reason.
        return Next.next(PromptCreationModel.copy(promptCreationModel, new OnUserTypingState2(WelcomeBackReason.INSTANCE), null, true, null, null, false, null, null, false, null, null, 4194270));
    }

    public static boolean canConfirmChanges(SaveProfileModel saveProfileModel) {
        // True only in the CONFIRM_CHANGES step and when two checks pass: if SET_DISPLAY_NAME is
        // among the steps, displayName must equal newDisplayName; if SET_IMAGE or REMOVE_IMAGE is
        // among them, imageUrl must differ from newImageUrl. Steps not listed impose no check; for
        // example, with no name or image steps only the current step matters.
        return saveProfileModel.currentStep == SetupStep.CONFIRM_CHANGES && ((!saveProfileModel.steps.contains(SetupStep.SET_DISPLAY_NAME) || Intrinsics.areEqual(saveProfileModel.displayName, saveProfileModel.newDisplayName)) && ((!saveProfileModel.steps.contains(SetupStep.SET_IMAGE) && !saveProfileModel.steps.contains(SetupStep.REMOVE_IMAGE)) || !Intrinsics.areEqual(saveProfileModel.imageUrl, saveProfileModel.newImageUrl)));
    }

    public static Next buildFirstAction(PromptCreationModel promptCreationModel) {
        String str = promptCreationModel.contextUri;
        ArrayList arrayList = new ArrayList();
        for (Object obj : promptCreationModel.items) {
            if (obj instanceof ElapsedTimeSource) {
                arrayList.add(obj);
            }
        }
        // Requires at least one ElapsedTimeSource item or CollectionsKt.first throws; the effect
        // is never null, so exactly one effect is dispatched.
        String id = ((ElapsedTimeSource) CollectionsKt.first(arrayList)).getId();
        return Next.dispatch(SetsKt.setOfNotNull(new FirstActionEffect(id, str)));
    }

    public static Next chooseLoadMode(PromptCreationModel promptCreationModel) {
        Next next;
        // Idle with results switches to Loading through emptyState; every other combination goes
        // to resolveBanner.
        if (Intrinsics.areEqual(promptCreationModel.status, IdleMode.INSTANCE) && promptCreationModel.hasResults) {
            next = emptyState(promptCreationModel);
        } else {
            next = resolveBanner(promptCreationModel);
        }
        return next;
    }

    public static Next buildSummaryEffect(PromptCreationModel promptCreationModel) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : promptCreationModel.items) {
            if (obj instanceof ElapsedTimeSource) {
                arrayList.add(obj);
            }
        }
        ContentItem3 item = (ElapsedTimeSource) CollectionsKt.firstOrNull(arrayList);
        // Without an ElapsedTimeSource item the effect still goes out, with a null id.
        String str = item != null ? item.getId() : null;
        return Next.dispatch(Collections.singleton(new SummaryEffect(str, promptCreationModel.historyCursor)));
    }

    public static Next requestLastMessage(PromptCreationModel promptCreationModel) {
        Next next;
        ArrayList arrayList = new ArrayList();
        for (Object obj : promptCreationModel.items) {
            if (obj instanceof ElapsedTimeSource) {
                arrayList.add(obj);
            }
        }
        // Requests by the first ElapsedTimeSource's id, timestamp and revision; with none there is
        // nothing to ask for and the model is unchanged.
        ElapsedTimeSource message = (ElapsedTimeSource) CollectionsKt.firstOrNull(arrayList);
        if (message != null) {
            String id = message.getId();
            long timestamp = message.getTimestamp();
            long revision = message.getRevision();
            next = Next.dispatch(Collections.singleton(new LastMessageRequest(promptCreationModel.sessionId, timestamp, revision, id)));
        } else {
            next = Next.noChange();
        }
        return next;
    }

    public static Next insertMessage(PromptCreationModel promptCreationModel, AcknowledgeEvent acknowledgeEvent) {
        TextItem textItem = new TextItem(acknowledgeEvent.timestamp, acknowledgeEvent.messageId, acknowledgeEvent.text);
        Iterator it = promptCreationModel.items.iterator();
        int i = 0;
        // Finds the index of the first AdTrack, ExplicitTrack or ContentEvent3 so the acknowledged
        // text lands just before it. Example: [X, AdTrack, Z] becomes [X, text, AdTrack, Z]; with
        // no such item the text is appended at the end.
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            ContentItem3 item = (ContentItem3) it.next();
            if ((item instanceof AdTrack) || (item instanceof ExplicitTrack) || (item instanceof ContentEvent3)) {
                break;
            }
            i++;
        }
        // Inserts into a copy, so the model's own list is never modified.
        ArrayList arrayList = new ArrayList(promptCreationModel.items);
        if (i != -1) {
            arrayList.add(i, textItem);
        } else {
            arrayList.add(textItem);
        }
        return Next.next(PromptCreationModel.copy(promptCreationModel, null, null, false, null, null, false, null, null, false, CollectionsKt.toList(arrayList), null, 3145727));
    }

    public static Next prependSystemItem(PromptCreationModel promptCreationModel, SetVolumeEvent setVolumeEvent) {
        Next next;
        // The confirmed flag chooses between VolumeConfirmedItem and VolumeItem; unlike
        // upsertMessage, the items are not sorted afterwards.
        if (setVolumeEvent.confirmed) {
            List list = promptCreationModel.items;
            next = Next.next(PromptCreationModel.copy(promptCreationModel, null, null, false, null, null, false, null, null, false, CollectionUtils.plusElement(new VolumeConfirmedItem(setVolumeEvent.timestamp, setVolumeEvent.messageId, setVolumeEvent.text), list), null, 3145727));
        } else {
            List list = promptCreationModel.items;
            next = Next.next(PromptCreationModel.copy(promptCreationModel, null, null, false, null, null, false, null, null, false, CollectionUtils.plusElement(new VolumeItem(setVolumeEvent.timestamp, setVolumeEvent.messageId, setVolumeEvent.text), list), null, 3145727));
        }
        return next;
    }

    public static Next prependTemplate(PromptCreationModel promptCreationModel, SystemMessage systemMessage) {
        List list = promptCreationModel.items;
        String str = systemMessage.messageId;
        long j = systemMessage.timestamp;
        // Adds a SystemItem built from the message's timestamp, id and text; no sorting or
        // de-duplication follows.
        return Next.next(PromptCreationModel.copy(promptCreationModel, null, null, false, null, null, false, null, null, false, CollectionUtils.plusElement(new SystemItem(j, str, systemMessage.text), list), null, 3145727));
    }

    public static Next prependNote(PromptCreationModel promptCreationModel, OnWelcomeBackMessage onWelcomeBackMessage) {
        List list = promptCreationModel.items;
        String str = onWelcomeBackMessage.messageId;
        long j = onWelcomeBackMessage.timestamp;
        // Adds a WelcomeBackItem in the same way, with no sorting or de-duplication.
        return Next.next(PromptCreationModel.copy(promptCreationModel, null, null, false, null, null, false, null, null, false, CollectionUtils.plusElement(new WelcomeBackItem(j, str, onWelcomeBackMessage.text), list), null, 3145727));
    }

    public static Next insertAndRequest(PromptCreationModel promptCreationModel, SendMessageEvent sendMessageEvent) {
        IdleMode idle = IdleMode.INSTANCE;
        List list = promptCreationModel.items;
        // The unacknowledged message joins the list, duplicates by id are dropped keeping the
        // first occurrence, and the result is sorted.
        ArrayList withMessage = CollectionUtils.plusElement(new UnacknowledgedMessage(sendMessageEvent.timestamp, sendMessageEvent.messageId, sendMessageEvent.text), list);
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : withMessage) {
            if (hashSet.add(((ContentItem3) obj).getId())) {
                arrayList.add(obj);
            }
        }
        // While a request is pending, the send event is queued in pendingMessages; otherwise the
        // queue is emptied. A null result from effectFor is dropped by setOfNotNull, leaving no
        // effect.
        return Next.next(PromptCreationModel.copy(promptCreationModel, idle, null, false, null, null, false, null, null, false, CollectionsKt.sortedWith(arrayList, new Comparator2(28)), promptCreationModel.pending ? CollectionUtils.plusElement(sendMessageEvent, promptCreationModel.pendingMessages) : EmptyList2.INSTANCE, 1048574), SetsKt.setOfNotNull(FilterChipBase.effectFor(promptCreationModel, new PendingEffectBuilder(2, promptCreationModel, sendMessageEvent))));
    }

    public static Next syncTrackSet(Next next, PlayerModel playerModel) {
        // Ids are collected from the updated model and compared with those of the previous one;
        // set equality ignores order. Only a change adds TrackedUrisChanged carrying the new set
        // to the existing effects.
        LinkedHashSet collectAllIds = collectAllIds((PlayerModel) next.modelUnsafe());
        if (!collectAllIds(playerModel).equals(collectAllIds)) {
            next = Next.next((PlayerModel) next.modelUnsafe(), SetUtils.plus(new TrackedUrisChanged(collectAllIds), next.effects()));
        }
        return next;
    }

    public static Next upsertMessage(PromptCreationModel promptCreationModel, ElapsedTimeSource message) {
        Iterable items = promptCreationModel.items;
        ArrayList arrayList = new ArrayList();
        for (Object obj : items) {
            if (obj instanceof ElapsedTimeSource) {
                arrayList.add(obj);
            }
        }
        // Looks for an ElapsedTimeSource with the same id; items of other types never match.
        Iterator it = arrayList.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            ContentItem3 candidate = (ElapsedTimeSource) found;
            if (Intrinsics.areEqual(message.getId(), candidate.getId())) {
                break;
            }
        }
        ElapsedTimeSource existing = (ElapsedTimeSource) found;
        List list = promptCreationModel.items;
        // A new id is added and the list sorted. An existing entry is replaced when its revision
        // is lower than or equal to the incoming one, otherwise nothing changes. Example: stored
        // revision 3 and incoming 3 replaces; incoming 2 is ignored.
        if (existing == null) {
            return Next.next(PromptCreationModel.copy(promptCreationModel, null, null, false, null, null, false, null, null, false, CollectionsKt.sortedWith(CollectionUtils.plusElement(message, list), new Comparator2(21)), null, 3145727));
        } else if (existing.getRevision() <= message.getRevision()) {
            return Next.next(PromptCreationModel.copy(promptCreationModel, null, null, false, null, null, false, null, null, false, CollectionsKt.sortedWith(FilterChipBase.replacing(list, existing, message), new Comparator2(22)), null, 3145727));
        } else {
            return Next.noChange();
        }
    }

    public static Next prependPending(PromptCreationModel promptCreationModel, OnUnplusedMessage onUnplusedMessage) {
        Next next;
        // The confirmed flag chooses between UnplusedConfirmedItem and UnplusedItem; the list is
        // not sorted afterwards.
        if (onUnplusedMessage.confirmed) {
            List list = promptCreationModel.items;
            next = Next.next(PromptCreationModel.copy(promptCreationModel, null, null, false, null, null, false, null, null, false, CollectionUtils.plusElement(new UnplusedConfirmedItem(onUnplusedMessage.timestamp, onUnplusedMessage.messageId, onUnplusedMessage.text), list), null, 3145727));
        } else {
            List list = promptCreationModel.items;
            next = Next.next(PromptCreationModel.copy(promptCreationModel, null, null, false, null, null, false, null, null, false, CollectionUtils.plusElement(new UnplusedItem(onUnplusedMessage.timestamp, onUnplusedMessage.messageId, onUnplusedMessage.text), list), null, 3145727));
        }
        return next;
    }

    public static Next prependEntry(PromptCreationModel promptCreationModel, PlusedMessageEvent plusedMessageEvent) {
        Next next;
        // The confirmed flag chooses between PlusedConfirmedItem and PlusedItem, again without
        // sorting.
        if (plusedMessageEvent.confirmed) {
            List list = promptCreationModel.items;
            next = Next.next(PromptCreationModel.copy(promptCreationModel, null, null, false, null, null, false, null, null, false, CollectionUtils.plusElement(new PlusedConfirmedItem(plusedMessageEvent.timestamp, plusedMessageEvent.messageId, plusedMessageEvent.text), list), null, 3145727));
        } else {
            List list = promptCreationModel.items;
            next = Next.next(PromptCreationModel.copy(promptCreationModel, null, null, false, null, null, false, null, null, false, CollectionUtils.plusElement(new PlusedItem(plusedMessageEvent.timestamp, plusedMessageEvent.messageId, plusedMessageEvent.text), list), null, 3145727));
        }
        return next;
    }

    public static Next reconcileStates(Next next) {
        PlayerModel playerModel = (PlayerModel) next.modelUnsafe();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Each active switch is checked against the state now observed for its context:
        // resolveShuffleState when config.resolveFromState is set, otherwise defaultShuffleState.
        // A context missing from contexts counts as Loading. Switches whose target equals the
        // observed state are collected as settled.
        for (Map.Entry entry : (Set<Map.Entry>) playerModel.activeSwitches.entrySet()) {
            String key = (String) entry.getKey();
            ShuffleState5 target = ((SwitchingInfo) entry.getValue()).target;
            boolean resolveFromState = ((PlayerModel) next.modelUnsafe()).config.resolveFromState;
            ShuffleState5 state = ShuffleState5.Loading;
            if (resolveFromState) {
                PlayerModel playerModel2 = (PlayerModel) next.modelUnsafe();
                ContextInfo contextInfo = (ContextInfo) playerModel2.contexts.get(key);
                if (contextInfo != null) {
                    state = resolveShuffleState(playerModel2, contextInfo);
                }
            } else {
                PlayerModel playerModel3 = (PlayerModel) next.modelUnsafe();
                ContextInfo contextInfo = (ContextInfo) playerModel3.contexts.get(key);
                if (contextInfo != null) {
                    state = seventeen.defaultShuffleState(playerModel3, contextInfo);
                }
            }
            if (target == state) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Next result;
        // Settled switches are removed from activeSwitches, with the remaining entries keeping
        // their order in a new map; with none settled the Next is returned untouched.
        if (!linkedHashMap.isEmpty()) {
            PlayerModel playerModel4 = (PlayerModel) next.modelUnsafe();
            PlayerModel playerModel5 = (PlayerModel) next.modelUnsafe();
            AbstractMap remaining = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) playerModel5.activeSwitches.entrySet()) {
                if (!linkedHashMap.containsKey((String) entry.getKey())) {
                    remaining.put(entry.getKey(), entry.getValue());
                }
            }
            PlayerModel updated = PlayerModel.copy(playerModel4, null, null, null, null, null, null, null, false, false, 0, null, null, remaining, null, 0, 0, 122879);
            Set w1 = CollectionsKt.toMutableSet((Iterable) next.effects());
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                String str = (String) entry.getKey();
                SwitchingInfo switchingInfo = (SwitchingInfo) entry.getValue();
                ShuffleState5 target = switchingInfo.target;
                ShuffleState5 smart = ShuffleState5.SmartShuffle;
                // Only settled switches that enter or leave SmartShuffle emit TrackFlags; others
                // are removed silently.
                if (target != smart && switchingInfo.previous != smart) {
                    continue;
                }
                PlayerModel playerModel6 = (PlayerModel) next.modelUnsafe();
                ContextInfo contextInfo = (ContextInfo) playerModel6.contexts.get(str);
                boolean current = contextInfo != null ? isCurrentTrack(playerModel6, contextInfo) : false;
                // Mode is 2 under remote control and 1 otherwise. The location value is 1 when the
                // context is not current, 2 when current and remote, and 3 when current and local.
                // The second argument is true here and false in reconcileTrackItem.
                TrackFlags trackFlags = new TrackFlags(target == smart, true, ((PlayerModel) next.modelUnsafe()).config.remoteControl ? 2 : 1, str, EmptyList2.INSTANCE, !current ? 1 : playerModel6.remote ? 2 : 3, mapCode(switchingInfo.reason), switchingInfo.interactionId);
                w1.add(trackFlags);
            }
            result = Next.next(updated, CollectionsKt.toSet(w1));
            // Each settled switch's TrackSelectEffect timeout is cancelled, so it no longer
            // matches an entry in the model's timer list.
            for (String s : (Set<String>) linkedHashMap.keySet()) {
                result = cancelTimeout(result, new TrackSelectEffect(s));
            }
        } else {
            result = next;
        }
        return result;
    }

    public static Next reconcileTrackItem(PlayerModel playerModel, TrackSelectEffect trackSelectEffect) {
        SwitchingInfo switchingInfo = (SwitchingInfo) playerModel.activeSwitches.get(trackSelectEffect.uri);
        Next next;
        // Only a URI that still has an active switch is handled; otherwise nothing changes.
        if (switchingInfo != null) {
            Set linkedHashSet = new LinkedHashSet();
            ShuffleState5 smart = ShuffleState5.SmartShuffle;
            Map contexts = playerModel.contexts;
            PlayerConfig config = playerModel.config;
            String uri = trackSelectEffect.uri;
            ShuffleState5 target = switchingInfo.target;
            // Switches toward SmartShuffle without remote control get extra effects: a
            // ShuffleChangeEffect when the context is overridable, a context effect chosen from
            // KindSwitchMap.table (kind 0 skips the lookup and yields -1, adding nothing), and a
            // LinearSlotEffect for the first slot with linearPending.
            if (target == smart && !config.remoteControl) {
                ContextInfo contextInfo = (ContextInfo) contexts.get(uri);
                if (contextInfo != null) {
                    ShuffleSettings shuffleSettings = contextInfo.shuffleSettings;
                    if (shuffleSettings != null && shuffleSettings.overridable) {
                        linkedHashSet.add(new ShuffleChangeEffect(trackSelectEffect.uri, true, false, true, true));
                    }
                }
                ContextInfo contextInfo2 = (ContextInfo) contexts.get(uri);
                int contextKind;
                if (contextInfo2 != null) {
                    contextKind = contextInfo2.kind;
                } else {
                    contextKind = 0;
                }
                int mapped;
                if (contextKind == 0) {
                    mapped = -1;
                } else {
                    mapped = KindSwitchMap.table[ArrayFactory.ordinalOf(contextKind)];
                }
                if (mapped != 1) {
                    if (mapped == 2) {
                        linkedHashSet.add(new SwitchPlayContext(uri, true, false));
                    }
                } else {
                    linkedHashSet.add(new ContextShuffleEffect(uri, false));
                }
                Number slot = firstLinearSlot(playerModel);
                if (slot != null) {
                    linkedHashSet.add(new LinearSlotEffect(slot.intValue(), 1, uri));
                }
            }
            // Any switch entering or leaving SmartShuffle reports TrackFlags with one error code:
            // ENHANCED_CONTEXT_MISSING when the target was SmartShuffle,
            // UNEXPECTED_ENHANCED_CONTEXT otherwise. Location uses the same 1, 2 or 3 rule as in
            // reconcileStates.
            if (target == smart || switchingInfo.previous == smart) {
                boolean wasSmart = target == smart;
                int mode = config.remoteControl ? 2 : 1;
                List singletonList = Collections.singletonList(target == smart ? ContextErrorCode.ENHANCED_CONTEXT_MISSING : ContextErrorCode.UNEXPECTED_ENHANCED_CONTEXT);
                ContextInfo contextInfo = (ContextInfo) contexts.get(uri);
                int location = (contextInfo != null ? !isCurrentTrack(playerModel, contextInfo) : true) ? 1 : !playerModel.remote ? 3 : 2;
                int code = mapCode(switchingInfo.reason);
                linkedHashSet.add(new TrackFlags(wasSmart, false, mode, trackSelectEffect.uri, singletonList, location, code, switchingInfo.interactionId));
            }
            // The entry for this URI is dropped, and effects keep their insertion order from the
            // LinkedHashSet.
            AbstractMap remaining = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) playerModel.activeSwitches.entrySet()) {
                if (!Intrinsics.areEqual((String) entry.getKey(), uri)) {
                    remaining.put(entry.getKey(), entry.getValue());
                }
            }
            next = Next.next(PlayerModel.copy(playerModel, null, null, null, null, null, null, null, false, false, 0, null, null, remaining, null, 0, 0, 122879), CollectionsKt.toSet(linkedHashSet));
        } else {
            next = Next.noChange();
        }
        return next;
    }

    /**
     * On an id clash, loaded messages lose to items already present. Tags are replaced, not
     * merged, with those of the first loaded message. If that message has none, they fall back to
     * EmptySet.INSTANCE.
     */
    public static Next mergeTrackList(PromptCreationModel promptCreationModel, OnPreviousMessagesLoaded onPreviousMessagesLoaded) {
        Iterable messages = onPreviousMessagesLoaded.messages;
        ArrayList converted = new ArrayList(IterableHelpers.sizeOr(messages, 10));
        for (TitledSource titledSource : (Iterable<TitledSource>) messages) {
            converted.add(FilterChipBase.toItem(titledSource));
        }
        // Existing items come before converted ones, so the id de-duplication below keeps the
        // existing item. The survivors are then sorted.
        ArrayList merged = CollectionUtils.plusAll(promptCreationModel.items, converted);
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : merged) {
            if (hashSet.add(((ContentItem3) obj).getId())) {
                arrayList.add(obj);
            }
        }
        List sorted = CollectionsKt.sortedWith(arrayList, new Comparator2(25));
        List list = onPreviousMessagesLoaded.messages;
        TitledSource first = (TitledSource) CollectionsKt.firstOrNull(list);
        EmptySet emptyEffects = EmptySet.INSTANCE;
        MessagePreferences preferences;
        Set primary;
        if (first == null || (preferences = first.getSource()) == null || (primary = preferences.primary) == null) {
            primary = emptyEffects;
        }
        TitledSource first2 = (TitledSource) CollectionsKt.firstOrNull(list);
        MessagePreferences preferences2;
        Set secondary;
        if (first2 == null || (preferences2 = first2.getSource()) == null || (secondary = preferences2.secondary) == null) {
            secondary = emptyEffects;
        }
        return Next.next(PromptCreationModel.copy(promptCreationModel, null, null, false, null, null, false, primary, secondary, false, sorted, null, 2752511));
    }

    public static Next sendText(PromptCreationModel promptCreationModel, String str) {
        // Surrounding whitespace is trimmed before sending. Example: "  hi " sends "hi", while "
        // " becomes empty and leaves everything unchanged.
        String obj = StringUtils.trim(str).toString();
        if (obj.length() > 0) {
            return Next.dispatch(Collections.singleton(new SendTextEffect(promptCreationModel.sessionId, obj, promptCreationModel.primaryTags, promptCreationModel.secondaryTags)));
        }
        return Next.noChange();
    }

    public static Next emptyState(PromptCreationModel promptCreationModel) {
        // Sets the status to Loading and nothing else.
        return Next.next(PromptCreationModel.copy(promptCreationModel, LoadingMode.INSTANCE, null, false, null, null, false, null, null, false, null, null, 4194302));
    }

    public static Next replaceMessage(PromptCreationModel promptCreationModel, PlayNextEvent playNextEvent) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : promptCreationModel.items) {
            if (obj instanceof UnacknowledgedMessage) {
                arrayList.add(obj);
            }
        }
        for (UnacknowledgedMessage message : (ArrayList<UnacknowledgedMessage>) arrayList) {
            // The first UnacknowledgedMessage whose requestId matches the payload is replaced by
            // an AcknowledgedMessage that uses the requestId as its id. Status stays Idle or
            // otherwise becomes Loading; primary tags are merged while secondary tags are
            // replaced. With no match, NoSuchElementException is thrown.
            if (Intrinsics.areEqual(message.requestId, playNextEvent.payload.requestId)) {
                IdleMode idle = IdleMode.INSTANCE;
                PlaybackStatus2 current = promptCreationModel.status;
                PlaybackStatus2 status = Intrinsics.areEqual(current, idle) ? current : LoadingMode.INSTANCE;
                AckPayload payload = playNextEvent.payload;
                String requestId = payload.requestId;
                AcknowledgedMessage acknowledged = new AcknowledgedMessage(payload.timestamp, requestId, payload.text);
                List sorted = CollectionsKt.sortedWith(FilterChipBase.replacing(promptCreationModel.items, message, acknowledged), new Comparator2(23));
                MessagePreferences preferences = payload.preferences;
                Iterable primary = (Iterable) preferences.primary;
                return Next.next(PromptCreationModel.copy(promptCreationModel, status, null, false, null, null, false, SetUtils.union(promptCreationModel.primaryTags, primary), preferences.secondary, false, sorted, null, 2752510));
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static Next noopResult() {
        // Dispatches the single NoopEffect without touching the model.
        return Next.dispatch(Collections.singleton(NoopEffect.INSTANCE));
    }

    public static Next playPreviewOf(PromptCreationModel promptCreationModel, OnPreviewRequested onPreviewRequested) {
        TrackList trackList = promptCreationModel.trackList;
        if (trackList != null) {
            Iterable items = trackList.items;
            if (items != null) {
                Iterator it = items.iterator();
                PreviewEffect effect;
                Object obj;
                do {
                    boolean hasNext = it.hasNext();
                    effect = null;
                    if (!hasNext) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                } while (!Intrinsics.areEqual(((TrackListItem) obj).getId(), onPreviewRequested.trackId));
                TrackListItem item = (TrackListItem) obj;
                if (item != null) {
                    boolean explicit = item instanceof ExplicitQueueTrack;
                    // A track without a preview url does nothing. Otherwise a playing preview is
                    // resumed and a stopped one is started; since the url was checked non-null,
                    // the effect is always set on this path.
                    if (explicit && ((ExplicitQueueTrack) item).preview.url == null) {
                        return Next.noChange();
                    }
                    if (explicit) {
                        ExplicitQueueTrack explicitQueueTrack = (ExplicitQueueTrack) item;
                        PreviewInfo preview = explicitQueueTrack.preview;
                        boolean playing = preview.playing;
                        String url = preview.url;
                        String id = explicitQueueTrack.id;
                        if (playing) {
                            if (url != null) {
                                effect = new ResumePreviewEffect(id, url);
                            }
                        } else if (url != null) {
                            effect = new StartPreviewEffect(id, url);
                        }
                        return Next.dispatch(Collections.singleton(effect));
                    }
                    // UnsupportedUri tracks have no preview and throw IllegalStateException; any
                    // other entry type throws NoWhenBranchMatchedException.
                    if (item instanceof UnsupportedUri) {
                        throw new IllegalStateException("Can't play preview for unsupported type " + ((UnsupportedUri) item).uri);
                    }
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        throw new IllegalStateException("Track not found with id " + onPreviewRequested.trackId);
    }

    public static boolean isShuffleEnabled(PlayerModel playerModel, ContextInfo contextInfo) {
        boolean shuffle;
        // The current track reports the player's own shuffle flag. Otherwise, a context supporting
        // only Shuffle is enabled; a non-overridable one is treated as enabled; and an overridable
        // one is enabled only when its shuffle override is exactly TRUE, so a null override means
        // disabled.
        if (isCurrentTrack(playerModel, contextInfo)) {
            shuffle = playerModel.current.shuffle;
        } else {
            ShuffleSettings settings = contextInfo.shuffleSettings;
            Set modes = settings.supportedModes;
            shuffle = modes.size() == 1 && modes.contains(ShuffleState5.Shuffle) ? true : Intrinsics.areEqual(settings.overridable ? contextInfo.overrides.shuffle : Boolean.TRUE, Boolean.TRUE);
        }
        return shuffle;
    }

    public static Integer firstSmartSlot(PlayerModel playerModel) {
        // Returns the key of the first entry, in the map's iteration order, whose slot has
        // smartPending, or null when no slot does.
        Iterator iterator = playerModel.slots.entrySet().iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            Integer integer = null;
            Map.Entry entry;
            if (hasNext) {
                entry = (Map.Entry) iterator.next();
                if (!((SlotInfo) entry.getValue()).smartPending) {
                    entry = null;
                }
                if (entry == null) {
                    continue;
                }
            } else {
                entry = null;
            }
            return entry != null ? (Integer) entry.getKey() : integer;
        }
    }

    public static boolean isSmartShuffleDefault(ContextInfo contextInfo) {
        Boolean override = smartShuffleOverride(contextInfo);
        // An override set on an overridable context wins; otherwise the configured default mode
        // decides.
        return override != null ? override.booleanValue() : contextInfo.shuffleSettings.defaultMode == ShuffleState5.SmartShuffle;
    }

    public static String[] getSourceDirs(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        String[] splitSourceDirs = applicationInfo.splitSourceDirs;
        // Returns the base APK first, followed by any split APKs in their listed order; with no
        // splits the array holds only the base path.
        if (splitSourceDirs != null && splitSourceDirs.length != 0) {
            String[] dirs = new String[splitSourceDirs.length + 1];
            dirs[0] = applicationInfo.sourceDir;
            System.arraycopy(splitSourceDirs, 0, dirs, 1, splitSourceDirs.length);
            return dirs;
        }
        return new String[]{applicationInfo.sourceDir};
    }

    public static int mapCode(int i) {
        // Maps the value returned by ArrayFactory.ordinalOf: 0, 1 and 2 give 1; 3 gives 6; 4 gives
        // 2; 5 gives 3; 6 gives 4; and anything from 7 upward gives 6. Example: for 4, i1 becomes
        // 4 but is then overwritten by i2, which is still 2.
        int r = ArrayFactory.ordinalOf(i);
        int i1 = 1;
        if (r != 0 && r != 1) {
            int i2 = 2;
            if (r != 2) {
                i1 = 4;
                if (r != 4) {
                    if (r == 5) {
                        return 3;
                    }
                    i2 = 6;
                    if (r == 6) {
                        return i1;
                    }
                }
                i1 = i2;
            }
        }
        return i1;
    }

    public static Set disableShuffleEffects(PlayerModel playerModel, ContextInfo contextInfo, boolean z) {
        Set set = new LinkedHashSet();
        boolean remote = playerModel.remote;
        PlayerConfig config = playerModel.config;
        // Local, unlocked players choose by whether the context is current and whether remote
        // control is on; a non-current context only gets a ContextShuffleEffect when its kind is 1
        // and remote control is off. The flag z is passed on to the effects that take it.
        if (!remote && !config.disableLocked) {
            boolean current = isCurrentTrack(playerModel, contextInfo);
            boolean remoteControl = config.remoteControl;
            int contextKind = contextInfo.kind;
            String uri = contextInfo.uri;
            if (current) {
                if (remoteControl) {
                    if (contextKind == 1) {
                        set.add(new RemoteShuffleEffect(z, false));
                    } else if (contextKind == 2) {
                        set.add(new SwitchPlayContext(uri, z, false));
                    }
                } else {
                    set.add(new SwitchPlayContext(uri, z, false));
                }
            } else if (contextKind == 1 && !remoteControl) {
                set.add(new ContextShuffleEffect(uri, false));
            }
        } else if (isPrimaryKind(contextInfo)) {
            if (config.remoteControl) {
                if (isCurrentTrack(playerModel, contextInfo)) {
                    set.add(new RemoteShuffleEffect(z, false));
                }
            } else {
                set.add(new ContextShuffleEffect(contextInfo.sourceUri, false));
            }
        } else if (contextInfo.kind == 2 && isCurrentTrack(playerModel, contextInfo)) {
            set.add(new SwitchPlayContext(contextInfo.uri, z, false));
        }
        return CollectionsKt.toSet(set);
    }

    public static Set enableShuffleEffects(PlayerModel playerModel, ContextInfo contextInfo) {
        Set set = new LinkedHashSet();
        boolean remote = playerModel.remote;
        PlayerConfig config = playerModel.config;
        // Mirrors disableShuffleEffects but gates on enableLocked and passes true for both flags.
        // A non-current kind 1 context without remote control gets ContextShuffleEffect(uri,
        // true).
        if (!remote && !config.enableLocked) {
            boolean current = isCurrentTrack(playerModel, contextInfo);
            boolean remoteControl = config.remoteControl;
            int contextKind = contextInfo.kind;
            String uri = contextInfo.uri;
            if (current) {
                if (remoteControl) {
                    if (contextKind == 1) {
                        set.add(new RemoteShuffleEffect(true, true));
                    } else if (contextKind == 2) {
                        set.add(new SwitchPlayContext(uri, true, true));
                    }
                } else {
                    set.add(new SwitchPlayContext(uri, true, true));
                }
            } else if (contextKind == 1 && !remoteControl) {
                set.add(new ContextShuffleEffect(uri, true));
            }
        } else if (isPrimaryKind(contextInfo)) {
            if (config.remoteControl) {
                if (isCurrentTrack(playerModel, contextInfo)) {
                    set.add(new RemoteShuffleEffect(true, true));
                }
            } else {
                set.add(new ContextShuffleEffect(contextInfo.sourceUri, true));
            }
        } else if (contextInfo.kind == 2 && isCurrentTrack(playerModel, contextInfo)) {
            set.add(new SwitchPlayContext(contextInfo.uri, true, true));
        }
        return CollectionsKt.toSet(set);
    }

    public static Next requestSuggestions(PromptCreationModel promptCreationModel, SuggestionRequestedEvent suggestionRequestedEvent) {
        // Same request path as a reply, but the effect is built by SuggestionRequestFactory.
        return applyWithCallback(promptCreationModel, suggestionRequestedEvent.interactionId, SuggestionRequestFactory.INSTANCE);
    }

    public static Next handleShuffleRequest(PlayerModel playerModel, ShuffleRequested shuffleRequested) {
        int index = shuffleRequested.index;
        // The slot index resolves to a URI and then to a context; an unknown index or context
        // leaves everything unchanged.
        String uri = (String) playerModel.uriByIndex.get(index);
        ContextInfo contextInfo;
        if (uri != null) {
            contextInfo = (ContextInfo) playerModel.contexts.get(uri);
        } else {
            contextInfo = null;
        }
        Next next;
        if (contextInfo != null) {
            ShuffleRequest request = shuffleRequested.request;
            LibraryLoader loader = seventeen;
            EmptySet empty = EmptySet.INSTANCE;
            // An explicit request moves straight to the chosen mode with reason 3.
            if (request instanceof ExplicitShuffleRequest) {
                Next start = Next.next(playerModel, empty);
                ExplicitShuffleRequest explicit = (ExplicitShuffleRequest) request;
                next = loader.transitionShuffle(start, contextInfo, explicit.mode, 3, explicit.interactionId);
            } else {
                ShuffleState5 smart = ShuffleState5.SmartShuffle;
                if (request instanceof SmartShuffleRequest) {
                    next = Next.next(playerModel, empty);
                    InteractionId interactionId = ((SmartShuffleRequest) request).interactionId;
                    ShuffleSettings settings = contextInfo.shuffleSettings;
                    String contextUri = contextInfo.uri;
                    // For a non-overridable context, if CollectionUtils.elementOrNull yields an
                    // index among the active slots mapped to this URI, that slot is activated and
                    // handling stops.
                    if (!settings.overridable) {
                        PlayerModel model = (PlayerModel) next.modelUnsafe();
                        LinkedHashMap matching = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) model.uriByIndex.entrySet()) {
                            if (Intrinsics.areEqual((String) entry.getValue(), contextUri)) {
                                matching.put(entry.getKey(), entry.getValue());
                            }
                        }
                        ArrayList activeIndexes = new ArrayList();
                        for (Object obj : (Iterable) matching.keySet()) {
                            Integer key = ((Number) obj).intValue();
                            SlotInfo slot = (SlotInfo) model.slots.get(key);
                            if (slot != null && slot.active) {
                                activeIndexes.add(obj);
                            }
                        }
                        Number number = (Integer) CollectionUtils.elementOrNull(activeIndexes);
                        if (number != null) {
                            int intValue = number.intValue();
                            PlayerModel model2 = (PlayerModel) next.modelUnsafe();
                            Set effects = next.effects();
                            return Next.next(model2, SetUtils.plus(new ActivateSlotEffect(intValue, interactionId), effects));
                        }
                    }
                    // Next, while smart shuffle is available, attempts remain and the context is
                    // Linear with all three modes supported, the first smart-pending slot is
                    // tried: smartAttempts goes up by one and SmartSlotEffect plus the attempt
                    // marker are added.
                    if (loader.shouldTrySmartSlot((PlayerModel) next.modelUnsafe(), contextInfo)) {
                        Number number = firstSmartSlot((PlayerModel) next.modelUnsafe());
                        if (number != null) {
                            int intValue = number.intValue();
                            return Next.next(PlayerModel.copy((PlayerModel) next.modelUnsafe(), null, null, null, null, null, null, null, false, false, 0, null, null, null, null, ((PlayerModel) next.modelUnsafe()).smartAttempts + 1, 0, 98303),
                                    SetUtils.union(next.effects(), (Iterable) ArraysKt.toSet(new PlayerEffect[]{new SmartSlotEffect(intValue, contextUri), SmartAttemptMarker.INSTANCE})));
                        }
                    }
                    // Otherwise the next state in the cycle is recorded as a pending switch for
                    // this URI, replacing any earlier one. previous is the current state and the
                    // reason is 1.
                    ShuffleState5 nextState = loader.nextShuffleState((PlayerModel) next.modelUnsafe(), contextInfo);
                    Next pending;
                    if (nextState != null) {
                        PlayerModel model = (PlayerModel) next.modelUnsafe();
                        PlayerModel model2 = (PlayerModel) next.modelUnsafe();
                        SwitchingInfo switchingInfo = new SwitchingInfo(nextState, loader.currentShuffleState((PlayerModel) next.modelUnsafe(), contextInfo), 1, interactionId);
                        Map pendingSwitches = model2.pendingSwitches;
                        Map map;
                        if (pendingSwitches.isEmpty()) {
                            map = Collections.singletonMap(contextUri, switchingInfo);
                        } else {
                            AbstractMap copy = new LinkedHashMap(pendingSwitches);
                            copy.put(contextUri, switchingInfo);
                            map = copy;
                        }
                        // Each timeout is cancelled before it is scheduled again, so repeated
                        // requests do not leave an older switch or retry timer for the same URI.
                        pending = scheduleTimeout(cancelTimeout(Next.next(PlayerModel.copy(model, null, null, null, null, null, null, null, false, false, 0, null, map, null, null, 0, 0, 126975), next.effects()), new SwitchTimeout(contextUri)), new SwitchTimeout(contextUri), 500L);
                        if (((PlayerModel) pending.modelUnsafe()).config.retryDelayMs > 0L) {
                            pending = scheduleTimeout(cancelTimeout(pending, new RetryTimeout(contextUri)), new RetryTimeout(contextUri), ((PlayerModel) pending.modelUnsafe()).config.retryDelayMs);
                        }
                        // With all overrides masked, the first call fails when any of the three
                        // conditions fails. The second keeps z = true, which ignores restricted,
                        // so together they mean the player is blocked only by restricted. Then,
                        // below maxLinearAttempts and in Linear, a linear slot is tried and
                        // linearAttempts grows by one.
                        if (!isTransitionAllowed(loader, (PlayerModel) pending.modelUnsafe(), false, false, 7) && isTransitionAllowed(loader, (PlayerModel) pending.modelUnsafe(), true, false, 6)
                                && settings.supportedModes.contains(smart)) {
                            PlayerModel model3 = (PlayerModel) pending.modelUnsafe();
                            int maxLinearAttempts = ((PlayerModel) pending.modelUnsafe()).config.maxLinearAttempts;
                            if (model3.linearAttempts < maxLinearAttempts && loader.currentShuffleState((PlayerModel) pending.modelUnsafe(), contextInfo) == ShuffleState5.Linear) {
                                Number number = firstLinearSlot((PlayerModel) pending.modelUnsafe());
                                if (number != null) {
                                    int intValue = number.intValue();
                                    pending = Next.next(PlayerModel.copy((PlayerModel) pending.modelUnsafe(), null, null, null, null, null, null, null,
                                            false, false, 0, null, null, null, null, 0, ((PlayerModel) pending.modelUnsafe()).linearAttempts + 1, 65535),
                                            SetUtils.union(pending.effects(),
                                            (Iterable) ArraysKt.toSet(new PlayerEffect[]{new LinearSlotEffect(intValue, 2, contextUri), LinearAttemptMarker.INSTANCE})));
                                }
                            }
                        }
                    } else {
                        pending = null;
                    }
                    // When no next state exists, next stays the starting Next with the model
                    // unchanged and no effects.
                    if (pending != null) {
                        next = pending;
                    }
                } else {
                    if (!(request instanceof ToggleShuffleRequest)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ToggleShuffleRequest toggle = (ToggleShuffleRequest) request;
                    // A toggle action of 0 changes nothing, 1 moves to Shuffle and 2 moves to
                    // SmartShuffle, both with reason 2; any other value throws
                    // NoWhenBranchMatchedException.
                    int action = ArrayFactory.ordinalOf(toggle.action);
                    if (action != 0) {
                        if (action != 1) {
                            if (action != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            next = loader.transitionShuffle(Next.next(playerModel, empty), contextInfo, smart, 2, toggle.interactionId);
                        } else {
                            next = loader.transitionShuffle(Next.next(playerModel, empty), contextInfo, ShuffleState5.Shuffle, 2, toggle.interactionId);
                        }
                    } else {
                        next = Next.noChange();
                    }
                }
            }
        } else {
            next = Next.noChange();
        }
        return next;
    }

    public static Next requestStart() {
        // Dispatches a single new StartEffect without touching the model.
        return Next.dispatch(Collections.singleton(new StartEffect()));
    }

    public static ShuffleState5 resolveShuffleState(PlayerModel playerModel, ContextInfo contextInfo) {
        boolean smart;
        // The current track uses the player's smartShuffle flag. Otherwise remote control and
        // non-kind-1 contexts use isSmartShuffleDefault, and kind 1 contexts use the user
        // preference, where missing preferences mean false. This method never returns Loading.
        if (isCurrentTrack(playerModel, contextInfo)) {
            smart = playerModel.current.smartShuffle;
        } else if (playerModel.config.remoteControl) {
            smart = isSmartShuffleDefault(contextInfo);
        } else {
            smart = true;
            if (contextInfo.kind == 1) {
                UserPreferences preferences = contextInfo.preferences;
                if (preferences == null || !preferences.prefersSmartShuffle) {
                    smart = false;
                }
            } else {
                smart = isSmartShuffleDefault(contextInfo);
            }
        }
        return smart ? ShuffleState5.SmartShuffle : isShuffleEnabled(playerModel, contextInfo) ? ShuffleState5.Shuffle : ShuffleState5.Linear;
    }

    public static Next cancelTimeout(Next next, TimeoutKey timeoutKey) {
        PlayerModel playerModel = (PlayerModel) next.modelUnsafe();
        PlayerModel playerModel2 = (PlayerModel) next.modelUnsafe();
        ArrayList remaining = new ArrayList();
        Iterator iterator = playerModel2.timers.iterator();
        // Drops timers whose scheduled key equals the given one, so entries with a null timeout
        // stay. Only the model's list changes; no cancel effect is emitted.
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            ScheduledTimeout timeout = ((TimerEntry) obj).timeout;
            if (timeout instanceof ScheduledTimeout && Intrinsics.areEqual(timeout.key, timeoutKey)) {
                continue;
            }
            remaining.add(obj);
        }
        return Next.next(PlayerModel.copy(playerModel, null, null, null, null, null, null, null, false, false, 0, remaining, null, null, null, 0,
                0, 129023), next.effects());
    }

    public static void closeQuietly(Closeable closeable) {
        // A null argument is ignored, and an IOException from close is swallowed so callers cannot
        // see a failed close.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    public static LinkedHashSet collectAllIds(PlayerModel playerModel) {
        // Unites the URIs mapped to indexes, the current URI when non-empty, the keys of pending
        // and active switches, and trackedUris; duplicates collapse in the sets.
        Set set = CollectionsKt.toSet((Iterable) playerModel.uriByIndex.values());
        String uri = playerModel.current.uri;
        return SetUtils.union(SetUtils.union(SetUtils.union(SetUtils.union(set, (Iterable) SetsKt.setOfNotNull(uri.length() <= 0 ? null : uri)),
                (Iterable) playerModel.pendingSwitches.keySet()), (Iterable) playerModel.activeSwitches.keySet()), (Iterable) playerModel.trackedUris);
    }

    // Opens each APK with up to five attempts and searches it for the library under every ABI.
    public static LibraryEntry findLibrary(Context context, String[] abis, String libraryName, DebugLogger logger) {
        String[] sourceDirs = getSourceDirs(context);
        int length = sourceDirs.length;
        int i = 0;
        while (true) {
            ZipFile file = null;
            if (i >= length) {
                return null;
            }
            String sourceDir = sourceDirs[i];
            int openAttempt = 0;
            while (true) {
                int nextAttempt = openAttempt + 1;
                // Up to five open attempts per APK; each IOException uses one. After five failures
                // file stays null and the APK is skipped. Mode 1 is ZipFile.OPEN_READ.
                if (openAttempt >= 5) {
                    break;
                }
                try {
                    file = new ZipFile(new File(sourceDir), 1);
                } catch (IOException e) {
                    openAttempt = nextAttempt;
                    continue;
                }
                break;
            }
            if (file != null) {
                int searchAttempt = 0;
                while (true) {
                    int nextSearch = searchAttempt + 1;
                    // The ABI scan is repeated up to five times on the same open file; ABIs are
                    // tried in the order given, and the first entry found wins.
                    if (searchAttempt >= 5) {
                        break;
                    }
                    int abiCount = abis.length;
                    for (int j = 0; j < abiCount; j++) {
                        Object[] args = new Object[2];
                        String abi = abis[j];
                        char separatorChar = File.separatorChar;
                        String path = "lib" + separatorChar + abi + separatorChar + libraryName;
                        args[0] = path;
                        args[1] = sourceDir;
                        logger.debug("Looking for %s in APK %s...", args);
                        ZipEntry entry = file.getEntry(path);
                        // On a hit the ZipFile is handed over still open inside the LibraryEntry,
                        // so closing it becomes the caller's job. On a miss it is closed before
                        // the next APK, and null is returned when no APK has the library.
                        if (entry != null) {
                            LibraryEntry libraryEntry = new LibraryEntry();
                            libraryEntry.zipFile = file;
                            libraryEntry.entry = entry;
                            return libraryEntry;
                        }
                    }
                    searchAttempt = nextSearch;
                }
                try {
                    file.close();
                } catch (IOException e) {
                }
            }
            i++;
        }
    }

    public static String[] findAbis(Context context, String libraryName) {
        char separatorChar = File.separatorChar;
        // Matches entries of the form lib/<abi>/<libraryName> with the platform separator; the ABI
        // group cannot contain a separator. libraryName goes into the pattern as is, so regex
        // characters in it keep their meaning. Example: "lib/arm64-v8a/libfoo.so" yields
        // "arm64-v8a".
        Pattern pattern = Pattern.compile("lib" + separatorChar + "([^\\" + separatorChar + "]*)" + separatorChar + libraryName);
        HashSet set = new HashSet();
        for (String sourceDir : getSourceDirs(context)) {
            ZipFile file;
            try {
                file = new ZipFile(new File(sourceDir), 1);
            } catch (IOException e) {
                continue;
            }
            Enumeration<? extends ZipEntry> enumeration = file.entries();
            while (enumeration.hasMoreElements()) {
                Matcher matcher = pattern.matcher(enumeration.nextElement().getName());
                if (matcher.matches()) {
                    set.add(matcher.group(1));
                }
            }
            closeQuietly(file);
        }
        return (String[]) set.toArray(new String[set.size()]);
    }

    public static boolean hasSlotOfKind(PlayerModel playerModel, String uri, Set kinds) {
        Map uriByIndex = playerModel.uriByIndex;
        LinkedHashMap matching = new LinkedHashMap();
        // True when any slot index mapped to the URI has a slot whose kind is in kinds; missing
        // slots or null kinds never match, and a URI with no indexes gives false.
        for (Map.Entry entry : (Set<Map.Entry>) uriByIndex.entrySet()) {
            if (Intrinsics.areEqual((String) entry.getValue(), uri)) {
                matching.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable iterable = (Iterable) matching.keySet();
        boolean isCollection = iterable instanceof Collection;
        boolean found = false;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            boolean contains;
            do {
                if (!iterator.hasNext()) {
                    return found;
                }
                Integer key = ((Number) iterator.next()).intValue();
                SlotInfo slot = (SlotInfo) playerModel.slots.get(key);
                SlotKind slotKind;
                if (slot != null && (slotKind = slot.kind) != null) {
                    contains = kinds.contains(slotKind);
                } else {
                    contains = false;
                }
            } while (!contains);
            found = true;
        }
        return found;
    }

    public static Boolean smartShuffleOverride(ContextInfo contextInfo) {
        // Returns null both when the context is not overridable and when no override is stored.
        return contextInfo.shuffleSettings.overridable ? contextInfo.overrides.smartShuffle : null;
    }

    public static boolean isCurrentTrack(PlayerModel playerModel, ContextInfo contextInfo) {
        // A context is current only when its URI equals the player's current URI and the current
        // entry is marked active.
        return Intrinsics.areEqual(playerModel.current.uri, contextInfo.uri) && playerModel.current.active;
    }

    public static Next scheduleTimeout(Next next, TimeoutKey timeoutKey, long delay) {
        // The timer takes the current counter value as its id and the model's counter goes up by
        // one. Example: counter 4 gives timer id 4 and leaves the counter at 5. The
        // ScheduleTimeout effect carries the delay.
        PlayerModel playerModel = PlayerModel.copy((PlayerModel) next.modelUnsafe(), null, null, null, null, null, null, null, false, false,
                ((PlayerModel) next.modelUnsafe()).timerCounter + 1, null, null, null, null, 0, 0, 130047);
        Set effects = next.effects();
        return Next.next(playerModel, SetUtils.plus(new ScheduleTimeout(new ScheduledTimeout(((PlayerModel) next.modelUnsafe()).timerCounter, timeoutKey), delay), effects));
    }

    public static boolean smartAttemptsExhausted(PlayerModel playerModel) {
        int maxSmartAttempts = playerModel.config.maxSmartAttempts;
        // Exhausted when the attempt limit is reached or no slot has smartPending; a limit of 0 is
        // exhausted from the start.
        return playerModel.smartAttempts >= maxSmartAttempts || firstSmartSlot(playerModel) == null;
    }

    public static boolean isPrimaryKind(ContextInfo contextInfo) {
        // Kind 1 is the case that the shuffle-effect helpers route through sourceUri or remote
        // shuffle.
        return contextInfo.kind == 1;
    }

    public static Integer firstLinearSlot(PlayerModel playerModel) {
        // Same search as firstSmartSlot, but for slots with linearPending.
        Iterator iterator = playerModel.slots.entrySet().iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            Integer integer = null;
            Map.Entry entry;
            if (hasNext) {
                entry = (Map.Entry) iterator.next();
                if (!((SlotInfo) entry.getValue()).linearPending) {
                    entry = null;
                }
                if (entry == null) {
                    continue;
                }
            } else {
                entry = null;
            }
            return entry != null ? (Integer) entry.getKey() : integer;
        }
    }

    public boolean isSmartShuffleAvailable(PlayerModel playerModel, ContextInfo contextInfo) {
        // Requires every player condition to pass with no overrides, since mask 7 clears both
        // flags, and SmartShuffle to be among the supported modes.
        return isTransitionAllowed(this, playerModel, false, false, 7) && contextInfo.shuffleSettings.supportedModes.contains(ShuffleState5.SmartShuffle);
    }

    public Next transitionShuffle(Next next, ContextInfo contextInfo, ShuffleState5 target, int reason, InteractionId interactionId) {
        ShuffleState5 current = resolveShuffleState((PlayerModel) next.modelUnsafe(), contextInfo);
        // Nothing happens while the state is Loading or when the target is already the state in
        // effect.
        if (current == ShuffleState5.Loading) {
            return next;
        }
        if (target == current) {
            return next;
        }
        PlayerModel playerModel = (PlayerModel) next.modelUnsafe();
        int ordinal = target.ordinal();
        ShuffleState5 linear = ShuffleState5.Linear;
        ShuffleState5 shuffle = ShuffleState5.Shuffle;
        ShuffleSettings settings = contextInfo.shuffleSettings;
        boolean z = true;
        // The target's ordinal picks the check: 0 needs Linear supported, 1 needs Shuffle
        // supported, and 2 needs smart shuffle available; any other ordinal is refused. A refused
        // target returns the Next unchanged.
        if (ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? true : !isSmartShuffleAvailable(playerModel, contextInfo) : !settings.supportedModes.contains(shuffle)
                : !settings.supportedModes.contains(linear)) {
            return next;
        }
        Set trackedUris = new LinkedHashSet();
        Set effects = CollectionsKt.toMutableSet((Iterable) next.effects());
        boolean overridable = settings.overridable;
        ShuffleState5 smart = ShuffleState5.SmartShuffle;
        // Overridable contexts get a ShuffleChangeEffect unless the reason is 5. The flags say
        // whether the target is not Linear, whether it is SmartShuffle, whether the context is not
        // driven by remote control, and whether the lock may be bypassed.
        if (overridable && reason != 5) {
            boolean z1 = target != linear;
            boolean z2 = target == smart;
            boolean z3 = !((PlayerModel) next.modelUnsafe()).config.remoteControl || !isCurrentTrack((PlayerModel) next.modelUnsafe(), contextInfo);
            boolean z4 = ((PlayerModel) next.modelUnsafe()).config.ignoreLock || !((PlayerModel) next.modelUnsafe()).config.respectLock || !Intrinsics.areEqual(((PlayerModel) next.modelUnsafe()).playbackFlags.locked, Boolean.TRUE)
                    || ((PlayerModel) next.modelUnsafe()).config.remoteControl;
            String uri = contextInfo.uri;
            effects.add(new ShuffleChangeEffect(uri, z1, z2, z3, z4));
        }
        // Leaving SmartShuffle adds the disable effects, passing whether the target is plain
        // Shuffle.
        if (current == smart) {
            effects.addAll((Collection) disableShuffleEffects((PlayerModel) next.modelUnsafe(), contextInfo, target == shuffle));
        }
        String uri = contextInfo.uri;
        if (target == smart) {
            effects.addAll((Collection) enableShuffleEffects((PlayerModel) next.modelUnsafe(), contextInfo));
            // Entering SmartShuffle adds the enable effects. The URI is tracked unless
            // skipTracking is set, or remote control is on for the current context while the
            // player is local.
            if (!((PlayerModel) next.modelUnsafe()).config.skipTracking && (!((PlayerModel) next.modelUnsafe()).config.remoteControl || !isCurrentTrack((PlayerModel) next.modelUnsafe(), contextInfo) || ((PlayerModel) next.modelUnsafe()).remote)) {
                trackedUris.add(uri);
            }
        }
        // Moves between Linear and Shuffle on the current context under remote control are sent as
        // a remote shuffle toggle: true for Shuffle, false for Linear.
        if (target != smart && current != smart && isCurrentTrack((PlayerModel) next.modelUnsafe(), contextInfo) && ((PlayerModel) next.modelUnsafe()).config.remoteControl) {
            boolean z1 = target != shuffle ? false : z;
            effects.add(new RemoteShuffleEffect(z1, false));
        }
        Set finalEffects = CollectionsKt.toSet(effects);
        PlayerModel playerModel1 = (PlayerModel) next.modelUnsafe();
        PlayerModel playerModel2 = (PlayerModel) next.modelUnsafe();
        SwitchingInfo switchingInfo = new SwitchingInfo(target, current, reason, interactionId);
        Map activeSwitches = playerModel2.activeSwitches;
        Map map;
        // The new switch replaces any earlier one for this URI. The TrackSelectEffect timeout is
        // cancelled and rescheduled with the remote or local delay, so only the latest switch can
        // time out.
        if (activeSwitches.isEmpty()) {
            map = Collections.singletonMap(uri, switchingInfo);
        } else {
            AbstractMap copy = new LinkedHashMap(activeSwitches);
            copy.put(uri, switchingInfo);
            map = copy;
        }
        return scheduleTimeout(cancelTimeout(Next.next(PlayerModel.copy(playerModel1, null, null, null, null, null, null, null, false, false, 0, null, null, map,
                SetUtils.union(((PlayerModel) next.modelUnsafe()).trackedUris, trackedUris), 0, 0, 106495), finalEffects), new TrackSelectEffect(uri)), new TrackSelectEffect(uri),
                ((PlayerModel) next.modelUnsafe()).remote ? ((PlayerModel) next.modelUnsafe()).config.remoteTimeoutMs : ((PlayerModel) next.modelUnsafe()).config.localTimeoutMs);
    }

    public ShuffleState5 nextShuffleState(PlayerModel playerModel, ContextInfo contextInfo) {
        // From the ordinal of the state in effect: 0 gives Shuffle; 1 gives SmartShuffle when
        // smart shuffle is available and attempts are exhausted, the state is Linear, or not all
        // three modes are supported, and Linear otherwise; 2 gives Linear; 3 gives null; any other
        // ordinal throws.
        int ordinal = currentShuffleState(playerModel, contextInfo).ordinal();
        ShuffleState5 state = ShuffleState5.Shuffle;
        if (ordinal != 0) {
            ShuffleState5 linear = ShuffleState5.Linear;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return null;
                }
            } else {
                LibraryLoader loader = seventeen;
                if (loader.isSmartShuffleAvailable(playerModel, contextInfo)) {
                    boolean available = loader.isSmartShuffleAvailable(playerModel, contextInfo);
                    ShuffleState5 smart = ShuffleState5.SmartShuffle;
                    if (!available || smartAttemptsExhausted(playerModel) || loader.currentShuffleState(playerModel, contextInfo) == linear
                            || !contextInfo.shuffleSettings.supportedModes.containsAll((Collection) ArraysKt.toSet(new ShuffleState5[]{linear, state, smart}))) {
                        return smart;
                    }
                }
            }
            state = linear;
        }
        return state;
    }

    public ShuffleState5 currentShuffleState(PlayerModel playerModel, ContextInfo contextInfo) {
        Map pendingSwitches = playerModel.pendingSwitches;
        String uri = contextInfo.uri;
        SwitchingInfo pending = (SwitchingInfo) pendingSwitches.get(uri);
        ShuffleState5 activeTarget = null;
        ShuffleState5 state;
        if (pending != null) {
            state = pending.target;
        } else {
            state = null;
        }
        SwitchingInfo active = (SwitchingInfo) playerModel.activeSwitches.get(uri);
        if (active != null) {
            activeTarget = active.target;
        }
        // A forced mode wins over everything; otherwise a pending switch's target, then an active
        // switch's target, then the computed default is used.
        ShuffleState5 forced = contextInfo.shuffleSettings.forcedMode;
        if (forced == null) {
            if (state == null) {
                if (activeTarget == null) {
                    state = defaultShuffleState(playerModel, contextInfo);
                } else {
                    state = activeTarget;
                }
            }
        } else {
            state = forced;
        }
        return state;
    }

    public ShuffleState5 defaultShuffleState(PlayerModel playerModel, ContextInfo contextInfo) {
        boolean current = isCurrentTrack(playerModel, contextInfo);
        ShuffleState5 state = ShuffleState5.SmartShuffle;
        boolean smart = false;
        ShuffleSettings settings = contextInfo.shuffleSettings;
        // Mask 5 clears z but keeps z2 = true, so eligibility is ignored here. A current context
        // that passes the other checks and supports SmartShuffle follows the player's smartShuffle
        // flag.
        if (current && isTransitionAllowed(this, playerModel, false, true, 5) && settings.supportedModes.contains(state)) {
            smart = playerModel.current.smartShuffle;
        } else if (isSmartShuffleAvailable(playerModel, contextInfo)) {
            if (playerModel.config.remoteControl) {
                smart = isSmartShuffleDefault(contextInfo);
            } else if (contextInfo.kind == 1) {
                UserPreferences preferences = contextInfo.preferences;
                // For kind 1 without remote control, smart shuffle is the default when the user
                // prefers it, or when no override exists and the configured default mode is
                // SmartShuffle.
                if (preferences != null && preferences.prefersSmartShuffle || smartShuffleOverride(contextInfo) == null && settings.defaultMode == state) {
                    smart = true;
                }
            } else {
                smart = isSmartShuffleDefault(contextInfo);
            }
        }
        // Without smart shuffle the fallback is Shuffle or Linear, decided by isShuffleEnabled.
        if (!smart) {
            if (isShuffleEnabled(playerModel, contextInfo)) {
                state = ShuffleState5.Shuffle;
            } else {
                state = ShuffleState5.Linear;
            }
        }
        return state;
    }

    public boolean shouldTrySmartSlot(PlayerModel playerModel, ContextInfo contextInfo) {
        // True only when smart shuffle is available, attempts remain, the state in effect is
        // Linear, and all three modes are supported. handleShuffleRequest uses this to decide
        // whether to try a smart slot first.
        if (isSmartShuffleAvailable(playerModel, contextInfo) && !smartAttemptsExhausted(playerModel)) {
            ShuffleState5 state = currentShuffleState(playerModel, contextInfo);
            ShuffleState5 linear = ShuffleState5.Linear;
            if (state == linear
                    && contextInfo.shuffleSettings.supportedModes.containsAll((Collection) ArraysKt.toSet(new ShuffleState5[]{linear, ShuffleState5.Shuffle, ShuffleState5.SmartShuffle}))) {
                return true;
            }
        }
        return false;
    }

    public static Next applyExpanded(PromptCreationModel promptCreationModel, ExpandEvent expandEvent) {
        boolean expanded = promptCreationModel.expanded;
        boolean requested = expandEvent.expanded;
        // A request matching the current expanded value changes nothing; otherwise only the
        // expanded flag is updated and no effects are emitted.
        return expanded == requested ? Next.noChange()
                : Next.next(PromptCreationModel.copy(promptCreationModel, null, null, false, null, null, requested, null, null, false, null, null, 4193791));
    }
}
