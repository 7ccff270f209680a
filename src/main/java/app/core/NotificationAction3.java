/*
 * Notification action holding a title, an intent, extras and flags. Its icon can be kept either as
 * an IconCompat or only as a resource id, which is turned into an icon on demand.
 */
package app.core;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction3 {
    public boolean visible;
    public IconCompat icon;
    public int iconResId;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final StateMarker6[] remoteInputs;
    public final boolean dataOnly;
    public final int semanticAction;
    public final boolean authRequired;
    public final boolean contextual;

    public NotificationAction3(int iconResId, String title, PendingIntent actionIntent) {
        // Short form: a resource id of 0 means no icon; extras start empty, remote inputs are
        // null, dataOnly and visible are true, semanticAction is 0, and authRequired and
        // contextual are false.
        this(iconResId != 0 ? IconCompat.createWithResource(null, "", iconResId) : null, title, actionIntent, new Bundle(), null, null, true, 0, true, false, false);
    }

    public final IconCompat getIcon() {
        // Builds the icon from iconResId the first time it is needed and caches it; with no icon
        // and an id of 0 it returns null.
        if (this.icon == null && this.iconResId != 0) {
            this.icon = IconCompat.createWithResource(null, "", this.iconResId);
        }
        return this.icon;
    }

    public NotificationAction3(IconCompat iconCompat, CharSequence title, PendingIntent actionIntent, Bundle bundle, StateMarker6[] remoteInputs, StateMarker6[] dataOnlyRemoteInputs, boolean dataOnly, int semanticAction, boolean visible, boolean authRequired, boolean contextual) {
        this.visible = true;
        this.icon = iconCompat;
        // iconResId is only taken from icons whose getType() is 2; every other icon leaves it at
        // 0.
        this.iconResId = (iconCompat == null || iconCompat.getType() != 2) ? 0 : iconCompat.getResId();
        this.title = TextUtils2.limitLength(title);
        this.actionIntent = actionIntent;
        // Extras are never null: a null bundle is replaced with an empty one.
        this.extras = bundle == null ? new Bundle() : bundle;
        this.remoteInputs = remoteInputs;
        this.dataOnly = dataOnly;
        this.semanticAction = semanticAction;
        this.visible = visible;
        this.authRequired = authRequired;
        this.contextual = contextual;
    }
}
