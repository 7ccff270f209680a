/*
 * Three-argument composable callback that draws wrapped content for one kind of filter state only.
 * caseId 0 to 3 select AlbumFilter, ArtistFilter, EpisodeFilter and TranscriptWithEntity, and
 * every other value selects PlaylistFilter. Each call casts the first argument to the target that
 * is passed through, casts the second to the Composer and unboxes the third as a Number. When the
 * stored state has the selected type, content is invoked with the target, the state, the composer
 * and the literal 8; otherwise nothing is emitted. Unit is returned in both cases.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Calls the content lambda only when the state matches the filter type chosen by caseId.
public final class ContentTypeEffect extends Lambda implements TriFunction {
    /**
     * Fixed at construction, so one instance always tests the same filter type.
     */
    public final int caseId;
    public final EventMarker2 state;
    /**
     * Receives the stored state as its second argument, not any value passed to invoke.
     */
    public final QuadFunction content;

    public ContentTypeEffect(EventMarker2 eventMarker2, ComposableLambdaWrapper composableLambdaWrapper, int i) {
        super(3);
        this.caseId = i;
        this.state = eventMarker2;
        this.content = composableLambdaWrapper;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit2 = Unit.INSTANCE;
        QuadFunction quadFunction = this.content;
        EventMarker2 eventMarker2 = this.state;
        switch (this.caseId) {
            case 0:
                Marker142 extractTarget = (Marker142) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                ProvidableCompositionLocal composerLocal = ComposeConstants.COMPOSER_LOCAL;
                // State of another type draws nothing, yet the call still returns Unit.
                if (eventMarker2 instanceof AlbumFilter) {
                    quadFunction.invoke(extractTarget, eventMarker2, composer, 8);
                }
                return unit2;
            case 1:
                Marker142 extractTarget2 = (Marker142) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                ProvidableCompositionLocal composerLocal2 = ComposeConstants.COMPOSER_LOCAL;
                if (eventMarker2 instanceof ArtistFilter) {
                    quadFunction.invoke(extractTarget2, eventMarker2, composer2, 8);
                }
                return unit2;
            case 2:
                Marker142 extractTarget3 = (Marker142) p1;
                Composer composer3 = (Composer) p2;
                ((Number) p3).intValue();
                ProvidableCompositionLocal composerLocal3 = ComposeConstants.COMPOSER_LOCAL;
                if (eventMarker2 instanceof EpisodeFilter) {
                    quadFunction.invoke(extractTarget3, eventMarker2, composer3, 8);
                }
                return unit2;
            case 3:
                Marker142 extractTarget4 = (Marker142) p1;
                Composer composer4 = (Composer) p2;
                ((Number) p3).intValue();
                ProvidableCompositionLocal composerLocal4 = ComposeConstants.COMPOSER_LOCAL;
                if (eventMarker2 instanceof TranscriptWithEntity) {
                    quadFunction.invoke(extractTarget4, eventMarker2, composer4, 8);
                }
                return unit2;
            // The default branch covers caseId 4 and any out-of-range value, including negatives.
            default:
                Marker142 extractTarget5 = (Marker142) p1;
                Composer composer5 = (Composer) p2;
                ((Number) p3).intValue();
                ProvidableCompositionLocal composerLocal5 = ComposeConstants.COMPOSER_LOCAL;
                if (eventMarker2 instanceof PlaylistFilter) {
                    quadFunction.invoke(extractTarget5, eventMarker2, composer5, 8);
                }
                return unit2;
        }
    }
}
