/*
 * Creates view holders: type 0 is built here from the large section header layout, and every other
 * type is delegated to the factory.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

public final class GlueViewHolderFactory extends ViewHolderFactory {
    public final int viewType;

    public GlueViewHolderFactory(Class cls, int viewType) {
        super(cls);
        this.viewType = viewType;
    }

    @Override
    public final GlueViewHolder createViewHolder(Context context, ViewGroup viewGroup) {
        switch (this.viewType) {
            case 0:
                ((SectionHeaderViewFactory) this.factory).layoutCache.getClass();
                View viewInflate = LayoutInflater.from(context).inflate(R.layout.glue_sectionheader_large, viewGroup, false);
                SectionHeaderViewHolder viewHolder = new SectionHeaderViewHolder(viewInflate);
                // The holder is stored as a tag on its view, so code holding only the view can get
                // it back.
                viewInflate.setTag(R.id.glue_viewholder_tag, viewHolder);
                return viewHolder;
            default:
                return ((SectionHeaderViewFactory) this.factory).createViewHolder(context, viewGroup);
        }
    }
}
