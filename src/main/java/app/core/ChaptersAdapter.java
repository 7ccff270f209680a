/*
 * Feeds a RecyclerView with chapter entries and disclaimer entries, diffing list updates through
 * the superclass. getItemViewType sorts items into two view types, and onCreateViewHolder builds
 * either a disclaimer container or an inflated chapter row backed by a presenterFactory component.
 * onBindViewHolder then renders each chapter row from a ChapterRowModel and attaches its event
 * handler. useNewStyle is read both when holders are created and when they are bound, so the row
 * declaration and the model's style flag stay in step.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;

public final class ChaptersAdapter extends DiffingListAdapter {

    public EventForwarder2 chapterListener;
    /**
     * Builds the row component for every chapter view holder created in onCreateViewHolder.
     */
    public final ElementComponentFactory presenterFactory;
    public final boolean useNewStyle;

    public ChaptersAdapter(ElementComponentFactory componentFactory, boolean z) {
        super(new DiffCallback(24));
        this.presenterFactory = componentFactory;
        this.useNewStyle = z;
    }

    @Override
    public final int getItemViewType(int i) {
        // Type 0 marks a DisclaimerListItem, and every other item gets type 1, which
        // onCreateViewHolder turns into a chapter row.
        ChapterListItem listItem = (ChapterListItem) getItem(i);

        return !(listItem instanceof DisclaimerListItem) ? 1 : 0;
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int i) {
        ViewHolderBase viewHolderBase = (ViewHolderBase) holder;
        ChapterListItem listItem = (ChapterListItem) getItem(i);

        // Only ChapterItem rows are bound here; a disclaimer row keeps the content built once in
        // onCreateViewHolder.
        if (listItem instanceof ChapterItem) {
            ChapterViewHolder chapterViewHolder = (ChapterViewHolder) viewHolderBase;
            ChapterItem chapterItem = (ChapterItem) listItem;

            // maps the chapter state ordinal to the row model's state code
            int stateCode;
            // For example, a state whose ordinal is 0 becomes code 4, while ordinals 1 to 3 keep
            // their own value. Any other ordinal throws.
            switch (ArrayFactory.ordinalOf(chapterItem.state)) {
                case 0:
                    stateCode = 4;
                    break;
                case 1:
                    stateCode = 1;
                    break;
                case 2:
                    stateCode = 2;
                    break;
                case 3:
                    stateCode = 3;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The row model receives the inverse of useNewStyle, so this value is true for the
            // original style.
            boolean z = !this.useNewStyle;
            ChapterImage image = chapterItem.image;
            boolean isActive = chapterItem.isActive;

            ChapterRowModel rowModel = new ChapterRowModel(
                    chapterItem.uri, chapterItem.title, chapterItem.subtitle, chapterItem.startLabel, chapterItem.description,
                    chapterItem.startTime, chapterItem.endTime, chapterItem.contentDescription, stateCode, image, z, isActive, i, 2048);
            ChapterRowComponent component = chapterViewHolder.component;
            component.render(rowModel);
            // Each bind passes in a new handler that carries this holder, the current adapter
            // position and the item.
            component.onEvent(new SwitchContinuation2(chapterViewHolder, i, chapterItem, 4));
        }
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        ViewHolderBase viewHolderBase;
        // View type 0 builds the disclaimer container in code with a fixed view id and adds the
        // hosted element view as its only child.
        if (i == 0) {
            LinearLayout layout = new LinearLayout(parent.getContext());
            layout.setId(R.id.ml_disclaimer_container);
            viewHolderBase = new DisclaimerViewHolder(layout);
            Context context = layout.getContext();
            MetadataRowFeature bundleExtract = ViewUtils.newLayoutHolder(new EpisodesScreenContent(14), null, null, 3);
            RowSettings rowSettings = new RowSettings(10, false, true, false);
            RestoredStateHolder buttonColour = new RestoredStateHolder(null, null, null);
            layout.addView(new ElementHost(context, layout, bundleExtract, rowSettings, buttonColour).hostView);
        } else {
            ViewGroup itemView = (ViewGroup) ViewInflater.inflate(parent, R.layout.podcast_chapters_widget_item, parent, false);
            // The new-style flag decides which row declaration presenterFactory turns into the
            // holder's component.
            ComponentDeclaration podcastChapterDeclaration = this.useNewStyle ? NewStyleChapterRowDeclaration.INSTANCE : ChapterRowDeclaration.INSTANCE;
            ElementComponent elementComponent = presenterFactory.make(podcastChapterDeclaration);
            viewHolderBase = new ChapterViewHolder(itemView, elementComponent, new ProviderFunction2(this, 19));
        }

        return viewHolderBase;
    }
}
