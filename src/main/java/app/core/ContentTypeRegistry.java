/*
 * Maps two integer type codes to the sets of type keys they accept, built once at class load. Of
 * its many constructor arguments, an instance keeps only the settings object.
 */
package app.core;

import android.content.Context;

import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ContentTypeRegistry {
    public static final Map typeBindings;
    public static final DispatchFunction14 defaultOptions;
    public final DummyImplementation settings;

    static {
        Pair3[] pairs = new Pair3[2];
        Integer zero = 0;
        // Code 0 binds one RequiredKey and two OptionalKey entries over episode classes; code 1
        // binds only PodcastFeaturedEpisode.
        Set pqmTypes = ArraysKt.toSet(new TypeKey[]{new RequiredKey(EpisodeV4.class), new OptionalKey(EpisodeExtras.class), new OptionalKey(EpisodeAttributes.class)});
        pairs[0] = new Pair3(zero, pqmTypes);
        Integer one = 1;
        Set srTypes = ListHelper.setOf(PodcastFeaturedEpisode.class);
        pairs[1] = new Pair3(one, srTypes);
        typeBindings = MapUtils.mapOf(pairs);
        defaultOptions = DispatchFunction14.DEFAULT;
    }

    public ContentTypeRegistry(Preferences4 preferences, DurationFormatter durationFormatter, ImageLoader imageLoader, DummyImplementation settings, MultiActionLambda5 multiActionLambda, LazyOwnerValue lazyOwner, Context context, AppController appController, boolean enabled) {
        this.settings = settings;
    }
}
