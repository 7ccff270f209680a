/*
 * Supplies audiobook recommendations: accepts() admits a URI list through containsOnlyShows, the
 * provider reports one content type, and it exposes a fixed recommendation section and one effect
 * callback. The constructor stores the injected context, repository, filter, settings and mapper,
 * and hands the navigator to SongSourceBase.
 */
package app.core;

import android.content.Context;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class AudiobookSuggestionsProvider extends SongSourceBase {
    public final Context context;
    public final InteractionAdapter effectCallback;
    public final ResultMapper15 featureFlags;
    public final String source;
    public final SuggestionRepository repository;
    public final SongFilter contentResolver;
    public final Settings settings;
    public final RecommendationSection supportedType;

    public AudiobookSuggestionsProvider(Context context, String source, MediaTransforms playNavigator, SuggestionRepository repository, SongFilter contentResolver, Settings settings, ResultMapper15 featureFlags) {
        super(playNavigator);
        this.context = context;
        this.source = source;
        this.repository = repository;
        this.contentResolver = contentResolver;
        this.settings = settings;
        this.featureFlags = featureFlags;
        // Built once per provider from this instance and the argument 14, so getEffectCallback
        // returns the same object on every call.
        this.effectCallback = new InteractionAdapter(this, 14);
        this.supportedType = RecommendationSection.SUGGESTED_AUDIOBOOKS;
    }

    /** True when the list is non-empty and every URI is a show URI. */
    public static boolean containsOnlyShows(List list) {
        if (!list.isEmpty()) {
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();

                while (iterator.hasNext()) {
                    Object listElement = iterator.next();
                    // Each element is cast to String, so a list holding any other element type
                    // throws ClassCastException instead of returning false.
                    String uriString = (String) listElement;

                    InvitationTokenParser parser = InvitationTokens.Companion;

                    // The first element that fails the show check ends the scan. For example,
                    // [show, other] returns false at the second element, while an empty list
                    // returns false from the outer check.
                    if (!InvitationTokenParser.isType(uriString, LinkType.SHOW_SHOW)) {
                        return false;
                    }
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public final boolean accepts(List uris) {
        return containsOnlyShows(uris);
    }

    @Override
    public final List getContentTypes() {
        // singletonList returns an immutable one-element list, so callers cannot add further types
        // to it.
        return Collections.singletonList(ContentType.AUDIOBOOK);
    }

    @Override
    public final EffectCallback getEffectCallback() {
        return effectCallback;
    }

    @Override
    public final RecommendationSection getSupportedType() {
        return supportedType;
    }
}
