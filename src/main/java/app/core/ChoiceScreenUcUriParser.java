/*
 * Recognises checkout links and turns them into launch arguments and an Intent for
 * ChoiceScreenUcActivity. isCheckoutUri gates parseCheckoutUri, which pulls the checkout id out of
 * the path. createIntent then carries the resulting LaunchArgs as an extra. The config in the
 * flags holder decides whether any link is recognised at all.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceScreenUcUriParser implements UriParser {
    public static final RegexPattern UUID_PATTERN = new RegexPattern("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
    public final ContentHolder4 flags;

    public ChoiceScreenUcUriParser(ContentHolder4 flags) {
        this.flags = flags;
    }

    public final Intent createIntent(Context context, LaunchArgs launchArgs) {
        Intent intent = new Intent(context, ChoiceScreenUcActivity.class);
        // The LaunchArgs travel under the EXTRA_CHOICE_SCREEN_UC_ARGS key, the single extra this
        // intent gets.
        intent.putExtra("EXTRA_CHOICE_SCREEN_UC_ARGS", launchArgs);
        return intent;
    }

    /**
     * Returns null for links that fail isCheckoutUri. A match has exactly two segments, so the
     * last segment is the UUID: the path /checkout/<uuid> gives that uuid as the id. The full URI
     * string is kept alongside it.
     */
    public final LaunchArgs parseCheckoutUri(ParcelableValue8 origin, Uri uri) {
        if (!isCheckoutUri(uri)) {
            return null;
        }
        String lastPathSegment = uri.getLastPathSegment();
        if (lastPathSegment == null) {
            return null;
        }
        String string = uri.toString();
        return new LaunchArgs(origin, lastPathSegment, string);
    }

    // Matches https checkout links whose second path segment is a UUID, unless skipping was requested.
    public final boolean isCheckoutUri(Uri uri) {
        ContentHolder4 contentHolder4 = this.flags;
        // Both config checks run first, so a disabled or unsupported config rejects every link.
        // The host must match exactly, and the path must have exactly two segments with checkout
        // first. A missing skip parameter, or any value other than the excluded one, still
        // matches.
        return contentHolder4.config.isEnabled() && contentHolder4.config.isSupported() && Intrinsics.areEqual(uri.getScheme(), "https") && Intrinsics.areEqual(uri.getHost(), "payments.streamco.example") && uri.getPathSegments().size() == 2 && Intrinsics.areEqual(uri.getPathSegments().get(0), "checkout") && !Intrinsics.areEqual(uri.getQueryParameter("skip"), "streamco") && UUID_PATTERN.matches((CharSequence) uri.getPathSegments().get(1));
    }
}
