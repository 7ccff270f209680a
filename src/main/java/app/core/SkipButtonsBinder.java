/*
 * Listens to pager events, reports page selection and settling to a consumer, and enables or dims
 * the skip forward and back icons for the new position. onError(i) handles a selected position: it
 * always emits ItemSelected. It emits SettledItemChanged at once on its first call or when switch
 * access is on; otherwise it stores the position. A later onStateChanged(0) settles the stored
 * position and clears it. The tracker is notified of an interaction before each emission.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.spotify.encoremobile.component.icons.IconSkipBack;
import com.spotify.encoremobile.component.icons.IconSkipForward;
import com.spotify.mobius.functions.Consumer;

public final class SkipButtonsBinder extends PlayerEventListener {
    public final EpisodePageView binding;
    public final Consumer consumer;
    /**
     * Stays true until the first selection with a non-empty adapter, so that first selection
     * settles immediately.
     */
    public boolean firstRun;
    /**
     * Set by onError when settling is deferred; cleared once onStateChanged(0) settles it.
     */
    public Integer pendingPosition;
    public final FeatureComponent2 state;
    public final VideoConfig2 tracker;

    public SkipButtonsBinder(EpisodePageView episodePageView, Consumer<Object> consumer, VideoConfig2 videoConfig2, FeatureComponent2 featureComponent2) {
        this.binding = episodePageView;
        this.consumer = consumer;
        this.tracker = videoConfig2;
        this.state = featureComponent2;
        this.firstRun = true;
    }

    @Override
    public final void onStateChanged(int i) {
        // Any other state, or no pending position, changes nothing and leaves the stored position
        // for a later call.
        if (i == 0 && this.pendingPosition != null) {
            int position = this.pendingPosition.intValue();
            this.tracker.notifyInteraction();
            this.consumer.accept(new SettledItemChanged(position));
            Number number = this.pendingPosition;
            if (number != null) {
                int iIntValue = number.intValue();
                RecyclerView.Adapter adapter = ((ViewPager2) this.binding.pagerView).getAdapter();
                // A missing adapter counts as 0 items, so the back icon is disabled at every
                // position.
                int itemCount = adapter != null ? adapter.getItemCount() : 0;
                EpisodePageView episodePageView = (EpisodePageView) this.state.binding;
                IconSkipForward iconSkipForward = (IconSkipForward) episodePageView.forwardIcon;
                // Forward is enabled only above position 0, and back only below the last index;
                // disabled icons drop to alpha 0.2. With 5 items, position 0 dims forward and
                // position 4 dims back.
                boolean z = iIntValue > 0;
                iconSkipForward.setEnabled(z);
                iconSkipForward.setAlpha(z ? 1.0f : 0.2f);
                IconSkipBack iconSkipBack = (IconSkipBack) episodePageView.settingsProvider;
                boolean z2 = iIntValue < itemCount - 1;
                iconSkipBack.setEnabled(z2);
                iconSkipBack.setAlpha(z2 ? 1.0f : 0.2f);
                this.pendingPosition = null;
                return;
            }
            throw new IllegalArgumentException("Required value was null.".toString());
        }
    }

    @Override
    public final void onError(int i) {
        RecyclerView.Adapter adapter = ((ViewPager2) this.binding.pagerView).getAdapter();
        Integer numValueOf = adapter != null ? Integer.valueOf(adapter.getItemCount()) : null;
        // With no adapter or an empty one, nothing is emitted, not even ItemSelected.
        if (numValueOf == null || numValueOf.intValue() <= 0) {
            return;
        }
        if (this.firstRun || this.state.isSwitchAccessEnabled()) {
            this.firstRun = false;
            this.tracker.notifyInteraction();
            this.consumer.accept(new SettledItemChanged(i));
            EpisodePageView episodePageView = (EpisodePageView) this.state.binding;
            IconSkipForward iconSkipForward = (IconSkipForward) episodePageView.forwardIcon;
            boolean z = i > 0;
            iconSkipForward.setEnabled(z);
            iconSkipForward.setAlpha(z ? 1.0f : 0.2f);
            IconSkipBack iconSkipBack = (IconSkipBack) episodePageView.settingsProvider;
            boolean z2 = i < numValueOf.intValue() - 1;
            iconSkipBack.setEnabled(z2);
            iconSkipBack.setAlpha(z2 ? 1.0f : 0.2f);
        } else {
            // Settle later, once scrolling has stopped
            this.pendingPosition = Integer.valueOf(i);
        }
        // ItemSelected is sent in both branches, after the settle or after storing the position.
        this.tracker.notifyInteraction();
        this.consumer.accept(new ItemSelected(i));
    }
}
