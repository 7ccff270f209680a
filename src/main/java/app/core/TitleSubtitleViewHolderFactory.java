/*
 * Creates and binds GlueView-based AppearanceView holders, with style choosing the view mode: 0
 * gives SUBTITLE_ONLY, 1 gives TITLE_AND_METADATA, and any other value gives TITLE_AND_SUBTITLE.
 * Each created holder is tagged onto its view under R.id.glue_viewholder_tag and gets the
 * DOUBLE_LINE_TITLE text layout. Binding runs the shared bindView first, then sets the subtitle
 * from the model's text.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

public final class TitleSubtitleViewHolderFactory extends ViewHolderFactory11 {

    public final int style;

    public TitleSubtitleViewHolderFactory(ArtworkLoader artworkLoader, int i) {
        super(artworkLoader, AppearanceView.class);
        this.style = i;
    }

    @Override
    public final void bind(ItemHolder itemHolder, ComponentModel2 componentModel, ContentSpec2 contentSpec, ComponentBindState state) {
        AppearanceView appearanceView = (AppearanceView) itemHolder;
        bindView(appearanceView, componentModel, contentSpec);
        // Runs after bindView, so this subtitle write is the last one made during bind.
        appearanceView.view.setSubtitle(componentModel.text().subtitle());
    }

    @Override
    public final ItemHolder createViewHolder(Context context, ViewGroup viewParent) {
        switch (this.style) {
            case 0:
                // Calling getClass() on the factory throws NullPointerException if it is null;
                // nothing else is taken from it.
                GlueRuntime.INSTANCE.factory.getClass();
                GlueView glueView = new GlueView(context, 0);
                AppearanceView appearanceView = new AppearanceView(glueView, ViewMode.SUBTITLE_ONLY);
                glueView.setTag(R.id.glue_viewholder_tag, appearanceView);
                appearanceView.setTextLayout(TextLayout.DOUBLE_LINE_TITLE);
                // Only style 0 also applies DOUBLE_LINE_SUBTITLE, after DOUBLE_LINE_TITLE, so this
                // holder gets both layout calls in that order.
                appearanceView.setTextLayout(TextLayout.DOUBLE_LINE_SUBTITLE);
                return appearanceView;
            case 1:
                GlueRuntime.INSTANCE.factory.getClass();
                GlueView glueView2 = new GlueView(context, 0);
                AppearanceView appearanceView2 = new AppearanceView(glueView2, ViewMode.TITLE_AND_METADATA);
                glueView2.setTag(R.id.glue_viewholder_tag, appearanceView2);
                appearanceView2.setTextLayout(TextLayout.DOUBLE_LINE_TITLE);
                return appearanceView2;
            default:
                GlueRuntime.INSTANCE.factory.getClass();
                GlueView glueView3 = new GlueView(context, 0);
                AppearanceView appearanceView3 = new AppearanceView(glueView3, ViewMode.TITLE_AND_SUBTITLE);
                glueView3.setTag(R.id.glue_viewholder_tag, appearanceView3);
                appearanceView3.setTextLayout(TextLayout.DOUBLE_LINE_TITLE);
                return appearanceView3;
        }
    }
}
