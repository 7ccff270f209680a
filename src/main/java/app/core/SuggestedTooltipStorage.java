/*
 * Keeps counters and timestamps for suggested tooltips, reading them lazily and writing them back
 * through the preferences sink. getState returns a TooltipState produced on first access by the
 * SynchronizedLazy. save copies that state's four fields into an editor under the four static
 * keys.
 */
package app.core;

public final class SuggestedTooltipStorage implements TooltipStateStore {
    public static final CacheKey2 keyTotalInteractions;
    public static final CacheKey2 keyTotalDisplaysInPeriod;
    public static final CacheKey2 keyThirtyDayPeriodTimestamp;
    public static final CacheKey2 keyLastTooltipDisplayTimestamp;
    public final AdsEventSink preferences;
    public final ClockProvider clock;
    /**
     * Built on the first getState call; later calls return the same object, and save reads each of
     * its fields from that object.
     */
    public final SynchronizedLazy state;

    public SuggestedTooltipStorage(ClockProvider clockProvider, AdsEventSink plainSharedPreferences) {
        this.preferences = plainSharedPreferences;
        this.clock = clockProvider;
        this.state = new SynchronizedLazy(new IndexedSupplier(this, 16));
    }

    public final TooltipState getState() {
        return (TooltipState) this.state.getValue();
    }

    public final void save() {
        CacheEditor cacheEditorEdit = this.preferences.edit();
        long j = getState().thirtyDayPeriodTimestamp;
        CacheKey2 periodKey = keyThirtyDayPeriodTimestamp;
        cacheEditorEdit.putLong(periodKey, j);
        long j2 = getState().lastTooltipDisplayTimestamp;
        CacheKey2 lastDisplayKey = keyLastTooltipDisplayTimestamp;
        cacheEditorEdit.putLong(lastDisplayKey, j2);
        int i = getState().totalDisplaysInPeriod;
        CacheKey2 displaysKey = keyTotalDisplaysInPeriod;
        cacheEditorEdit.putInt(displaysKey, i);
        int i2 = getState().totalInteractions;
        CacheKey2 interactionsKey = keyTotalInteractions;
        cacheEditorEdit.putInt(interactionsKey, i2);
        // All four puts go through one editor and are applied by a single call at the end.
        cacheEditorEdit.apply();
    }

    static {
        CacheKeyRegistry appSettingsHelper = CacheKey2.helper;
        // These key names are the stored identifiers, so renaming any of them leaves values saved
        // under the old name unread.
        keyTotalInteractions = appSettingsHelper.create("SuggestedTooltipPreferences.keyTotalInteractions");
        keyTotalDisplaysInPeriod = appSettingsHelper.create("SuggestedTooltipPreferences.keyTotalDisplaysInPeriod");
        keyThirtyDayPeriodTimestamp = appSettingsHelper.create("SuggestedTooltipPreferences.keyThirtyDayPeriodTimestamp");
        keyLastTooltipDisplayTimestamp = appSettingsHelper.create("SuggestedTooltipPreferences.keyLastTooltipDisplayTimestamp");
    }
}
