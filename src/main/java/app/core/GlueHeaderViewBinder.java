/*
 * Creates and binds header view holders in one of four styles, chosen by the type given to the
 * constructor. createViewHolder wraps a new HeaderView in an AppearanceView of the matching style
 * and tags the view with that holder. bindView then fills the title and subtitle that style shows.
 * Both methods switch on the same type, so a change to one switch must be matched in the other.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

public final class GlueHeaderViewBinder extends ViewHolderFactory15 {
    /**
     * In createViewHolder, 0 selects no text, 1 title only, 2 title and metadata, and any other
     * value title and subtitle.
     */
    public final int type;

    public GlueHeaderViewBinder(ArtworkLoader artworkLoader, Class cls, int i) {
        // The base class receives 0 regardless of type; the style choice lives only in this
        // class's type field.
        super(artworkLoader, cls, 0);
        this.type = i;
    }

    @Override
    public final ComponentModel2 createViewHolder(Context context, ViewGroup viewGroup) {
        switch (this.type) {
            case 0:
                HeaderView view = new HeaderView(context, 0);
                AppearanceView holder = new AppearanceView(view, HeaderStyle.NO_TEXT);
                // The holder is stored under the glue viewholder tag so it can be fetched back
                // from the view.
                view.setTag(R.id.glue_viewholder_tag, holder);
                return holder;
            case 1:
                HeaderView view2 = new HeaderView(context, 0);
                AppearanceView holder2 = new AppearanceView(view2, HeaderStyle.TITLE_ONLY);
                view2.setTag(R.id.glue_viewholder_tag, holder2);
                return holder2;
            case 2:
                HeaderView view3 = new HeaderView(context, 0);
                AppearanceView holder3 = new AppearanceView(view3, HeaderStyle.TITLE_AND_METADATA);
                view3.setTag(R.id.glue_viewholder_tag, holder3);
                return holder3;
            default:
                HeaderView view4 = new HeaderView(context, 0);
                AppearanceView holder4 = new AppearanceView(view4, HeaderStyle.TITLE_AND_SUBTITLE);
                view4.setTag(R.id.glue_viewholder_tag, holder4);
                return holder4;
        }
    }

    @Override
    public void bindView(ComponentModel2 checkBox, ComponentModel2 model, ContentSpec2 extension, BindState state) {
        // Type 0, and any type above 3, fall through to the base binder. Type 3 is bound here,
        // although createViewHolder reaches its style through its default branch.
        switch (this.type) {
            case 1:
                AppearanceView jd2 = (AppearanceView) checkBox;
                bindBase(jd2, model, extension);
                CharSequence title2 = TimeUnits.titleOf(model);
                HeaderView view2 = jd2.view;
                view2.setTitle(title2);
                return;
            case 2:
                AppearanceView jd3 = (AppearanceView) checkBox;
                bindBase(jd3, model, extension);
                CharSequence title3 = TimeUnits.titleOf(model);
                HeaderView view3 = jd3.view;
                view3.setTitle(title3);
                // Type 2 shows the model's subtitle text in the subtitle slot, with no fallback
                // when it is empty.
                view3.setSubtitle(TimeUnits.subtitleOf(model));
                return;
            case 3:
                AppearanceView jd4 = (AppearanceView) checkBox;
                bindBase(jd4, model, extension);
                CharSequence title4 = TimeUnits.titleOf(model);
                HeaderView view4 = jd4.view;
                view4.setTitle(title4);
                CharSequence subtitle = TimeUnits.subtitleOf(model);
                // An empty or null subtitle is replaced by the description. The description is
                // formatted as HTML when the custom flag glue:descriptionAsHtml is true, which
                // defaults to false.
                if (TextUtils.isEmpty(subtitle)) {
                    subtitle = TimeUnits.formatText(model.text().description(), model.custom().boolValue("glue:descriptionAsHtml", false));
                }
                view4.setSubtitle(subtitle);
                return;
            default:
                super.bindView(checkBox, model, extension, state);
                return;
        }
    }
}
