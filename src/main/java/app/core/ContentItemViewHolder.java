/*
 * One element component with two modes chosen by constructor: mode 0 renders a library row, and
 * mode 1 renders a single primary button. The view binding is created lazily through LazyValue on
 * first use. getView, onEvent and render all switch on mode and cast the lazy value to the
 * matching binding, so render must be given the model type of its mode.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView;
import com.spotify.encoremobile.buttons.PrimaryButtonView;
import com.spotify.musiclone.R;
import com.spotify.yourlibrary.uiusecases.elements.accessory.AccessoryView;

import java.util.Iterator;
import java.util.Set;
import kotlin.text.StringsKt;

public final class ContentItemViewHolder implements ElementComponent {
    public final int mode;
    public final LazyValue lazyView;

    public ContentItemViewHolder(Context context) {
        // The context-only constructor gives button mode 1, and the five-argument constructor
        // gives row mode 0.
        this.mode = 1;
        this.lazyView = new LazyValue(new SizeSpecProvider(context, 17));
    }

    @Override
    public final View getView() {
        switch (this.mode) {
            case 0:
                return ((RowViewBinding) this.lazyView.getValue()).root;
            default:
                return ((ButtonViewBinding) this.lazyView.getValue()).root;
        }
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 eventConsumer) {
        switch (this.mode) {
            case 0:
                // In a row, click, long click and accessory events all feed the same consumer. In
                // button mode, only the button's click is wired.
                getView().setOnClickListener(new ClickDispatcher3(eventConsumer::invoke, 9));
                getView().setOnLongClickListener(new LongClickDispatcher(eventConsumer, 1));
                ((RowViewBinding) this.lazyView.getValue()).accessory.onEvent(new EventRelay(eventConsumer, 27));
                return;
            default:
                ((ButtonViewBinding) this.lazyView.getValue()).button.setOnClickListener(new ClickRouter(eventConsumer::invoke, 29));
                return;
        }
    }

    @Override
    public final void render(Object obj) {
        switch (this.mode) {
            case 0:
                // Scans the badge set for its first DownloadBadge. The state falls back to Empty
                // when there is none or its state is null, and Empty counts as not downloaded
                // below.
                RowModel item = (RowModel) obj;
                RowViewBinding binding = (RowViewBinding) this.lazyView.getValue();
                Set badges = item.badges;
                Iterator it = ((Iterable) badges).iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (((RowBadge) found) instanceof DownloadBadge) {
                        break;
                    }
                }
                DownloadBadge downloadBadge = null;
                if (found instanceof DownloadBadge) {
                    downloadBadge = (DownloadBadge) found;
                }
                DownloadState downloadState;
                if (downloadBadge == null || (downloadState = downloadBadge.state) == null) {
                    downloadState = DownloadState.Empty;
                }
                boolean isExplicit = badges.contains(StandardBadge.EXPLICIT);
                boolean isLocked = badges.contains(StandardBadge.LOCKED);
                binding.artwork.render(item.artwork);
                String title = item.title;
                binding.title.setText(title);
                AccessoryView accessoryView = binding.accessory;
                accessoryView.render(item.accessory);
                DownloadBadgeView downloadBadgeView = binding.downloadBadge;
                downloadBadgeView.render(downloadState);
                LockedBadgeView lockedBadgeView = binding.lockedBadge;
                lockedBadgeView.applyVisibility(isLocked);
                binding.explicitBadge.render(isExplicit);
                View view = binding.root;
                boolean isActive = item.isActive;
                // Active items are marked both selected and activated on the root view.
                view.setSelected(isActive);
                view.setActivated(isActive);
                ((DisableableView) view).setAppearsDisabled(item.appearsDisabled);
                boolean isDownloaded = downloadState != DownloadState.Empty;
                boolean hasBadge = isLocked || isExplicit || isDownloaded;
                String subtitle = item.subtitle;
                TextView textView = binding.subtitle;
                textView.setText(subtitle);
                // Without a subtitle the line stays reserved (invisible) while badges are shown, else it is gone.
                int visibility = 0;
                // With a non-blank subtitle the line is visible (0). A blank or null subtitle
                // gives 4 (invisible) when any locked, explicit or downloaded badge shows, and 8
                // (gone) when none does.
                if (subtitle != null && !StringsKt.isBlank(subtitle) || !hasBadge) {
                    if ((subtitle == null || StringsKt.isBlank(subtitle)) && !hasBadge) {
                        visibility = 8;
                    }
                } else {
                    visibility = 4;
                }
                textView.setVisibility(visibility);
                TextPart titlePart = new TextPart(title);
                TextPart subtitlePart = new TextPart(subtitle);
                TextPart metadataPart = new TextPart(item.metadata);
                BadgePart lockedPart = new BadgePart(isLocked, lockedBadgeView.getContentDescription());
                // The row's content description is assembled from the badge, title, metadata and
                // subtitle parts.
                view.setContentDescription(PremiumUiKt.buildDescription(352, new BadgePart(isDownloaded, downloadBadgeView.getContentDescription()), lockedPart,
                        new BadgePart(isDownloaded, downloadBadgeView.getContentDescription()), null, null, titlePart, metadataPart, subtitlePart, null));
                // After rendering, the accessory view is bound to the row view, and the row model
                // is stored as the view's library tag.
                accessoryView.bindTo(view);
                MiscUtils.setLibraryViewTag(getView(), item);
                return;
            default:
                TitleModel6 titleModel6 = (TitleModel6) obj;
                PrimaryButtonView primaryButtonView = ((ButtonViewBinding) this.lazyView.getValue()).button;
                boolean autoDownloadEnabled = titleModel6.autoDownloadEnabled;
                // The auto-download flag both drives the button's enabled state and is stored as a
                // tag on it.
                primaryButtonView.setTag(R.id.inverted_primary_button_auto_download_enabled, Boolean.valueOf(autoDownloadEnabled));
                primaryButtonView.setText(titleModel6.text);
                primaryButtonView.setEnabled(autoDownloadEnabled);
                return;
        }
    }

    public ContentItemViewHolder(Context context, View view, ImageLoader imageLoader, boolean firstFlag, boolean secondFlag) {
        this.mode = 0;
        this.lazyView = new LazyValue(new RowViewFactory(context, view, imageLoader, firstFlag, secondFlag));
    }
}
