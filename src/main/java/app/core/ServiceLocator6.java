package app.core;

import android.content.Context;
import android.content.res.Resources;

/**
 * Holds public, mutable provider slots, all null until assigned from outside. Each typed getter
 * calls get on its provider at every call, so caching depends entirely on that provider.
 */
public final class ServiceLocator6 {
    public StateProvider4 slotUpperA;
    public StateProvider4 slotUpperA0;
    public StateProvider4 slotUpperB;
    public StateProvider4 slotUpperB0;
    public StateProvider4 slotUpperC;
    public StateProvider4 slotUpperC0;
    public StateProvider4 slotUpperD;
    public StateProvider4 slotUpperD0;
    public StateProvider4 slotUpperE;
    public StateProvider4 slotUpperE0;
    public StateProvider4 slotUpperF;
    public StateProvider4 slotUpperF0;
    public StateProvider4 slotUpperG;
    public StateProvider4 slotUpperG0;
    public StateProvider4 slotUpperH;
    public StateProvider4 slotUpperH0;
    public StateProvider4 slotUpperI;
    public StateProvider4 slotUpperI0;
    public StateProvider4 slotUpperJ;
    public StateProvider4 slotUpperJ0;
    public StateProvider4 slotUpperK;
    public StateProvider4 slotUpperK0;
    public StateProvider4 slotUpperL;
    public StateProvider4 slotUpperL0;
    public StateProvider4 slotUpperM;
    public StateProvider4 slotUpperM0;
    public StateProvider4 slotUpperN;
    public StateProvider4 slotUpperN0;
    public StateProvider4 slotUpperO;
    public StateProvider4 slotUpperO0;
    public StateProvider4 slotUpperP;
    public StateProvider4 slotUpperP0;
    public StateProvider4 slotUpperQ;
    public StateProvider4 slotUpperQ0;
    public StateProvider4 slotUpperR;
    public StateProvider4 slotUpperR0;
    public StateProvider4 slotUpperS;
    public StateProvider4 slotUpperS0;
    public StateProvider4 slotUpperT;
    public StateProvider4 slotUpperT0;
    public StateProvider4 slotUpperU;
    public StateProvider4 slotUpperU0;
    public StateProvider4 slotUpperV;
    public StateProvider4 slotUpperV0;
    public StateProvider4 slotUpperW;
    public StateProvider4 slotUpperW0;
    public StateProvider4 slotUpperX;
    public StateProvider4 slotUpperX0;
    public StateProvider4 slotUpperY;
    public StateProvider4 slotUpperY0;
    public StateProvider4 resourcesProvider;
    public StateProvider4 slotUpperZ0;
    public StateProvider4 slotA;
    public StateProvider4 slotA0;
    public StateProvider4 slotA1;
    public StateProvider4 slotB;
    public StateProvider4 slotB0;
    public StateProvider4 slotB1;
    public StateProvider4 slotC;
    public StateProvider4 slotC0;
    public StateProvider4 slotC1;
    public StateProvider4 slotD;
    public StateProvider4 slotD0;
    public StateProvider4 slotD1;
    public StateProvider4 slotE;
    public StateProvider4 slotE0;
    public StateProvider4 slotF;
    public StateProvider4 preferencesProvider;
    public StateProvider4 slotG;
    public StateProvider4 slotG0;
    public StateProvider4 slotH;
    public StateProvider4 contextProvider;
    public StateProvider4 slotI;
    public StateProvider4 slotI0;
    public StateProvider4 slotJ;
    public StateProvider4 eventLoggerProvider;
    public StateProvider4 slotK;
    public StateProvider4 slotK0;
    public StateProvider4 slotL;
    public StateProvider4 slotL0;
    public StateProvider4 slotM;
    public StateProvider4 slotM0;
    public StateProvider4 slotN;
    public StateProvider4 slotN0;
    public StateProvider4 slotO;
    public StateProvider4 navigatorProvider;
    public StateProvider4 slotP;
    public StateProvider4 textMeasurerProvider;
    public StateProvider4 slotQ;
    public StateProvider4 slotQ0;
    public StateProvider4 slotR;
    public StateProvider4 slotR0;
    public StateProvider4 slotS;
    public StateProvider4 slotS0;
    public StateProvider4 slotT;
    public StateProvider4 slotT0;
    public StateProvider4 slotU;
    public StateProvider4 slotU0;
    public StateProvider4 slotV;
    public StateProvider4 slotV0;
    public StateProvider4 slotW;
    public StateProvider4 slotW0;
    public StateProvider4 slotX;
    public StateProvider4 slotX0;
    public StateProvider4 slotY;
    public StateProvider4 slotY0;
    public StateProvider4 slotZ;
    public StateProvider4 slotZ0;

    /**
     * Throws NullPointerException if contextProvider is unset, and ClassCastException if it yields
     * something other than a Context.
     */
    public final Context getContext() {
        return (Context) this.contextProvider.get();
    }

    /**
     * The same rules apply here: eventLoggerProvider must be assigned and must yield a
     * ConfigSource.
     */
    public final ConfigSource getEventLogger() {
        return (ConfigSource) this.eventLoggerProvider.get();
    }

    /**
     * preferencesProvider must be assigned and must yield a PreferenceStore, or the cast fails.
     */
    public final PreferenceStore getPreferences() {
        return (PreferenceStore) this.preferencesProvider.get();
    }

    /**
     * textMeasurerProvider must be assigned and must yield a TextMeasurerSource.
     */
    public final TextMeasurerSource getTextMeasurer() {
        return (TextMeasurerSource) this.textMeasurerProvider.get();
    }

    /**
     * navigatorProvider must be assigned and must yield a PageNavigator.
     */
    public final PageNavigator getNavigator() {
        return (PageNavigator) this.navigatorProvider.get();
    }

    /**
     * resourcesProvider must be assigned and must yield Android Resources, or the cast throws.
     */
    public final Resources getResources() {
        return (Resources) this.resourcesProvider.get();
    }
}
