/*
 * Builds an ad slot feature at construction: a Single that combines a badge state stream with a
 * mapped user name stream, plus a behavior, instrumentation and UI. The accessors only return
 * these prebuilt objects.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class AdSlotFeature implements ComponentDescriptor, SingleProvider {
    public final AdSlotList adSlots;
    public final SessionFactory17 behavior;
    public final InstrumentationAdapter instrumentation;
    public final Single slotsSingle;
    public final SlotConfig slotConfig;
    public final SlotRepository slotRepository;
    public final EntityViewHolder ui;

    public AdSlotFeature(Context context, UserNameObservables userNames, AdSlotList adSlots, BadgeStateSource badgeState, ConfigSource config, SlotRepository slotRepository, SlotConfig slotConfig, String str) {
        // The repository and config fields are assigned before this is handed to the combiner,
        // coroutine and instrumentation key below, so those see them set.
        this.adSlots = adSlots;
        this.slotRepository = slotRepository;
        this.slotConfig = slotConfig;
        // combineLatest emits only after both sources have produced a value. firstOrError takes
        // that first combination, or signals an error if the combined stream completes without
        // emitting. The Single is built once, so get() returns the same instance on every call.
        this.slotsSingle = Observable.combineLatest(badgeState.observeState(false), userNames.source.map(CourseResponseMapper.mapper28), new SwitchBiFunction(this, 27)).firstOrError();
        this.behavior = Keys.createBehavior(new ActionCoroutine(21, this, str, null), 1);
        this.instrumentation = new InstrumentationAdapter(ThreadSpec.MAIN, ThreadSpec.IO, ViewTintUtils.toInstrumentationKey(this));
        this.ui = IconCacheTwo.createUi(new ContextProvider(context, 6), ViewMappers.mapper27, new ConfigMapper(config, 4));
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }

    @Override
    public final Single get() {
        return this.slotsSingle;
    }

    @Override
    public final FeatureBehavior getBehavior() {
        return this.behavior;
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final String getDebugIdentifier() {
        return PlayerUiUtils.elementName(this);
    }
}
