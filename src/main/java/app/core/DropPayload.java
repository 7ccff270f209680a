/*
 * Accessors for a content payload: the platform ContentInfo plus clip, link URI, extras, source
 * and flags.
 */
package app.core;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public interface DropPayload {
   ContentInfo getContentInfo();

   ClipData getClip2();

   Uri getLinkUri3();

   Bundle getExtras2();

   int getSource();

   int getFlags2();
}
