/*
 * Supplies a Moshi JSON adapter for a List of lyrics translation database entities. Each invoke
 * builds a new Moshi instance and a new adapter.
 */
package app.core;

import com.spotify.lyrics.offlineimpl.database.LyricsDatabaseEntity$Translation;

import java.util.List;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Lambda;

public final class LyricsTranslationListProvider extends Lambda implements ObjectSupplier {
    /**
     * The single shared instance, created with arity 0.
     */
    public static final LyricsTranslationListProvider Instance = new LyricsTranslationListProvider(0);

    @Override
    public final Object invoke() {
        return new Moshi.Builder().build().adapter(Types.newParameterizedType(List.class, LyricsDatabaseEntity$Translation.class));
    }

    public LyricsTranslationListProvider(int arity) {
        super(arity);
    }
}
