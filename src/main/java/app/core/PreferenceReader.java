/*
 * RxJava Function over a preference file name, where kind chooses the operation. Each operation
 * works on a store opened from the AttributionRules' first and fifth fields. Kind 0 increments the
 * tap BT permissions count and returns an empty Completable. Kind 1 returns the stored timestamp,
 * or -1 if none is stored. Kind 2 returns the count, or 0. Any other kind returns an Observable of
 * the count's changes.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PreferenceReader implements Function {
    public final int kind;
    public final AttributionRules store;

    public PreferenceReader(AttributionRules episodeViewFactory, int i) {
        this.kind = i;
        this.store = episodeViewFactory;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                AttributionRules episodeViewFactory = this.store;
                PreferenceStore preferences = ((ViewFactory4) episodeViewFactory.first).open((Context) episodeViewFactory.fifth, str);
                // A missing count reads as 0, so the first call stores 1; a stored 2 becomes 3.
                int l = preferences.getInt(AttributionRules.loadTapBtPermissionsCount(episodeViewFactory), 0);
                CacheEditor edit = preferences.edit();
                edit.putInt(AttributionRules.loadTapBtPermissionsCount(episodeViewFactory), l + 1);
                edit.apply();
                return CompletableEmpty.INSTANCE;
            case 1:
                String str2 = (String) obj;
                AttributionRules episodeViewFactory2 = this.store;
                PreferenceStore preferences2 = ((ViewFactory4) episodeViewFactory2.first).open((Context) episodeViewFactory2.fifth, str2);
                AppSettingsHelper appSettingsHelper = CacheKey2.REGISTRY;
                // Finds the timestamp key in the registry, and creates it there if it is not
                // registered yet.
                CacheKey2 timestampKey = appSettingsHelper.find("key_tap_bt_permissions_timestamp");
                return preferences2.getLong(timestampKey == null ? appSettingsHelper.create("key_tap_bt_permissions_timestamp") : timestampKey, -1L);
            case 2:
                String str3 = (String) obj;
                AttributionRules episodeViewFactory3 = this.store;
                return ((ViewFactory4) episodeViewFactory3.first).open((Context) episodeViewFactory3.fifth, str3).getInt(AttributionRules.loadTapBtPermissionsCount(episodeViewFactory3), 0);
            default:
                String str4 = (String) obj;
                AttributionRules episodeViewFactory4 = this.store;
                PreferenceStore preferences4 = ((ViewFactory4) episodeViewFactory4.first).open((Context) episodeViewFactory4.fifth, str4);
                CacheKey2 countKey = AttributionRules.loadTapBtPermissionsCount(episodeViewFactory4);
                // The default kind casts the store to ContextReader, so a store of any other type
                // throws ClassCastException.
                ContextReader contextReader = (ContextReader) preferences4;
                contextReader.getClass();
                return ObservableOps.toObservable(Command3.observe(contextReader, countKey, MobiusFunction.STAGE_16), EmptyCoroutineContext.INSTANCE).map(ItemMapper4.VALUE_MAPPER);
        }
    }
}
