/*
 * Maps an AllModel to a LibraryRowModel for one of four library rows, chosen by the kind given at
 * construction: add artists, add podcasts, events hub navigation, or import your music. Each
 * branch reads the same row-state flag and playlist state from the model. The branches differ only
 * in the row number and in the title string loaded from the context.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;


public final class LibraryRowFunction implements Function1 {
    public final int kind;
    public final Context context;

    public LibraryRowFunction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 1 and 2 give row numbers 1, 2 and 3. Any other kind, not only 3, falls through
        // to the import row, numbered 4.
        switch (this.kind) {
            case 0:
                AllModel allModel = (AllModel) obj;
                RowStateKey rowStateKey = RowStateKey.INSTANCE;
                Boolean bool = (Boolean) allModel.states.get(rowStateKey);
                // A missing RowStateKey entry counts as false, so a model with no row state yields
                // an unset flag instead of a NullPointerException from unboxing.
                boolean booleanValue = bool != null ? bool.booleanValue() : false;
                // The state is read through list.data, so the model's list and that list's data
                // must both be non-null.
                PlaylistState3 playlistState3 = allModel.list.data.state;
                // The title is looked up from resources on every call, so it follows the context's
                // current configuration.
                String string = this.context.getString(R.string.your_library_add_artists_row_and_card_title);
                return new LibraryRowModel(1, string, booleanValue, playlistState3);
            case 1:
                AllModel allModel2 = (AllModel) obj;
                RowStateKey rowStateKey2 = RowStateKey.INSTANCE;
                Boolean bool2 = (Boolean) allModel2.states.get(rowStateKey2);
                boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : false;
                PlaylistState3 playlistState32 = allModel2.list.data.state;
                String string2 = this.context.getString(R.string.your_library_add_podcasts_row_and_card_title);
                return new LibraryRowModel(2, string2, booleanValue2, playlistState32);
            case 2:
                AllModel allModel3 = (AllModel) obj;
                RowStateKey rowStateKey3 = RowStateKey.INSTANCE;
                Boolean bool3 = (Boolean) allModel3.states.get(rowStateKey3);
                boolean booleanValue3 = bool3 != null ? bool3.booleanValue() : false;
                PlaylistState3 playlistState33 = allModel3.list.data.state;
                String string3 = this.context.getString(R.string.your_library_events_hub_navigation_row_and_card_title);
                return new LibraryRowModel(3, string3, booleanValue3, playlistState33);
            default:
                AllModel allModel4 = (AllModel) obj;
                RowStateKey rowStateKey4 = RowStateKey.INSTANCE;
                Boolean bool4 = (Boolean) allModel4.states.get(rowStateKey4);
                boolean booleanValue4 = bool4 != null ? bool4.booleanValue() : false;
                PlaylistState3 playlistState34 = allModel4.list.data.state;
                String string4 = this.context.getString(R.string.your_library_import_your_music_row_and_card_title);
                return new LibraryRowModel(4, string4, booleanValue4, playlistState34);
        }
    }
}
