/*
 * Single-argument Kotlin function whose type selects what it builds. Type 0 builds the
 * empty-playlist card from an AddSongsEvent. Any other type creates the empty-view section through
 * the PvaFactory held in the dependencies.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaylistEmptyViewFunction extends Lambda implements Function1 {
    public final FeatureBinding dependencies;
    public final int type;

    public PlaylistEmptyViewFunction(FeatureBinding dependencies, int switchId) {
        super(1);
        this.type = switchId;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object object) {
        switch(this.type) {
            case 0:
                AddSongsEvent state = (AddSongsEvent)object;
                // canAddSongs chooses the pair of texts. If true, the add-to-playlist description
                // and button are used; otherwise the other-user's-playlist texts are. The title is
                // null and 25 is passed in either case.
                return state.canAddSongs ? new ModelCard((String)null, ((Context)this.dependencies.context).getString(R.string.playlist_empty_view_add_to_playlist_description), 25, ((Context)this.dependencies.context).getString(R.string.playlist_empty_view_add_to_playlist_button)) : new ModelCard((String)null, ((Context)this.dependencies.context).getString(R.string.playlist_empty_view_others_playlist_description), 25, ((Context)this.dependencies.context).getString(R.string.playlist_empty_view_others_playlist_button));
            default:
                ViewGroup context = (ViewGroup)object;
                ViewProvider2 pva = ((PvaFactory)this.dependencies.options).make();
                // Gives the created view the content_empty_view_section id before returning the
                // provider.
                pva.getView().setId(R.id.content_empty_view_section);
                return pva;
        }
    }
}
