/*
 * A single no-argument lambda class holds the fallback value factories for many composition locals
 * and provided values. The index picks the behavior. Some indexes build a fresh object on each
 * call: a default local value, a state holder, a MediaMetadataRetriever, a Subject2, an
 * ImmediateWorkRunner or a cache key. Some return constants: null, boxed 0 or Unit. Most throw
 * IllegalStateException naming the missing dependency, so reading a local that was never provided
 * fails at once. Each public constant fixes one index when the class loads, and a reader asks for
 * its default by calling invoke.
 */
package app.core;

import android.media.MediaMetadataRetriever;

import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LocalDefaults extends Lambda implements ObjectSupplier {

    /**
     * Every constant passes arity 0, which matches the no-argument invoke. Only the second
     * argument differs, and it selects the branch.
     */
    public static final LocalDefaults LOCAL_DEFAULT_OBJECT = new LocalDefaults(0, 0);
    public static final LocalDefaults LOCAL_NULL_A = new LocalDefaults(0, 1);
    public static final LocalDefaults LOCAL_ATTENTION_TRACKER = new LocalDefaults(0, 2);
    public static final LocalDefaults LOCAL_STATE_HOLDER = new LocalDefaults(0, 3);
    public static final LocalDefaults LOCAL_METADATA_RETRIEVER = new LocalDefaults(0, 4);
    public static final LocalDefaults LOCAL_LIFECYCLE_OWNER = new LocalDefaults(0, 5);
    public static final LocalDefaults LOCAL_NULL_B = new LocalDefaults(0, 6);
    public static final LocalDefaults LOCAL_IMAGE_GALLERY_LOGGER = new LocalDefaults(0, 7);
    public static final LocalDefaults LOCAL_MEDIA_CONTENT = new LocalDefaults(0, 8);
    public static final LocalDefaults LOCAL_PLAY_BUTTON = new LocalDefaults(0, 9);
    public static final LocalDefaults LOCAL_THUMBNAIL = new LocalDefaults(0, 10);
    public static final LocalDefaults LOCAL_BETAMAX_CACHE = new LocalDefaults(0, 11);
    public static final LocalDefaults LOCAL_BETAMAX_POOL = new LocalDefaults(0, 12);
    public static final LocalDefaults LOCAL_CLOCK = new LocalDefaults(0, 13);
    public static final LocalDefaults LOCAL_COMPOSITION_SERVICE = new LocalDefaults(0, 14);
    public static final LocalDefaults LOCAL_CHANNEL_BRIDGE = new LocalDefaults(0, 15);
    public static final LocalDefaults LOCAL_COMPOSITION_RESOURCE = new LocalDefaults(0, 16);
    public static final LocalDefaults LOCAL_SHARE_TOOLS = new LocalDefaults(0, 17);
    public static final LocalDefaults LOCAL_IMMEDIATE_WORK_RUNNER = new LocalDefaults(0, 18);
    public static final LocalDefaults PROVIDED_BETAMAX_CACHE = new LocalDefaults(0, 19);
    public static final LocalDefaults PROVIDED_BETAMAX_POOL = new LocalDefaults(0, 20);
    public static final LocalDefaults PROVIDED_WORK_RUNNER = new LocalDefaults(0, 21);
    public static final LocalDefaults ZERO_INT_A = new LocalDefaults(0, 22);
    public static final LocalDefaults UNIT_VALUE = new LocalDefaults(0, 23);
    public static final LocalDefaults ZERO_INT_B = new LocalDefaults(0, 24);
    public static final LocalDefaults LYRICS_FONT_SCALE_KEY = new LocalDefaults(0, 25);
    public static final LocalDefaults PROVIDED_SUBJECT = new LocalDefaults(0, 26);
    public static final LocalDefaults PROVIDED_WORK_RUNNER_B = new LocalDefaults(0, 27);
    public static final LocalDefaults PROVIDED_WORK_RUNNER_C = new LocalDefaults(0, 28);
    public static final LocalDefaults PROVIDED_WORK_RUNNER_D = new LocalDefaults(0, 29);

    /**
     * Selects the case in invoke. The values 0 to 28 have their own branches, and every other
     * value returns Unit.
     */
    public final int index;

    public LocalDefaults(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // A new DefaultLocalValue is built on each call, so two reads of the default never
                // share one instance.
                return new DefaultLocalValue();
            }
            case 1: {
                return null;
            }
            case 2: {
                // Throwing defaults turn a missing provider into an error at the first read,
                // instead of letting code run with a placeholder.
                throw new IllegalStateException("No AttentionAreaTracker provided".toString());
            }
            case 3: {
                return new LocalStateHolder();
            }
            case 4: {
                // Each call creates a new retriever. It holds native resources until release is
                // called, and that is the caller's job.
                return new MediaMetadataRetriever();
            }
            case 5: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
            }
            case 6: {
                return null;
            }
            case 7: {
                throw new IllegalStateException("No ImageGalleryLogger provided.".toString());
            }
            case 8: {
                throw new IllegalStateException("No MediaContentElement provided.".toString());
            }
            case 9: {
                throw new IllegalStateException("No PlayButtonElement provided.".toString());
            }
            case 10: {
                throw new IllegalStateException("No ThumbnailElement provided.".toString());
            }
            case 11: {
                throw new IllegalStateException("No BetamaxCacheStorage found in local composition".toString());
            }
            case 12: {
                throw new IllegalStateException("No BetamaxPlayerPool found in local composition".toString());
            }
            case 13: {
                throw new IllegalStateException("No Clock found in local composition".toString());
            }
            case 14: {
                // The message is built from the class's simple name when the exception is thrown,
                // so it names the class as it currently exists.
                throw new IllegalStateException(("No " + ClassRegistry3.INSTANCE.classOf(CompositionService.class).getSimpleName() + " found in local composition").toString());
            }
            case 15: {
                throw new IllegalStateException(("No " + ClassRegistry3.INSTANCE.classOf(ChannelBridge.class).getSimpleName() + " found in local composition").toString());
            }
            case 16: {
                throw new IllegalStateException(("No " + ClassRegistry3.INSTANCE.classOf(CompositionResource.class).getSimpleName() + " found in local composition").toString());
            }
            case 17: {
                throw new IllegalStateException("No ShareToolsElementFactory provided in local composition".toString());
            }
            case 18: {
                WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
                // ImmediateWorkRunner runs posted work synchronously on the calling thread, so
                // with this default no background thread is used.
                return new ImmediateWorkRunner();
            }
            case 19: {
                throw new IllegalStateException("No BetamaxCacheStorage provided.".toString());
            }
            case 20: {
                throw new IllegalStateException("No BetamaxPlayerPool provided.".toString());
            }
            case 21: {
                WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
                return new ImmediateWorkRunner();
            }
            case 22: {
                // Autoboxing returns this as an Integer, not as a primitive.
                return 0;
            }
            case 23: {
                return unit;
            }
            case 24: {
                return 0;
            }
            case 25: {
                // The key for the lyrics font scale preference is built again on each call, not
                // cached.
                return CacheKey2.DEFAULT.create("lyrics_preference_font_scale_key");
            }
            case 26: {
                // A new Subject2 per call, so each read of this default gets its own subject.
                return new Subject2();
            }
            case 27: {
                WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
                return new ImmediateWorkRunner();
            }
            case 28: {
                WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
                return new ImmediateWorkRunner();
            }
            // Index 29, used by PROVIDED_WORK_RUNNER_D, and any unlisted index land here and
            // return Unit.
            default: {
                return unit;
            }
        }
    }
}
