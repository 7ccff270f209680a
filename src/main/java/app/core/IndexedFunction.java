/*
 * One class that implements many single-method callback interfaces. The kind value, fixed at
 * construction, chooses the behavior inside methods that switch on it. Thirty shared instances,
 * INSTANCE_0 to INSTANCE_29, cover kinds 0 to 29, so callers reuse these instead of allocating.
 * Methods that do not switch ignore kind and behave the same for every instance. That covers the
 * executor shutdown, reset, response buffering, decoder query, Firebase session creation and size
 * scaling. Each method casts its untyped arguments, so passing the wrong type fails with a
 * ClassCastException.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil$DecoderQueryException;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.spotify.listuxplatformconsumers.standard.sections.extender.datasource.ExtenderResponse;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.ResponseBody$Companion$asResponseBody$1;

public final class IndexedFunction implements Function3, DualFunction, Predicate, ValueMapper, ValueFunction, ItemFilter, ObjectConsumer, ValueResolver, ResultConverter, EventHandler, Init, Tag21, ValueConsumer {
    public static final int ZERO = 0;
    /**
     * Selects which branch the switching methods take. Unlisted values fall through to each
     * switch's default.
     */
    public final int kind;
    public static final IndexedFunction INSTANCE_0 = new IndexedFunction(0);
    public static final IndexedFunction INSTANCE_1 = new IndexedFunction(1);
    public static final IndexedFunction INSTANCE_2 = new IndexedFunction(2);
    public static final IndexedFunction INSTANCE_3 = new IndexedFunction(3);
    public static final IndexedFunction INSTANCE_4 = new IndexedFunction(4);
    public static final IndexedFunction INSTANCE_5 = new IndexedFunction(5);
    public static final IndexedFunction INSTANCE_6 = new IndexedFunction(6);
    public static final IndexedFunction INSTANCE_7 = new IndexedFunction(7);
    public static final IndexedFunction INSTANCE_8 = new IndexedFunction(8);
    public static final IndexedFunction INSTANCE_9 = new IndexedFunction(9);
    public static final IndexedFunction INSTANCE_10 = new IndexedFunction(10);
    public static final IndexedFunction INSTANCE_11 = new IndexedFunction(11);
    public static final IndexedFunction INSTANCE_12 = new IndexedFunction(12);
    public static final IndexedFunction INSTANCE_13 = new IndexedFunction(13);
    public static final IndexedFunction INSTANCE_14 = new IndexedFunction(14);
    public static final IndexedFunction INSTANCE_15 = new IndexedFunction(15);
    public static final IndexedFunction INSTANCE_16 = new IndexedFunction(16);
    public static final IndexedFunction INSTANCE_17 = new IndexedFunction(17);
    public static final IndexedFunction INSTANCE_18 = new IndexedFunction(18);
    public static final IndexedFunction INSTANCE_19 = new IndexedFunction(19);
    public static final IndexedFunction INSTANCE_20 = new IndexedFunction(20);
    public static final IndexedFunction INSTANCE_21 = new IndexedFunction(21);
    public static final IndexedFunction INSTANCE_22 = new IndexedFunction(22);
    public static final IndexedFunction INSTANCE_23 = new IndexedFunction(23);
    public static final IndexedFunction INSTANCE_24 = new IndexedFunction(24);
    public static final IndexedFunction INSTANCE_25 = new IndexedFunction(25);
    public static final IndexedFunction INSTANCE_26 = new IndexedFunction(26);
    public static final IndexedFunction INSTANCE_27 = new IndexedFunction(27);
    public static final IndexedFunction INSTANCE_28 = new IndexedFunction(28);
    public static final IndexedFunction INSTANCE_29 = new IndexedFunction(29);

    public IndexedFunction(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isDifferent(Object obj, Object obj2) {
        OverlineOwner overlineOwner = (OverlineOwner) obj;
        OverlineOwner overlineOwner2 = (OverlineOwner) obj2;
        String key = overlineOwner2.key;
        return !Intrinsics.areEqual(overlineOwner.key, key) || overlineOwner.version != overlineOwner2.version;
    }

    @Override
    public final void accept(Object obj) {
        ((ExecutorService) obj).shutdown();
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Kind 2 bundles ad state, player state and queued ads, and kind 4 bundles playlist
        // source, participants and playback item, both into a ValueTriple. Every other kind builds
        // an ExtenderResult from a component id, player state and extender response.
        switch (this.kind) {
            case 2:
                Ad3 currentAdState = (Ad3) obj;
                PlayerState playerState = (PlayerState) obj2;
                ImmutableList queuedAdState = (ImmutableList) obj3;
                return new ValueTriple(currentAdState, playerState, queuedAdState);
            case 4:
                PlaylistItemSource playlistItemSource = (PlaylistItemSource) obj;
                SessionParticipants sessionParticipants = (SessionParticipants) obj2;
                PlaybackItem playbackItem = (PlaybackItem) obj3;
                return new ValueTriple(playlistItemSource, sessionParticipants, playbackItem);
            default:
                String componentId = (String) obj;
                PlayerState playerState2 = (PlayerState) obj2;
                ExtenderResponse extenderResponse = (ExtenderResponse) obj3;
                return new ExtenderResult(componentId, playerState2, extenderResponse);
        }
    }

    /**
     * Forwards the decoder query unchanged, and MediaCodecUtil$DecoderQueryException passes
     * through to the caller.
     */
    public final List queryDecoders(String str, boolean z, boolean z2) throws MediaCodecUtil$DecoderQueryException {
        return MediaCodecQuery.query(str, z, z2);
    }

    @Override
    public final Object convert(Object obj) {
        ResponseBody responseBody = (ResponseBody) obj;
        try {
            SourceBuffer buffer = new SourceBuffer();
            // The whole body is read into memory first, so the returned body stays readable after
            // the original is closed.
            responseBody.source().readAll(buffer);
            MediaType mediaType = responseBody.contentType();
            long contentLength = responseBody.contentLength();
            return new ResponseBody$Companion$asResponseBody$1(mediaType, contentLength, buffer);
        } finally {
            responseBody.close();
        }
    }

    @Override // com.spotify.mobius.Init
    public final First init(Object obj) {
        // Kind 24 starts a loop from a ModelState. Every other kind starts from a
        // MemberDetailsState, with no initial effects in either case.
        switch (this.kind) {
            case 24:
                return First.first((ModelState) obj);
            default:
                return First.first((MemberDetailsState) obj);
        }
    }

    @Override
    public final void invoke(Object obj) {
        ((Resettable) obj).reset();
    }

    @Override
    public final Object create(ComponentHost8 componentHost) {
        return FirebaseSessionsRegistrar.$r8$lambda$iUUcRgOAbZh8UNjAHtaXPEK0bl8(componentHost);
    }

    @Override
    public final Object scaledSize(SizeSpec sizeSpec, float f) {
        return Math.round(SizeHelper.dimension(sizeSpec) * f);
    }

    @Override // io.reactivex.rxjava3.functions.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 5:
                return ((OptionalValue) obj).isPresent();
            case 6:
                // Unboxes the Boolean as it is, so a null value throws.
                return (Boolean) obj;
            case 8:
                return ((LoadState) obj) != LoadState.UNKNOWN;
            case 9:
                // Passes when any item in the list is active, and an empty list fails. For
                // example, with [inactive, active] the loop skips the first item, stops at the
                // second and returns true.
                List list = (List) obj;
                boolean empty = list.isEmpty();
                boolean anyActive = false;
                if (!empty) {
                    Iterator iterator = list.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return anyActive;
                        }
                    } while (!((PlaybackItem) iterator.next()).isActive());
                    anyActive = true;
                }
                return anyActive;
            case 11:
                // Passes when the holder's components include a CourseSpecifics2.
                return ((CourseSpecifics2) ((ComponentHolder) obj).components.getComponent(CourseSpecifics2.class)) != null;
            case 14:
                return !(Boolean) obj;
            case 16:
                // Kinds 16 and 21 behave the same and pass only once the repository is no longer
                // loading.
                return !((ExtensionRepository) (ComponentRegistry5) obj).loading;
            case 21:
                return !((ExtensionRepository) (ComponentRegistry5) obj).loading;
            default:
                return ((PlayerState) obj).track().isPresent();
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 3 unwraps the holder's value, and every other kind returns the input cast to
        // Element.
        switch (this.kind) {
            case 3:
                return ((ValueHolder) obj).value;
            default:
                return (Element) obj;
        }
    }
}
