/*
 * Assembles a screen component from four parts: a UI built from a menu mapper, a view binder and a
 * config mapper; a behavior made by Keys.create; an instrumentation adapter; and a Single holding
 * the first combined state. Two constructors choose the variant. The first sets mode 0 and
 * combines badge state with DSA mode. The second sets mode 1 and also folds in a display name
 * mapped from the user-name source. Each getter returns its stored field in either mode, so the
 * parts stay fixed once built.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class BehaviorComponent implements ComponentDescriptor, SingleProvider {
    public final ActionActual4 behavior;
    /**
     * Emits once: combineLatest waits until every source has emitted, and firstOrError takes that
     * first combination. It errors if the sources complete before any combination forms.
     */
    public final Single combinedSingle;
    public final InstrumentationAdapter instrumentation;
    public final int mode;
    public final Navigator navigator;
    public final EntityViewHolder ui;

    public BehaviorComponent(Context context, Navigator navigator, DsaModeSettings dsaModeSettings, BadgeStateSource badgeStateSource, ViewFactory23 viewFactory23) {
        this.mode = 0;
        this.navigator = navigator;
        this.combinedSingle = Observable.combineLatest(badgeStateSource.observe(false), dsaModeSettings.observe(true), Combiners.BADGE_AND_MODE).firstOrError();
        // The lambda receives this component; this constructor passes 14 where the other passes
        // 15.
        this.behavior = Keys.create(new ActionSuspendLambda(this, null, 14), 1);
        this.instrumentation = new InstrumentationAdapter(ThreadSpec.DEFAULT_START, ThreadSpec.DEFAULT_END, UiHelpers2.describe(this));
        this.ui = IconCacheTwo.compose(new PlaylistMenuMapper(context, 4), ViewBinders.DEFAULT, new ConfigMapper(viewFactory23, 2));
    }

    @Override
    public final String getDebugIdentifier() {
        switch (this.mode) {
            case 0:
                return PlayerUiUtils.elementName(this);
            default:
                return PlayerUiUtils.elementName(this);
        }
    }

    @Override
    public final Combiner getInstrumentation() {
        switch (this.mode) {
            case 0:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    @Override
    public final Ui getUi() {
        switch (this.mode) {
            case 0:
                return this.ui;
            default:
                return this.ui;
        }
    }

    @Override
    public final TrackLambdaDummy getBehavior() {
        switch (this.mode) {
            case 0:
                return this.behavior;
            default:
                return this.behavior;
        }
    }

    @Override
    public final Single get() {
        switch (this.mode) {
            case 0:
                return this.combinedSingle;
            default:
                return this.combinedSingle;
        }
    }

    public BehaviorComponent(Context context, UserNameObservables userNameObservables, Navigator navigator, DsaModeSettings dsaModeSettings, BadgeStateSource badgeStateSource, ViewFactory23 viewFactory23) {
        this.mode = 1;
        this.navigator = navigator;
        // Works like the first constructor but adds a third source, so the name stream must also
        // emit before the Single can succeed.
        this.combinedSingle = Observable.combineLatest(badgeStateSource.observe(false), userNameObservables.source.map(NameMappers.TO_DISPLAY_NAME), dsaModeSettings.observe(true), PlayerCore.BADGE_NAME_AND_MODE).firstOrError();
        this.behavior = Keys.create(new ActionSuspendLambda(this, null, 15), 1);
        this.instrumentation = new InstrumentationAdapter(ThreadSpec.USER_START, ThreadSpec.USER_END, UiHelpers2.describe(this));
        this.ui = IconCacheTwo.compose(new PlaylistMenuMapper(context, 5), ViewBinders.WITH_USER_NAME, new ConfigMapper(viewFactory23, 3));
    }
}
