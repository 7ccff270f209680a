/*
 * Turns an intent whose data URI path ends in a slash into a single UriData action with the slash
 * removed; otherwise, including when there is no data or the path is empty, an empty list is
 * finalized.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TrailingSlashIntentResolver implements IntentResolver {
    @Override // app.core.IntentResolver
    public final ActionList resolve(Intent intent) {
        ActionList newPresizedList = DataDownloadUi.newPresizedList();
        Uri data = intent.getData();
        if (data != null) {
            String path = data.getPath();
            if (path != null && path.length() != 0 && StringsKt.endsWith(path, "/", false)) {
                Uri.Builder buildUpon = data.buildUpon();
                // removeSuffix strips exactly one trailing slash, so a path such as /a/b// becomes
                // /a/b/.
                buildUpon.path(StringsKt.removeSuffix(path, "/"));
                Uri build = buildUpon.build();
                Intrinsics.checkNotNull(build);
                newPresizedList.add(new UriData(build));
            }
        }
        return DataDownloadUi.finalizeOrEmpty(newPresizedList);
    }
}
