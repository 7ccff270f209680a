/*
 * Packs many small, unrelated callbacks into one class. Each static constant carries an integer
 * variant, and the methods that several roles share, the one-argument test and the three-argument
 * apply, switch on it to pick their behavior; the other methods ignore it. Static helpers work on
 * a feed model: they locate items by id, shift indexes relative to the active item, gather tracks
 * from segments, look up previews and choose the initial Next. Other methods decode a bitmap,
 * parse a JSON object holding a filename and Base64 contents, and supply a MIDI extractor
 * constructor by reflection.
 */
package app.core;

import android.graphics.Bitmap;
import android.util.Base64;
import android.util.JsonReader;
import android.view.View;

import androidx.media3.common.ParserException;
import androidx.media3.exoplayer.image.ImageDecoderException;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.CacheState;
import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.player.model.Restrictions;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class MultiFunction implements ExtractorConstructorSupplier, Predicate, Function3, OnToggleListener2, EntityKind, Function4, JsonValueParser, DependencyFactory, ValueResolver, ResultMapper, MappingFunction, BlueprintMarker, Tag21, ValueConsumer {

    public static CachedInstance cachedInstance;
    /**
     * Each constant's number is its variant. A number with no matching case falls to the default
     * branch, so loggedIn (0) and defaultPredicate (25) both reach test's session-login check.
     */
    public static final MultiFunction loggedIn = new MultiFunction(0);
    public static final MultiFunction hasStyle = new MultiFunction(1);
    public static final MultiFunction trackStateCombiner = new MultiFunction(2);
    public static final MultiFunction readyOrIncomplete = new MultiFunction(3);
    public static final MultiFunction midiConstructorSupplier = new MultiFunction(4);
    public static final MultiFunction isTrue = new MultiFunction(5);
    public static final MultiFunction bitmapDecoder = new MultiFunction(6);
    public static final MultiFunction fileContentsParser = new MultiFunction(7);
    public static final MultiFunction cacheLoadedCombiner = new MultiFunction(8);
    public static final MultiFunction linkCheck = new MultiFunction(9);
    public static final MultiFunction flagEnabled = new MultiFunction(10);
    public static final MultiFunction fallbackIdProvider = new MultiFunction(11);
    public static final MultiFunction toggleHandler = new MultiFunction(12);
    public static final MultiFunction isProgressUpdate = new MultiFunction(13);
    public static final MultiFunction flagsCombiner = new MultiFunction(14);
    public static final MultiFunction executorFactory = new MultiFunction(15);
    public static final MultiFunction isVisible = new MultiFunction(17);
    public static final MultiFunction isEpisodeSuccess = new MultiFunction(18);
    public static final MultiFunction isSourceResult = new MultiFunction(19);
    public static final MultiFunction commandRunner = new MultiFunction(20);
    public static final MultiFunction secondaryLinkCheck = new MultiFunction(21);
    public static final MultiFunction progressExtractor = new MultiFunction(22);
    public static final MultiFunction actionStateCombiner = new MultiFunction(23);
    public static final MultiFunction playbackConsumer = new MultiFunction(24);
    public static final MultiFunction defaultPredicate = new MultiFunction(25);
    public static final MultiFunction defaultCombiner = new MultiFunction(26);
    public static final MultiFunction valueResolver = new MultiFunction(27);
    public static final MultiFunction blueprint = new MultiFunction(28);
    public static final MultiFunction tagged = new MultiFunction(29);
    /**
     * Selects the branch in test and the three-argument apply; methods without a switch behave the
     * same for every variant.
     */
    public final int variant;

    public MultiFunction(int variant) {
        this.variant = variant;
    }

    /**
     * Starts from the set Effects.a returns for an empty array and adds each argument; duplicates
     * collapse because the result is a HashSet.
     */
    public static final HashSet effectSet(FeedEffect... feedEffects) {
        HashSet hashSet = Effects.a(new FeedEffect[0]);
        for (FeedEffect feedEffect : (ArrayList<FeedEffect>) ArraysKt.toList(feedEffects)) {
            hashSet.add(feedEffect);
        }
        return hashSet;
    }

    /**
     * Scans the items in order, comparing idOf of each with str. It returns the first matching
     * position, -1 when nothing matches, and null only when str is null; for example, ids [a, b,
     * b] with str b give 1.
     */
    public static final Integer indexOf(String str, FeedPage feedPage) {
        Integer index;
        int position;
        if (str != null) {
            feedPage.getClass();
            Iterator iterator = feedPage.items.iterator();
            int counter = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    position = -1;
                    break;
                }
                if (Intrinsics.areEqual(idOf((FeedItem) iterator.next()), str)) {
                    position = counter;
                    break;
                }
                counter++;
            }
            index = Integer.valueOf(position);
        } else {
            index = null;
        }
        return index;
    }

    /**
     * Prefers a non-empty item id, then a non-empty URI. A zero-length id is skipped, so an item
     * that has both kinds, an empty id and a URI u, yields u.
     */
    public static String idOf(FeedItem feedItem) {
        if (feedItem instanceof IdentifiedItem) {
            IdentifiedItem identifiedItem = (IdentifiedItem) feedItem;
            if (identifiedItem.getItemId().length() > 0) {
                return identifiedItem.getItemId();
            }
        }
        if (feedItem instanceof UriItem) {
            UriItem uriItem = (UriItem) feedItem;
            if (uriItem.getUri().length() > 0) {
                return uriItem.getUri();
            }
        }
        // Falls back to the item's class name.
        Class itemClass = feedItem.getClass();
        String name = ClassRegistry3.INSTANCE.classOf(itemClass).getName();
        // A null name from the registry throws IllegalArgumentException rather than being
        // returned.
        if (name == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return name;
    }

    /**
     * Makes an absolute index relative to the active item by subtracting that item's position, or
     * 0 when the active id is null. For example, an active item at 3 and index 5 give 2; an active
     * id that is not found gives -1, so 5 becomes 6. A null feed throws.
     */
    public static int relativeIndex(FeedModel model, int index) {
        FeedPage feed = model.feed;
        if (feed == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Integer offset = indexOf(model.activeItemId, feed);
        return index - (offset != null ? offset.intValue() : 0);
    }

    /**
     * Looks only at items from start to the end, keeps each SegmentHolder's non-null segment, then
     * gathers the segments' tracks in item order. A start equal to the size yields an empty list,
     * and a start beyond it makes subList throw.
     */
    public static ArrayList tracksFrom(int start, List list) {
        Iterable iterable = list.subList(start, list.size());
        ArrayList segments = new ArrayList<>();
        for (FeedItem feedItem : (Iterable<FeedItem>) iterable) {
            boolean isHolder = feedItem instanceof SegmentHolder;
            Segment segment = null;
            SegmentHolder holder;
            if (isHolder) {
                holder = (SegmentHolder) feedItem;
            } else {
                holder = null;
            }
            if (holder != null) {
                segment = holder.getSegment();
            }
            if (segment != null) {
                segments.add(segment);
            }
        }
        ArrayList tracks = new ArrayList<>();
        for (Segment segment : (ArrayList<Segment>) segments) {
            CollectionHelpers.addAll(segment.getTracks(), tracks);
        }
        return tracks;
    }

    /**
     * A null feed or item list gives null, and so does an item that is not a PreviewSource; an
     * index outside the list throws from List.get.
     */
    public static Preview previewAt(FeedModel model, int index) {
        FeedPage feed = model.feed;
        Preview preview = null;
        List items;
        FeedItem feedItem;
        if (feed != null && (items = feed.items) != null) {
            feedItem = (FeedItem) items.get(index);
        } else {
            feedItem = null;
        }
        PreviewSource source;
        if (feedItem instanceof PreviewSource) {
            source = (PreviewSource) feedItem;
        } else {
            source = null;
        }
        return source != null ? source.getPreview() : preview;
    }

    /**
     * Picks the first effects by priority. A dismissed model yields only DismissEffect; otherwise
     * blocked set to true yields a LoadingEffect(true), and a null blocked counts as not blocked.
     * Otherwise the source must be non-null and the result is a StartEffect with false plus a
     * CompletionEffect carrying Unit.
     */
    public static Next initialNext(FeedModel model) {
        Next next;
        if (model.dismissed) {
            next = Next.a(Effects.a(new DismissEffect[]{DismissEffect.INSTANCE}));
        } else {
            Boolean blocked = model.blocked;
            if (blocked != null && blocked) {
                next = Next.a(effectSet(new LoadingEffect(true)));
            } else {
                FeedSource source = model.source;
                if (source == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                StartEffect startEffect = new StartEffect(source, false);
                Unit unit = Unit.INSTANCE;
                next = Next.a(effectSet(startEffect, new CompletionEffect(unit)));
            }
        }
        return next;
    }

    /**
     * True only when there is an active index and the item at that index either holds a segment
     * whose hasContent is true or has a preview through previewAt. A null active index gives
     * false, and an out-of-range index throws from List.get.
     */
    public static boolean hasPlayableContent(FeedModel model) {
        Number activeIndex = model.activeIndex;
        boolean result = false;
        if (activeIndex != null) {
            int intValue = activeIndex.intValue();
            SegmentHolder holder = null;
            FeedPage feed = model.feed;
            List items;
            FeedItem feedItem;
            if (feed != null && (items = feed.items) != null) {
                feedItem = (FeedItem) items.get(intValue);
            } else {
                feedItem = null;
            }
            if (feedItem instanceof SegmentHolder) {
                holder = (SegmentHolder) feedItem;
            }
            Segment segment;
            boolean hasContent;
            if (holder != null && (segment = holder.getSegment()) != null) {
                hasContent = segment.hasContent();
            } else {
                hasContent = false;
            }
            if (hasContent || previewAt(model, intValue) != null) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final Constructor getConstructor() throws ClassNotFoundException, NoSuchMethodException {
        int[] extractorOrder = ExtractorDefaults.extractorOrder;
        // The class is looked up by name at call time. The call throws ClassNotFoundException when
        // the class is absent, ClassCastException from asSubclass if it is not a MediaExtractor2,
        // and NoSuchMethodException without a public no-argument constructor.
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(MediaExtractor2.class).getConstructor(new Class[0]);
    }

    @Override
    public final void accept(Object obj) {
        ((PlayerCommands) obj).execute();
    }

    /**
     * Variant 2 packs string, restrictions and progress into a ValueTriple. Variant 8 returns the
     * third Boolean only when the first is true and the cache state is LOADED, so (true, LOADED,
     * false) gives false and (false, LOADED, true) gives false. Every other variant, such as
     * actionStateCombiner (23), builds a ButtonViewState.
     */
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        boolean booleanValue;
        switch (this.variant) {
            case 2:
                String str = (String) obj;
                Restrictions restrictions = (Restrictions) obj2;
                TrackProgress trackProgress = (TrackProgress) obj3;
                return new ValueTriple(str, restrictions, trackProgress);
            case 8:
                Boolean bool = (Boolean) obj;
                CacheState cacheState = (CacheState) obj2;
                Boolean bool2 = (Boolean) obj3;
                if (bool.booleanValue() && cacheState == CacheState.LOADED) {
                    booleanValue = bool2;
                } else {
                    booleanValue = false;
                }
                return Boolean.valueOf(booleanValue);
            default:
                ActionFlags actionFlags = (ActionFlags) obj;
                ButtonState buttonState = (ButtonState) obj2;
                Boolean bool3 = (Boolean) obj3;
                return new ButtonViewState(ActionFlagsChecks.isActive(actionFlags), buttonState.enabled, buttonState.highlighted, buttonState.visible, bool3.booleanValue());
        }
    }

    /**
     * Passes -1 as the third decode argument and turns both failure types into
     * ImageDecoderException; the parse-failure message reports both the array length and the given
     * length.
     */
    public final Bitmap decodeBitmap(int length, byte[] data) throws ImageDecoderException {
        try {
            return BitmapDecoding.decode(length, data, -1);
        } catch (ParserException e) {
            throw new ImageDecoderException("Could not decode image data with BitmapFactory. (data.length = " + data.length + ", input length = " + length + ")", e);
        } catch (IOException e) {
            throw new ImageDecoderException(e);
        }
    }

    @Override
    public final Object parse(JsonReader jsonReader) throws IOException {
        JsonCodec codec = FileContentsJson.codec;
        String str = null;
        byte[] bArr = null;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            nextName.getClass();
            // A key seen twice keeps its later value, and keys other than filename and contents
            // are skipped.
            if (nextName.equals("filename")) {
                str = jsonReader.nextString();
                if (str == null) {
                    throw new NullPointerException("Null filename");
                }
            } else if (!nextName.equals("contents")) {
                jsonReader.skipValue();
            } else {
                bArr = Base64.decode(jsonReader.nextString(), 2);
                if (bArr == null) {
                    throw new NullPointerException("Null contents");
                }
            }
        }
        jsonReader.endObject();
        if (str != null && bArr != null) {
            return new NamedFileContents(str, bArr);
        }
        // Collects the name of each missing field, filename before contents, so the thrown message
        // names every field that was absent.
        StringBuilder sb = new StringBuilder();
        if (str == null) {
            sb.append(" filename");
        }
        if (bArr == null) {
            sb.append(" contents");
        }
        throw new IllegalStateException(ArrayFactory.prefixed(sb, "Missing required properties:"));
    }

    @Override
    public final int getViewId(ComponentModel2 componentModel2) {
        // Returns the same fallback view id for any model and any variant.
        return com.spotify.musiclone.R.id.fallback_id;
    }

    @Override
    public final void onToggle(boolean enabled) {
        // Only an enabled toggle acts: it sets the ready flag before calling release. A false
        // toggle leaves ReadyGate untouched.
        if (enabled) {
            ReadyGate.ready.set(true);
            ReadyGate.release();
        }
    }

    @Override
    public final Object create(ComponentHost8 componentHost8) {
        // Asks the host for the Executor registered under BackgroundQualifier and passes it to
        // ActiveIconCacheTwo.forExecutor.
        return ActiveIconCacheTwo.forExecutor((Executor) componentHost8.getDependency(new QualifiedKey(BackgroundQualifier.class, Executor.class)));
    }

    @Override
    public final Object apply(Object p0, Object p1, Object p2, Object p3) {
        return t(p0, p1, p2, p3);
    }

    public final Object t(Object obj, Object obj2, Object obj3, Object obj4) {
        Boolean bool = (Boolean) obj;
        Boolean bool2 = (Boolean) obj2;
        Boolean bool3 = (Boolean) obj3;
        Boolean bool4 = (Boolean) obj4;
        // The second flag moves to the first slot, the negated first flag goes second, and the
        // third and fourth keep their places. For example, (true, false, true, false) gives
        // (false, false, true, false); a null first flag throws on unboxing.
        return new ControlFlags(bool2, Boolean.valueOf(!bool.booleanValue()), bool3, bool4);
    }

    @Override
    public final boolean test(Object obj) {
        // Variants 9 and 21 both check a retrofit response for success; unlisted variants use the
        // default login check.
        switch (this.variant) {
            case 1:
                return ((EntityMetadata) obj).getStyle() != null;
            case 3:
                ComponentRegistry5 componentRegistry5 = (ComponentRegistry5) obj;
                // Passes when the registry is ready, or when it is not complete yet; the cast
                // assumes the object is also an ExtensionRepository.
                return componentRegistry5.isReady() || !((ExtensionRepository) componentRegistry5).complete;
            case 5:
                return ((Boolean) obj).booleanValue();
            case 9:
                return ((retrofit2.Response) obj).isSuccessful();
            case 10:
                return ((FeatureFlag) obj).enabled;
            case 13:
                return ((BaseCarouselState) obj) instanceof ProgressUpdate;
            case 17:
                View view = (View) obj;
                view.getClass();
                // Visibility 0 is View.VISIBLE, so invisible and gone views fail the test.
                if (view.getVisibility() == 0) {
                    return true;
                }
                return false;
            case 18:
                return ((ProfileWrapper) obj) instanceof EpisodeSuccess;
            case 19:
                return ((ContentModelResult) obj) instanceof SourceHolder32;
            case 21:
                return ((retrofit2.Response) obj).isSuccessful();
            default:
                if (((SessionState) obj).loggedIn()) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Returns the event's value whatever the variant.
        return ((ProgressEvent) obj).value;
    }
}
