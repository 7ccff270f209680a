/*
 * Decides whether to show a tap onboarding dialog for an entity. shouldShow requires three things:
 * some activity can open the entity's URI, no "dialog shown" flag is stored for the entity's name,
 * and no timestamp is stored under that name. matchesComponent is a separate static test of an
 * entity against a name, or against a brand and model. Subclasses supply the event through
 * createEvent.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public abstract class OnboardingEligibility {
    public final PlaybackComponent2 context;
    public final PreferenceStore preferences;
    public final TimestampStore timestamps;
    public final ImageLoader router;
    public final OnboardingStrategy strategy;
    public final SwitchFunction21 callback;

    public OnboardingEligibility(PlaybackComponent2 context, PreferenceStore preferences, TimestampStore timestamps, ImageLoader router, OnboardingStrategy strategy) {
        this.context = context;
        this.preferences = preferences;
        this.timestamps = timestamps;
        this.router = router;
        this.callback = new SwitchFunction21(this, 7);
        this.strategy = strategy;
    }

    /**
     * Returns true when name equals the entity name, ignoring case. Otherwise both brand and model
     * must match the style's name and model, ignoring case. A missing style yields null, which
     * equalsIgnoreCase rejects. name, brand and model must be non-null.
     */
    public static boolean matchesComponent(EntityMetadata metadata, String name, String brand, String model) {
        boolean matches;
        if (!name.equalsIgnoreCase(metadata.getName())) {
            Categorization style = metadata.getStyle();
            String styleModel = null;
            String styleBrand;
            if (style != null) {
                styleBrand = style.name;
            } else {
                styleBrand = null;
            }

            if (!brand.equalsIgnoreCase(styleBrand)) {
                return false;
            }

            Categorization currentStyle = metadata.getStyle();
            if (currentStyle != null) {
                styleModel = currentStyle.model;
            }

            if (!model.equalsIgnoreCase(styleModel)) {
                return false;
            }
        }

        matches = true;
        return matches;
    }

    public boolean shouldShow(EntityMetadata metadata) {
        PlaybackComponent2 context = this.context;
        // context.primary must be an Android Context for this cast.
        PackageManager packageManager = ((Context) context.primary).getPackageManager();
        Intent intent = new Intent("android.intent.action.VIEW");
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(268435456);
        intent.setData(context.buildUri(metadata));
        // An empty result means no installed activity handles the URI, so shouldShow returns
        // false.
        boolean canOpen = !packageManager.queryIntentActivities(intent, 0).isEmpty();

        // Whether the onboarding dialog was already shown for this entity.
        String name = metadata.getName();
        boolean dialogShown;
        if (name != null) {
            PreferenceStore preferences = this.preferences;
            String keyName = "tap_onboarding_dialog_shown_".concat(name);
            CacheKeyRegistry registry = CacheKey2.registry;
            CacheKey2 existingKey = registry.findExistingKey(keyName);
            // Reuses the key already registered for this name or creates one, so repeated calls
            // read the same preference.
            CacheKey2 key = existingKey == null ? registry.createKey(keyName) : existingKey;
            // A missing preference reads as false, meaning the dialog has not been shown yet.
            dialogShown = preferences.store.getBoolean(key, false);
        } else {
            // An entity without a name counts as never shown.
            dialogShown = false;
        }

        // Whether a timestamp was already stored for this component type.
        String componentType = metadata.getName();
        boolean hasTimestamp;
        if (componentType != null) {
            TimestampStore timestamps = this.timestamps;
            CacheKey2 key = TimestampStore.toCacheKey(componentType);
            // -1 marks absence: a stored value of 42 gives hasTimestamp true, and no entry gives
            // false.
            long timestamp = timestamps.store.getLong(key, -1L);
            hasTimestamp = (timestamp != -1L ? Long.valueOf(timestamp) : null) != null;
        } else {
            hasTimestamp = false;
        }

        return canOpen && !dialogShown && !hasTimestamp;
    }

    public abstract EventHandler createEvent();
}
