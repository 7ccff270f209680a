/*
 * Turns a Bundle received for a widget or media action into an intent for the service side, with
 * mode choosing the action. Intents come from IntentFactory for the held context. They are sent
 * straight to Context.startService with FallbackSender as backup, through FallbackSender alone, or
 * through TrackDataCodec.sendWidgetBroadcast. The result is always Unit.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;

import com.spotify.base.java.logging.Logger;
import dagger.internal.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WidgetActionHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 is media button, 1 is prepare, 2 to 5 are widget update,
     * pause, resume and skip next, and any other value is skip previous.
     */
    public final int mode;
    public final Context context;
    public final FallbackSender fallbackSender;
    public final IntentFactory intentFactory;

    /**
     * Takes mode as given with no range check; any value outside 0 to 5 acts as skip previous.
     */
    public WidgetActionHandler(Context context, FallbackSender fallbackSender, IntentFactory intentFactory, int mode) {
        super(1);
        this.mode = mode;
        this.context = context;
        this.fallbackSender = fallbackSender;
        this.intentFactory = intentFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        // Every branch casts the input to Bundle and returns Unit.INSTANCE.
        switch (this.mode) {
            // The Bundle must hold a KeyEvent under the key-event extra, or checkNotNull throws
            // before any intent is built.
            case 0:
                Bundle bundle = (Bundle) obj;
                Parcelable parcelable = bundle.getParcelable("com.spotify.extra_key_event");
                Preconditions.checkNotNull(parcelable);
                KeyEvent keyEvent = (KeyEvent) parcelable;
                str = "com.spotify.mobile.android.service.action.media_button";
                Intent createIntent = this.intentFactory.createIntent(this.context, str);
                createIntent.putExtra("android.intent.extra.KEY_EVENT", keyEvent);
                Context context = this.context;
                // startService throws IllegalStateException when the platform refuses a background
                // service start; the same intent then goes through fallbackSender.
                try {
                    Logger.log("Sending received intent to service");
                    context.startService(createIntent);
                    break;
                } catch (IllegalStateException unused) {
                    Logger.log("Send failed, using fallback");
                    this.fallbackSender.send(context, createIntent);
                    break;
                }
            // Prepare requests always go through fallbackSender and never try startService; they
            // carry the alarm prepare reason.
            case 1:
                Bundle bundle2 = (Bundle) obj;
                str = "com.spotify.mobile.android.service.action.PREPARE";
                Intent createIntent2 = this.intentFactory.createIntent(this.context, str);
                createIntent2.putExtra("com.spotify.music.EXTRA_PREPARE_REASON_KEY", "PREPARE_ALARM");
                this.fallbackSender.send(this.context, createIntent2);
                break;
            case 2:
                Bundle bundle3 = (Bundle) obj;
                TrackDataCodec.sendWidgetBroadcast(this.context, this.fallbackSender, this.intentFactory, "com.spotify.mobile.android.service.action.request.update.WIDGET");
                break;
            case 3:
                Bundle bundle4 = (Bundle) obj;
                TrackDataCodec.sendWidgetBroadcast(this.context, this.fallbackSender, this.intentFactory, "com.spotify.music.feature.widget.PAUSE");
                break;
            case 4:
                Bundle bundle5 = (Bundle) obj;
                TrackDataCodec.sendWidgetBroadcast(this.context, this.fallbackSender, this.intentFactory, "com.spotify.music.feature.widget.RESUME");
                break;
            case 5:
                Bundle bundle6 = (Bundle) obj;
                TrackDataCodec.sendWidgetBroadcast(this.context, this.fallbackSender, this.intentFactory, "com.spotify.music.feature.widget.SKIP_NEXT");
                break;
            // Reached by every mode not handled above, including negative values.
            default:
                Bundle bundle7 = (Bundle) obj;
                TrackDataCodec.sendWidgetBroadcast(this.context, this.fallbackSender, this.intentFactory, "com.spotify.music.feature.widget.SKIP_PREV");
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Overload chosen by argument type order: IntentFactory first gives mode 0, the media button
     * path.
     */
    public WidgetActionHandler(IntentFactory intentFactory, Context context, FallbackSender fallbackSender) {
        super(1);
        this.mode = 0;
        this.intentFactory = intentFactory;
        this.context = context;
        this.fallbackSender = fallbackSender;
    }

    /**
     * FallbackSender first gives mode 1, the prepare path, so swapping the first and third
     * arguments switches between these two constructors.
     */
    public WidgetActionHandler(FallbackSender fallbackSender, Context context, IntentFactory intentFactory) {
        super(1);
        this.mode = 1;
        this.fallbackSender = fallbackSender;
        this.context = context;
        this.intentFactory = intentFactory;
    }
}
