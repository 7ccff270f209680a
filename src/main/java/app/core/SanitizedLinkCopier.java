/*
 * Coroutine body that copies a session's share link to the system clipboard after passing it
 * through the link sanitizer, and returns the session id as its result.
 */
package app.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.revanced.extension.spotify.misc.privacy.SanitizeSharingLinksPatch;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SanitizedLinkCopier extends SuspendLambda implements BinaryFunction {

    public final ClipboardHelper helper;

    public final SocialSessionId sessionId;

    public SanitizedLinkCopier(ClipboardHelper helper, SocialSessionId socialSessionId, Continuation2 continuation) {
        super(2, continuation);
        this.helper = helper;
        this.sessionId = socialSessionId;
    }

    /**
     * Builds a fresh instance bound to the same helper and session for each launch; the scope
     * argument is not used.
     */
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new SanitizedLinkCopier(this.helper, this.sessionId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance for the given continuation and runs its body directly with Unit
        // as the resumed value.
        return ((SanitizedLinkCopier) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here before any clipboard work runs.
        Checks.throwOnFailure(obj);
        Context context = this.helper.context;
        SocialSessionId socialSessionId = this.sessionId;
        // The sanitized url, not the raw session url, becomes the plain-text clip under a fixed
        // label.
        ClipData newPlainText = ClipData.newPlainText("Tunewave Link", SanitizeSharingLinksPatch.sanitizeUrl(socialSessionId.url));
        ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(newPlainText);
        return socialSessionId;
    }
}
