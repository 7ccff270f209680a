package app.core;

import android.content.Context;

/**
 * What the design system's component factories build their views with: the Android context the
 * views inflate in and the image loader their artwork loads through.
 */
public class ComponentContext {
    public final Context androidContext;
    public final ImageLoader environment;

    public ComponentContext(Context androidContext, ImageLoader environment) {
        this.androidContext = androidContext;
        this.environment = environment;
    }
}
