/*
 * Suspend block that shares a request by SMS: it builds the share text from the request and the
 * session id, then opens the default SMS app with that text or, when none is set, a chooser of SMS
 * apps. create copies the three inputs into a fresh instance and invoke runs that copy's body at
 * once. The result is whatever AccessibilityUtils.toPlaylistItem makes of the session.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Telephony;

import com.spotify.musiclone.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class ShareSmsCoroutine extends SuspendLambda implements BinaryFunction {

    public final ShareDependencies dependencies;

    public final ActionRequest request;

    public final SocialSessionId session;

    public ShareSmsCoroutine(ShareDependencies dependencies, ActionRequest request, SocialSessionId session, Continuation legacyContinuation) {
        super(2, legacyContinuation);
        this.dependencies = dependencies;
        this.request = request;
        this.session = session;
    }

    @Override
    public final Continuation create(Object obj, Continuation legacyContinuation) {
        return new ShareSmsCoroutine(this.dependencies, this.request, this.session, legacyContinuation);
    }

    @Override
    public final Object invoke(Object scope, Object legacyContinuation) {
        return ((ShareSmsCoroutine) create((CoroutineScope) scope, (Continuation) legacyContinuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        ShareDependencies dependencies = this.dependencies;
        ShareTextBuilder shareTextBuilder = dependencies.shareTextBuilder;
        SocialSessionId session = this.session;
        String str = session.id;
        // getClass() on each dependency only forces a NullPointerException if it is null;
        // buildShareText itself is called statically.
        shareTextBuilder.getClass();
        String strBuildShareText = ShareTextBuilder.buildShareText(this.request, str);
        Context context = dependencies.context;
        // The default SMS package is looked up with the application context, while the activity is
        // started from the original context.
        Context applicationContext = context.getApplicationContext();
        dependencies.smsSupport.getClass();
        String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(applicationContext);
        if (defaultSmsPackage != null) {
            // With a known package, an ACTION_SEND intent of type text/plain carries the text in
            // sms_body and is pinned to that package, so no chooser appears.
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("sms_body", strBuildShareText);
            intent.setPackage(defaultSmsPackage);
            intent.addFlags(268435456);
            context.startActivity(intent);
        } else {
            // No default SMS app: let the user pick one.
            Intent intent2 = new Intent("android.intent.action.SENDTO");
            intent2.setData(Uri.parse("smsto:"));
            intent2.putExtra("sms_body", strBuildShareText);
            // The chooser title comes from R.string.share_chooser_sms, and the flag is added to
            // the chooser intent, not to the inner one.
            Intent intentCreateChooser = Intent.createChooser(intent2, context.getString(R.string.share_chooser_sms));
            intentCreateChooser.addFlags(268435456);
            context.startActivity(intentCreateChooser);
        }
        return AccessibilityUtils.toPlaylistItem(session);
    }
}
