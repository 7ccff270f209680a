/*
 * Handles the show-artist-sheet effect: it loads the localized lineup title, turns each artist id
 * into a display name through InvitationTokens, and asks the view to open a list with that title
 * and those names, returning Unit.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import kotlin.Unit;

public final class LineupEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ArtistListBottomSheetLauncher view;
    public final ContextHolder appContext;

    public LineupEffectHandler(ArtistListBottomSheetLauncher view, ContextHolder appContext) {
        this.view = view;
        this.appContext = appContext;
    }

    @Override
    public final Object a(Object effect, Continuation2 continuation, Response2 response2) {
        // The effect must be a ShowArtistBottomSheetAction; any other type throws
        // ClassCastException.
        ShowArtistBottomSheetAction showAction = (ShowArtistBottomSheetAction) effect;
        String title = appContext.context.getString(R.string.lineup_title);
        ArrayList<String> artistNames = new ArrayList<>(IterableHelpers.sizeOr(showAction.artistIds, 10));
        for (String artistId : (Iterable<String>) showAction.artistIds) {
            String name = InvitationTokens.Companion.artist(artistId).name();
            // A missing name becomes an empty string, so the list keeps exactly one entry per
            // artist id, in the same order.
            if (name == null) {
                name = "";
            }
            artistNames.add(name);
        }
        view.openArtistList(title, artistNames);
        return Unit.INSTANCE;
    }
}
