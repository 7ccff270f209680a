/*
 * Notification style that is either big text (kind 0) or inbox (kind 1), with both sharing the
 * textLines field: a single CharSequence for big text, or a list of lines for inbox.
 * restoreFromBundle fills that field from notification extras, and applyStyle then attaches the
 * matching platform style to the wrapped Notification.Builder. getStyleClassName reports the
 * androidx compat class name for the kind.
 */
package app.core;

import android.app.Notification;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;

public final class NotificationStyleCompat extends StyleBase {
    public final int kind;
    public Object textLines;

    public NotificationStyleCompat(int i) {
        this.kind = i;
        // Only kind 1 starts with an empty list; for kind 0 the field stays null until big text is
        // restored.
        if (i == 1) {
            this.textLines = new ArrayList();
        }
    }

    @Override
    public final void applyStyle(BuilderHolder builder) {
        switch (this.kind) {
            case 0:
                // Creating the platform style with the builder attaches it to that builder, which
                // is why the returned style objects are not kept.
                Notification.BigTextStyle bigContentTitle = new Notification.BigTextStyle((Notification.Builder) builder.notificationBuilder).setBigContentTitle((CharSequence) this.contentTitle);
                CharSequence charSequence = (CharSequence) this.textLines;
                Notification.BigTextStyle unused = bigContentTitle.bigText(charSequence);
                if (this.hasSummaryText) {
                    Notification.BigTextStyle unused2 = bigContentTitle.setSummaryText((CharSequence) this.summaryText);
                    return;
                }
                return;
            default:
                Notification.InboxStyle bigContentTitle2 = new Notification.InboxStyle((Notification.Builder) builder.notificationBuilder).setBigContentTitle((CharSequence) this.contentTitle);
                if (this.hasSummaryText) {
                    Notification.InboxStyle unused3 = bigContentTitle2.setSummaryText((CharSequence) this.summaryText);
                }
                // Lines are added in list order; an empty list adds none.
                for (CharSequence addLine : (ArrayList<CharSequence>) this.textLines) {
                    Notification.InboxStyle unused4 = bigContentTitle2.addLine(addLine);
                }
                return;
        }
    }

    @Override
    public final String getStyleClassName() {
        switch (this.kind) {
            case 0:
                return "androidx.core.app.NotificationCompat$BigTextStyle";
            default:
                return "androidx.core.app.NotificationCompat$InboxStyle";
        }
    }

    @Override
    public final void restoreFromBundle(Bundle bundle) {
        int i = this.kind;
        Object obj = this.textLines;
        switch (i) {
            case 0:
                super.restoreFromBundle(bundle);
                this.textLines = bundle.getCharSequence("android.bigText");
                return;
            default:
                super.restoreFromBundle(bundle);
                ((ArrayList) obj).clear();
                if (bundle.containsKey("android.textLines")) {
                    Collections.addAll((ArrayList) obj, bundle.getCharSequenceArray("android.textLines"));
                    return;
                }
                return;
        }
    }
}
