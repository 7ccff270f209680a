/*
 * A list tile component for the small single-image tile layout. Both the generic view holder and
 * the row are created through createListTile, which inflates the layout and tags its root with a
 * new SmallImageListTileHolder. Binding then casts the holder back to the row and text types that
 * method produced.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

public final class GlueListTileSmallImageFactory extends ListTileComponentBase {
    @Override // app.core.ListTileComponentBase
    public final void bind(ComponentViewHolder holder, ComponentModel2 componentModel2, ContentSpec2 contentSpec2, ComponentState state) {
        // The cast expects a holder made by createViewHolder; any other ComponentViewHolder type
        // throws ClassCastException here.
        bindListTile((RowViewHolder) holder, componentModel2, contentSpec2);
    }

    @Override // app.core.ListTileComponentBase
    public final ComponentViewHolder createViewHolder(Context context, ViewGroup viewGroup) {
        return createListTile(context, viewGroup);
    }

    @Override // app.core.ListTileComponentBase
    public final void bindRow(RowViewHolder holder, ComponentModel2 componentModel2) {
        bindContent((TextViewHost) holder, componentModel2);
    }

    @Override // app.core.ListTileComponentBase
    public final RowViewHolder createRow(Context context, ViewGroup viewGroup) {
        return createListTile(context, viewGroup);
    }

    @Override // app.core.ListTileComponentBase
    public final TextViewHost createListTile(Context context, ViewGroup viewGroup) {
        StatefulFrameLayout layout = GlueInflater.inflate(context, viewGroup, R.layout.glue_listtile_1_image_small);
        SmallImageListTileHolder holder = new SmallImageListTileHolder(layout);
        // The tag lets code that has only the inflated view get its holder back with getTag.
        layout.setTag(R.id.glue_viewholder_tag, holder);
        return holder;
    }

    public GlueListTileSmallImageFactory(ComponentConfig config, int type) {
        super(config, type);
    }
}
