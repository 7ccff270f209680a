/*
 * Shows a one-time awareness tooltip anchored to a view for the album, artist and search triggers.
 * showTooltipFor checks the trigger's feature flag and its seen key. inflateTooltipLayout then
 * builds the content, createTooltip wraps it, and scheduleTooltip subscribes to a filtered
 * availability value that flat-maps into the tooltip flow. Every subscription goes into one shared
 * disposable holder. The constructor registers this object as a lifecycle observer, and onStop,
 * the only callback with a body, clears that holder.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapSingle;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;

public final class PickAndShuffleTooltip implements ActivityLifecycleListener {
    public final ClientMessagingSession eventSource;
    public final MultiRoleHandler4 userSettings;
    public final TooltipStore tooltipPreferences;
    public final FollowActionHandler tooltipCopy;
    /**
     * Availability source; scheduleTooltip observes it, and a tooltip proceeds only for values
     * that pass the kindFive filter.
     */
    public final TooltipAvailability clock;
    /**
     * Collects every subscription scheduleTooltip makes until onStop clears them.
     */
    public final DisposableHolder3 disposables;
    /**
     * One callback shared by every tooltip createTooltip builds, made from this instance with mode
     * 17.
     */
    public final MultiRoleAdapter3 callback;

    public PickAndShuffleTooltip(ClientMessagingSession eventSource, MultiRoleHandler4 userSettings,
                                 TooltipPreferences tooltipPreferences, FollowActionHandler tooltipCopy,
                                 TooltipAvailability clock, ActivityHost2 activityHost) {
        this.eventSource = eventSource;
        this.userSettings = userSettings;
        // Stored as TooltipStore, but showTooltipFor casts it back to TooltipPreferences to read
        // its seen flags.
        this.tooltipPreferences = tooltipPreferences;
        this.tooltipCopy = tooltipCopy;
        this.clock = clock;
        this.disposables = new DisposableHolder3();

        // Registers with the host's lifecycle registry so that the onStop callback below can reach
        // this object.
        activityHost.lifecycleRegistry.addObserver(this);

        this.callback = new MultiRoleAdapter3(this, 17);
    }

    public final AnchoredTooltip createTooltip(View anchorView, ConstraintLayout contentView) {
        Priority priority = Priority.CRITICAL;
        // 5 seconds, passed on as 5000 ms.
        long durationMs = TimeUnit.SECONDS.toMillis(5L);

        RichTooltipContent content = new RichTooltipContent(
            contentView,
            2,
            true,
            R.dimen.pick_and_shuffle_awareness_tooltip_bottom_margin,
            durationMs,
            8
        );
        // Every tooltip gets CRITICAL priority and the shared callback.
        return new AnchoredTooltip(content, anchorView, callback, priority);
    }

    /**
     * Inflates the tooltip layout without attaching it, fills its text from textResId, and shows
     * the announcement only when the new-label flag is on. The announcement is looked up before
     * the text, and the first view found absent is named in the thrown NullPointerException.
     */
    public final ConstraintLayout inflateTooltipLayout(Context context, int textResId) {
        View inflated = LayoutInflater.from(context)
            .inflate(R.layout.pick_and_shuffle_awareness_tooltip, null, false);
        // id of the first required view that is missing, reported in the exception
        int missingId = R.id.announcement;
        TextView announcement = (TextView) ViewFinder2.findChildViewById(inflated, R.id.announcement);
        if (announcement != null) {
            missingId = R.id.text;
            TextView text = (TextView) ViewFinder2.findChildViewById(inflated, R.id.text);
            if (text != null) {
                // The root view must be a ConstraintLayout, or this cast throws
                // ClassCastException.
                ConstraintLayout layout = (ConstraintLayout) inflated;
                text.setText(context.getString(textResId));
                // Provider.get is called on every inflation; the flag is not cached in this class.
                boolean newLabelEnabled = ((TooltipFlags) ((Provider) userSettings.target).get()).isNewLabelEnabled();
                // GONE rather than INVISIBLE, so a hidden announcement takes up no layout space.
                int visibility = newLabelEnabled ? View.VISIBLE : View.GONE;
                announcement.setVisibility(visibility);
                return layout;
            }
        }
        String resourceName = inflated.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Each of the three triggers needs its flag on and its seen key false before anything is
     * inflated. getBoolean defaults to false, so a key never written counts as unseen. Album and
     * artist read the same awarenessTooltipKey, while search reads renewalTooltipKey.
     */
    public final void showTooltipFor(TooltipTrigger trigger, View anchorView) {
        if (trigger.equals(AlbumTrigger.INSTANCE)) {
            boolean albumEnabled = ((TooltipFlags) ((Provider) userSettings.target).get()).isAlbumTooltipEnabled();
            if (albumEnabled) {
                boolean seen = ((TooltipPreferences) tooltipPreferences).store.getBoolean(TooltipPreferences.awarenessTooltipKey, false);
                if (!seen) {
                    ConstraintLayout layout = inflateTooltipLayout(anchorView.getContext(),
                        R.string.pick_and_shuffle_awareness_album_tooltip_title);
                    AnchoredTooltip tooltip = createTooltip(anchorView, layout);
                    // Album passes TooltipSupplier mode 1, artist mode 2 and search mode 0, each
                    // with its own DefaultsSupplier as onComplete.
                    scheduleTooltip(tooltip, new TooltipSupplier(this, 1), DefaultsSupplier.ONLINE_WIFI_SETTINGS);
                }
            }
        } else if (trigger.equals(ArtistTrigger.INSTANCE)) {
            boolean artistEnabled = ((TooltipFlags) ((Provider) userSettings.target).get()).isArtistTooltipEnabled();
            if (artistEnabled) {
                boolean seen = ((TooltipPreferences) tooltipPreferences).store.getBoolean(TooltipPreferences.awarenessTooltipKey, false);
                if (!seen) {
                    ConstraintLayout layout = inflateTooltipLayout(anchorView.getContext(),
                        R.string.pick_and_shuffle_awareness_artist_tooltip_title);
                    AnchoredTooltip tooltip = createTooltip(anchorView, layout);
                    scheduleTooltip(tooltip, new TooltipSupplier(this, 2), DefaultsSupplier.ONLINE_CELLULAR_SETTINGS);
                }
            }
        } else if (trigger.equals(SearchTrigger.INSTANCE)) {
            boolean renewalEnabled = ((TooltipFlags) ((Provider) userSettings.target).get()).isRenewalEnabled();
            if (renewalEnabled) {
                boolean seen = ((TooltipPreferences) tooltipPreferences).store.getBoolean(TooltipPreferences.renewalTooltipKey, false);
                if (!seen) {
                    ConstraintLayout layout = inflateTooltipLayout(anchorView.getContext(),
                        R.string.pick_and_shuffle_awareness_search_tooltip_title);
                    AnchoredTooltip tooltip = createTooltip(anchorView, layout);
                    scheduleTooltip(tooltip, new TooltipSupplier(this, 0), DefaultsSupplier.ONLINE_PLAIN_SETTINGS);
                }
            }
        } else {
            // Triggers are compared with equals against the three singletons, and any other
            // trigger throws here.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * onSuccess reaches only the success consumer, while onComplete is handed to both the success
     * consumer and the error consumer.
     */
    public final void scheduleTooltip(AnchoredTooltip tooltip, ObjectSupplier onSuccess, ObjectSupplier onComplete) {
        Maybe filtered = clock.observe()
            .filter(RowFunctions.kindFive);
        DispatchFunction10 function = new DispatchFunction10(10, this, tooltip);
        Single flatMapped = new MaybeFlatMapSingle(filtered, function);
        Disposable disposable = flatMapped.subscribe(
            new ActionDispatchConsumer(onSuccess, onComplete, 1),
            new ActionConsumer2(4, onComplete)
        );
        PlaybackUtils.requireNonNull(disposable);
        // Kept so that onStop can clear it together with any other pending schedule.
        disposables.add(disposable);
    }

    // ActivityLifecycleListener implementation

    @Override
    public final void onCreate(HasLifecycle activity) {
    }

    @Override
    public final void onDestroy(HasLifecycle activity) {
    }

    @Override
    public final void onPause(HasLifecycle activity) {
    }

    @Override
    public final void onResume(HasLifecycle activity) {
    }

    @Override
    public final void onStart(HasLifecycle activity) {
    }

    /**
     * Calls clear on the holder that keeps all scheduled subscriptions.
     */
    @Override
    public final void onStop(HasLifecycle activity) {
        disposables.clear();
    }
}
