/*
 * Serves four unrelated roles, chosen by the constructor and recorded in variant: a browse request
 * record (0), a playback clock that reads from a standalone position tracker or from a renderer's
 * clock (1), a holder for Mobius logic with optional curation state (2), and an owner registered
 * with a callback registry (3). The generic fields change meaning per variant, so the clock
 * methods only work on instances built with the listener constructor. Two static helpers select a
 * pager page or bold a tab title, and wait for layout when it is needed.
 */
package app.core;

import android.widget.TextView;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.spotify.musiclone.R;

import java.util.LinkedHashMap;

public final class BrowseRequest implements PlaybackClock {
    public final int variant;
    public final Object first;
    public Object second;
    public boolean firstFlag;
    public Object third;
    public Object fourth;
    public boolean secondFlag;

    /**
     * firstFlag starts true, so position is read from the tracker built on clockSource rather than
     * from a renderer clock.
     */
    public BrowseRequest(ParametersListener listener, ClockSource clockSource) {
        this.variant = 1;
        this.second = listener;
        this.first = new PlaybackPositionTracker(clockSource);
        this.firstFlag = true;
    }

    public static final void selectPage(BrowseRequest browseRequest, PagerTabsBinding binding, int i) {
        browseRequest.getClass();
        ViewPager2 viewPager2 = (ViewPager2) binding.viewPager;
        // The page is applied now only if the pager is laid out with no layout pending; otherwise
        // PageSelectListener with mode 0 applies it on the next layout change.
        if (viewPager2.isLaidOut() && !viewPager2.isLayoutRequested()) {
            viewPager2.setCurrentItem(i);
        } else {
            viewPager2.addOnLayoutChangeListener(new PageSelectListener(binding, i, 0));
        }
    }

    public static final void highlightTab(BrowseRequest browseRequest, PagerTabsBinding binding, int i) {
        browseRequest.getClass();
        TabLayout tabLayout = (TabLayout) binding.tabLayout;
        // Uses the same deferral as selectPage, with mode 1; a missing tab or title view is
        // skipped silently.
        if (tabLayout.isLaidOut() && !tabLayout.isLayoutRequested()) {
            LayoutTab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                TextView view = TabViews.findTitleView(tab);
                if (view != null) {
                    view.setTextAppearance(R.style.TextAppearance_Encore_BodyMediumBold);
                }
            }
        } else {
            tabLayout.addOnLayoutChangeListener(new PageSelectListener(binding, i, 1));
        }
    }

    /**
     * Adopts the renderer's clock, if it has one, and hands it the tracker's current parameters.
     * Repeating the call with the clock already held changes nothing; passing a different clock
     * while one is held throws ExoPlaybackException.
     */
    public void enableClock(PlaybackRenderer renderer) throws ExoPlaybackException {
        PlaybackClock rendererClock = renderer.getPlaybackClock();
        if (rendererClock != null) {
            PlaybackClock current = (PlaybackClock) this.fourth;
            if (rendererClock != current) {
                if (current != null) {
                    IllegalStateException illegalStateException = new IllegalStateException("Multiple renderer media clocks enabled.");
                    throw new ExoPlaybackException(2, 1000, illegalStateException);
                }
                this.fourth = rendererClock;
                this.third = renderer;
                ClockParameters parameters = (ClockParameters) ((PlaybackPositionTracker) this.first).parameters;
                ((AbstractPlaybackClock) rendererClock).setParameters(parameters);
            }
        }
    }

    @Override // app.core.PlaybackClock
    public ClockParameters getParameters() {
        PlaybackClock clock = (PlaybackClock) this.fourth;
        return clock != null ? clock.getParameters() : (ClockParameters) ((PlaybackPositionTracker) this.first).parameters;
    }

    @Override // app.core.PlaybackClock
    public boolean hasSkipped() {
        boolean skipped;
        // With firstFlag set, the tracker never reports a skip. Otherwise fourth must hold a
        // renderer clock, since getClass() throws NullPointerException on null.
        if (this.firstFlag) {
            ((PlaybackPositionTracker) this.first).getClass();
            skipped = false;
        } else {
            PlaybackClock clock = (PlaybackClock) this.fourth;
            clock.getClass();
            skipped = clock.hasSkipped();
        }
        return skipped;
    }

    @Override // app.core.PlaybackClock
    public long getPosition() {
        long position;
        // Uses the same source choice and the same precondition as hasSkipped.
        if (this.firstFlag) {
            position = ((PlaybackPositionTracker) this.first).getPosition();
        } else {
            PlaybackClock clock = (PlaybackClock) this.fourth;
            clock.getClass();
            position = clock.getPosition();
        }
        return position;
    }

    @Override // app.core.PlaybackClock
    public void setParameters(ClockParameters parameters) {
        PlaybackClock clock = (PlaybackClock) this.fourth;
        if (clock != null) {
            clock.setParameters(parameters);
            parameters = ((PlaybackClock) this.fourth).getParameters();
        }
        ((PlaybackPositionTracker) this.first).setParameters(parameters);
    }

    @Override
    public String toString() {
        // Only variant 0 formats its fields, and secondFlag is left out; the other variants use
        // Object.toString.
        switch (this.variant) {
            case 0:
                StringBuilder builder = new StringBuilder("BrowseRequest{mPage='").append((String) this.first)
                        .append("', mTimezone='").append((String) this.second).append("', mIsPodcastsEnabled=").append(this.firstFlag)
                        .append(", mLocale='").append((String) this.third).append("', mSignal='");
                return StringTail.append((String) this.fourth, "'}", builder);
            default:
                return super.toString();
        }
    }

    /**
     * Argument order differs from field order: str3 goes to third and str4 to fourth, matching the
     * locale and signal slots in toString.
     */
    public BrowseRequest(String str, String str2, String str3, String str4, boolean z, boolean z2) {
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.firstFlag = z;
        this.third = str3;
        this.fourth = str4;
        this.secondFlag = z2;
    }

    public BrowseRequest(MobiusLogic mobiusLogic, QuadFunction quadFunction, boolean z, boolean z2) {
        this.variant = 2;
        this.first = mobiusLogic;
        this.firstFlag = z;
        this.secondFlag = z2;
        CurationTarget curationTarget;
        // Curation state exists only when a function is given, and it starts with two empty
        // insertion-ordered maps; otherwise fourth stays null.
        if (quadFunction != null) {
            curationTarget = new CurationTarget();
            curationTarget.function = quadFunction;
            curationTarget.primaryEntries = new LinkedHashMap<>();
            curationTarget.secondaryEntries = new LinkedHashMap<>();
        } else {
            curationTarget = null;
        }
        this.fourth = curationTarget;
    }

    /**
     * Runs the setup with config at once, seeds second with an observable 0, then registers a
     * callback whose owner is this instance.
     */
    public BrowseRequest(CallbackRegistry registry, SetupConfig config, OutputTarget target) {
        this.variant = 3;
        this.first = registry;
        this.third = target;
        DeferredSetup setup = new DeferredSetup(18, false);
        setup.config = config;
        SetupRunner.run(setup);
        this.second = new ObservableValue(Integer.valueOf(0));
        OwnerCallback callback = new OwnerCallback();
        callback.owner = this;
        registry.register(callback);
    }
}
