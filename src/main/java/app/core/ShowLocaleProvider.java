/*
 * Holds context, repository, locale, formatter and analytics for a show screen, and exposes a
 * launch action and a page value, both built once in the constructor.
 */
package app.core;

import android.content.Context;

import java.util.Locale;

public final class ShowLocaleProvider implements RemoteEventSource {
    public final Context context;
    public final LazyValue lazyValue;
    public final LaunchAction show;
    public final EpisodesScreenContent analytics;
    public final Locale locale;
    public final ShowRepository repository;
    public final ZoneAliases formatter;

    public ShowLocaleProvider(Context context, ShowRepository repository, Locale locale, ZoneAliases formatter, EpisodesScreenContent analytics) {
        this.context = context;
        this.repository = repository;
        this.locale = locale;
        this.formatter = formatter;
        this.analytics = analytics;
        this.show = new LaunchAction(Boolean.TRUE, 4);
        // SwitchLambda19 captures this; it is created last, after every other field is assigned.
        this.lazyValue = new LazyValue(new SwitchLambda19(this, 23));
    }

    @Override
    public final PageDetails getPages() {
        // Returns the same object on every call.
        return this.lazyValue;
    }

    @Override
    public final CallbackRegistry getShow() {
        return this.show;
    }
}
