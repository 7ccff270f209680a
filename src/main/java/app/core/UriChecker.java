/*
 * Contract for checking whether a given Uri can be played or downloaded.
 */
package app.core;

import android.net.Uri;

public interface UriChecker {

    boolean isPlayable(final Uri rawInput);
    boolean isDownloadable(final Uri rawInput);
}
