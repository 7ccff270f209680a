/*
 * Presents a single trailer or sample episode row: the current ActionSource is kept in state and
 * pushed into an ItemViewHolder once one exists. createView builds the holder from the image and
 * text dependencies and re-applies the stored state at once, so bindState may be called before or
 * after a view exists. release drops the holder, after which bindState only records state. A
 * ReadyState3 shows and fills the row and emits ItemShown on eventSubject, while an EmptyState2
 * hides it. Nothing is saved or restored.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.encoremobile.component.icons.IconMoreAndroid;

import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlin.NoWhenBranchMatchedException;

public final class ItemPresenter implements ViewStateHolder7 {
    public final ImageAndTextHolder dependencies;
    public final ContextMenuButtonFactory iconFactory;
    public final DurationFormatter textFormatter;
    /**
     * Starts as EmptyState2, so a view created before any bind comes up hidden.
     */
    public ActionSource state;
    public ItemViewHolder viewHolder;
    /**
     * Receives ItemShown once for each ReadyState3 bind that reaches an attached view; binds made
     * while no holder exists emit nothing.
     */
    public final PublishSubject eventSubject;

    public ItemPresenter(ImageAndTextHolder imageAndTextHolder, ContextMenuButtonFactory contextMenuButtonFactory, DurationFormatter durationFormatter) {
        this.dependencies = imageAndTextHolder;
        this.iconFactory = contextMenuButtonFactory;
        this.textFormatter = durationFormatter;
        this.state = EmptyState2.INSTANCE;
        this.eventSubject = PublishSubject.create();
    }

    public final void bindState(ActionSource state) {
        this.state = state;
        if (state instanceof ReadyState3) {
            ReadyState3 readyState3 = (ReadyState3) state;
            ItemViewHolder itemViewHolder = this.viewHolder;
            if (itemViewHolder != null) {
                View view = itemViewHolder.root;
                // 0 is View.VISIBLE, which undoes an earlier hide from an empty state.
                view.setVisibility(0);
                TrailerEpisode trailerEpisode = readyState3.mainEpisode;
                String str = trailerEpisode.title;
                DurationFormatter durationFormatter = this.textFormatter;
                TruncationSpec truncationSpec = new TruncationSpec(3, 1);
                // The formatter must be a TextFormatterImpl, or this cast throws
                // ClassCastException.
                TextFormatterImpl textFormatterImpl = (TextFormatterImpl) durationFormatter;
                String formattedDuration = textFormatterImpl.format(trailerEpisode.duration, truncationSpec);
                BadgeType badgeType = trailerEpisode.isSample ? BadgeType.Sample : BadgeType.Trailer;
                // Over19Only takes precedence over Explicit: an episode with both flags shows
                // Over19Only, and only an episode with neither flag gets None.
                ExplicitContentLevel explicitContentLevel = trailerEpisode.over19Only ? ExplicitContentLevel.Over19Only : trailerEpisode.explicit ? ExplicitContentLevel.Explicit : ExplicitContentLevel.None;
                // Restricted episodes are still shown, but their content is marked disabled.
                boolean isEnabled = !readyState3.isRestricted;
                ContentModel5 contentModel5 = new ContentModel5(str, formattedDuration, badgeType, explicitContentLevel, isEnabled, trailerEpisode.imageSource.uri);
                itemViewHolder.contentHolder.setContent(contentModel5);
                DispatchingSupplier dispatchingSupplier = new DispatchingSupplier(this, 17);
                view.setOnClickListener(new ClickActionListener5(4, dispatchingSupplier));
                Context context = view.getContext();
                // The context-menu icon is rebuilt from contextMenuEpisode on every bind, and
                // refresh is called after setIcon.
                IconMoreAndroid iconMoreAndroid = this.iconFactory.createContextMenuButton(context, readyState3.contextMenuEpisode);
                TypedHolder typedHolder2 = itemViewHolder.contextMenuHolder;
                typedHolder2.setIcon(iconMoreAndroid);
                typedHolder2.refresh();
                this.eventSubject.onNext(ItemShown.INSTANCE);
                return;
            }
            return;
        }
        if (!(state instanceof EmptyState2)) {
            // Any other ActionSource subtype is rejected here; state has already been overwritten
            // by then.
            throw new NoWhenBranchMatchedException();
        }
        ItemViewHolder itemViewHolder2 = this.viewHolder;
        if (itemViewHolder2 != null) {
            // 8 is View.GONE, so an empty state removes the row from layout.
            itemViewHolder2.root.setVisibility(8);
        }
    }

    @Override // app.core.ViewStateHolder7
    public final View createView(ViewGroup viewGroup) {
        ImageAndTextHolder imageAndTextHolder = this.dependencies;
        ItemViewHolder itemViewHolder = new ItemViewHolder(imageAndTextHolder.image, imageAndTextHolder.text, viewGroup);
        this.viewHolder = itemViewHolder;
        bindState(this.state);
        return itemViewHolder.root;
    }

    @Override // app.core.ViewStateHolder7
    public final void release() {
        this.viewHolder = null;
    }

    @Override // app.core.ViewStateHolder7
    public final void restoreState(Bundle bundle) {
    }

    @Override // app.core.ViewStateHolder7
    public final Bundle saveState() {
        return null;
    }
}
