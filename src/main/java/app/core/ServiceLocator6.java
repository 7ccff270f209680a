/*
 * Holder of javax.inject Providers with six typed accessors. Each accessor calls get() on its
 * provider on every call and casts the result, so what comes back depends on how that provider was
 * built, and nothing is cached here. The class has no constructor and its fields are public and
 * mutable, so each provider starts null and must be assigned before its accessor is used, else the
 * call throws NullPointerException. The slot fields have no accessor in this class and are reached
 * only as public fields.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import javax.inject.Provider;

public final class ServiceLocator6 {
    public Provider slotUpperA;
    public Provider slotUpperA0;
    public Provider slotUpperB;
    public Provider slotUpperB0;
    public Provider slotUpperC;
    public Provider slotUpperC0;
    public Provider slotUpperD;
    public Provider slotUpperD0;
    public Provider slotUpperE;
    public Provider slotUpperE0;
    public Provider slotUpperF;
    public Provider slotUpperF0;
    public Provider slotUpperG;
    public Provider slotUpperG0;
    public Provider slotUpperH;
    public Provider slotUpperH0;
    public Provider slotUpperI;
    public Provider slotUpperI0;
    public Provider slotUpperJ;
    public Provider slotUpperJ0;
    public Provider slotUpperK;
    public Provider slotUpperK0;
    public Provider slotUpperL;
    public Provider slotUpperL0;
    public Provider slotUpperM;
    public Provider slotUpperM0;
    public Provider slotUpperN;
    public Provider slotUpperN0;
    public Provider slotUpperO;
    public Provider slotUpperO0;
    public Provider slotUpperP;
    public Provider slotUpperP0;
    public Provider slotUpperQ;
    public Provider slotUpperQ0;
    public Provider slotUpperR;
    public Provider slotUpperR0;
    public Provider slotUpperS;
    public Provider slotUpperS0;
    public Provider slotUpperT;
    public Provider slotUpperT0;
    public Provider slotUpperU;
    public Provider slotUpperU0;
    public Provider slotUpperV;
    public Provider slotUpperV0;
    public Provider slotUpperW;
    public Provider slotUpperW0;
    public Provider slotUpperX;
    public Provider slotUpperX0;
    public Provider slotUpperY;
    public Provider slotUpperY0;
    /**
     * Read by getResources; its get() must return an android.content.res.Resources or the cast
     * throws.
     */
    public Provider resourcesProvider;
    public Provider slotUpperZ0;
    public Provider slotA;
    public Provider slotA0;
    public Provider slotA1;
    public Provider slotB;
    public Provider slotB0;
    public Provider slotB1;
    public Provider slotC;
    public Provider slotC0;
    public Provider slotC1;
    public Provider slotD;
    public Provider slotD0;
    public Provider slotD1;
    public Provider slotE;
    public Provider slotE0;
    public Provider slotF;
    /**
     * Read by getPreferences, which casts its value to PreferenceStore.
     */
    public Provider preferencesProvider;
    public Provider slotG;
    public Provider slotG0;
    public Provider slotH;
    /**
     * Read by getContext, which casts its value to android.content.Context.
     */
    public Provider contextProvider;
    public Provider slotI;
    public Provider slotI0;
    public Provider slotJ;
    /**
     * Read by getEventLogger, whose cast target is ConfigSource.
     */
    public Provider eventLoggerProvider;
    public Provider slotK;
    public Provider slotK0;
    public Provider slotL;
    public Provider slotL0;
    public Provider slotM;
    public Provider slotM0;
    public Provider slotN;
    public Provider slotN0;
    public Provider slotO;
    /**
     * Read by getNavigator, which casts its value to PageNavigator.
     */
    public Provider navigatorProvider;
    public Provider slotP;
    /**
     * Read by getTextMeasurer, which casts its value to TextMeasurerSource.
     */
    public Provider textMeasurerProvider;
    public Provider slotQ;
    public Provider slotQ0;
    public Provider slotR;
    public Provider slotR0;
    public Provider slotS;
    public Provider slotS0;
    public Provider slotT;
    public Provider slotT0;
    public Provider slotU;
    public Provider slotU0;
    public Provider slotV;
    public Provider slotV0;
    public Provider slotW;
    public Provider slotW0;
    public Provider slotX;
    public Provider slotX0;
    public Provider slotY;
    public Provider slotY0;
    public Provider slotZ;
    public Provider slotZ0;

    /**
     * Calls get() on each access instead of keeping the result, so replacing contextProvider
     * changes what later calls return.
     */
    public final Context getContext() {
        return (Context) this.contextProvider.get();
    }

    public final ConfigSource getEventLogger() {
        return (ConfigSource) this.eventLoggerProvider.get();
    }

    public final PreferenceStore getPreferences() {
        return (PreferenceStore) this.preferencesProvider.get();
    }

    public final TextMeasurerSource getTextMeasurer() {
        return (TextMeasurerSource) this.textMeasurerProvider.get();
    }

    public final PageNavigator getNavigator() {
        return (PageNavigator) this.navigatorProvider.get();
    }

    public final Resources getResources() {
        return (Resources) this.resourcesProvider.get();
    }
}
