/*
 * Holds a fixed list of twenty Android package names, built once when the class loads.
 */
package app.core;

import java.util.List;

/**
 * Package names of wearable companion apps.
 */
public abstract class WearCompanionApps {

    public static final List companionPackages;

    static {
        // The names are kept in alphabetical order.
        String[] elements = {
            "com.citizen.connected",
            "com.diesel.on",
            "com.fossil.wearables.fossil",
            "com.google.android.apps.wear.companion",
            "com.google.android.wearable.app",
            "com.heytap.health.international",
            "com.hublot.wearos3.companion",
            "com.michaelkors.access",
            "com.mobvoi.companion.at",
            "com.mobvoi.companion.aw",
            "com.montblanc.summit.companion.android",
            "com.samsung.android.app.watchmanager",
            "com.samsung.android.heartplugin",
            "com.samsung.android.waterplugin",
            "com.samsung.wearable.watch6plugin",
            "com.samsung.wearable.watch7plugin",
            "com.samsung.wearable.watchuniteplugin",
            "com.skagen.connected",
            "com.tagheuer.companion",
            "com.xiaomi.wearable"
        };
        // The array is converted to a List once, and the field holds that same list for the life
        // of the class.
        companionPackages = kotlin.collections.ArraysKt.toList(elements);
    }
}
