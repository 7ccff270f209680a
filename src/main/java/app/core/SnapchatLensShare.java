/*
 * Coroutine body that opens Snapchat's camera for sharing: it builds a SEND intent to a Snapchat
 * deep link carrying the client id, a result PendingIntent, the attachment URL, a lens id and
 * Base64 lens launch data, starts it from the router's context, and returns a value derived from
 * the share data. invoke makes a fresh instance per call and runs the body straight through, since
 * it has no suspension point.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;

import com.spotify.musiclone.R;

import org.json.JSONException;
import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SnapchatLensShare extends SuspendLambda implements BinaryFunction {
    public final ActionRouter router;
    public final SocialSessionId shareData;

    public SnapchatLensShare(ActionRouter router, SocialSessionId shareData, Continuation2 continuation) {
        super(2, continuation);
        this.router = router;
        this.shareData = shareData;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // A new instance per coroutine keeps the router and share data but takes the given
        // continuation.
        return new SnapchatLensShare(this.router, this.shareData, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SnapchatLensShare) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumption value carries a failure, before any intent is built.
        ScreenComposables.throwOnFailure(obj);
        ActionRouter router = this.router;
        SnapchatIntentFactory intentFactory = (SnapchatIntentFactory) router.intentFactory;
        SocialSessionId shareData = this.shareData;
        String attachmentUrl = shareData.attachmentUrl;
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setDataAndType(Uri.parse("snapchat://creativekit/camera"), "*/*");
        intent.setFlags(335544320);
        // Targets the first package name of the default list, which must not be empty.
        intent.setPackage((String) SnapchatPackages.DEFAULT.packageNames.get(0));
        intent.putExtra("CLIENT_ID", intentFactory.appContextProvider.context.getApplicationContext().getString(R.string.share_snapchat_client_id));
        Intent resultIntent = new Intent();
        // FLAG_IMMUTABLE from Android 12 on, FLAG_ONE_SHOT before
        int flags = Build.VERSION.SDK_INT >= 31 ? 67108864 : 1073741824;
        intent.putExtra("RESULT_INTENT", PendingIntent.getActivity(intentFactory.context, 20221013, resultIntent, flags));
        intent.putExtra("attachmentUrl", attachmentUrl);
        intent.putExtra("lensUUID", "YOUR_SNAPCHAT_LENS_UUID");
        JSONObject object = new JSONObject();
        String lensData;
        try {
            object.put("share_url", attachmentUrl);
            // Lens data is the JSON object holding share_url, turned into UTF-8 bytes and then
            // encoded in Base64.
            lensData = Base64.encodeToString(object.toString().getBytes(TextCharsets.UTF_8), 2);
        } catch (JSONException e) {
            Logs.error("Failed to create lens data " + e.getMessage(), e);
            // A JSON failure is only logged; the intent is still sent, just without
            // lensLaunchData.
            lensData = null;
        }
        if (lensData != null) {
            intent.putExtra("lensLaunchData", lensData);
        }
        router.context.startActivity(intent);
        return AccessibilityUtils.toPlaylistItem(shareData);
    }
}
