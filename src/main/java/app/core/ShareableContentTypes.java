/*
 * Fixed list of share types, in order: link, message, then image.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ShareableContentTypes implements ShareTypeSource {
    public static final List SHARE_TYPES = CollectionsKt.listOf(new ShareContentType[]{ShareContentType.LINK, ShareContentType.MESSAGE, ShareContentType.IMAGE});
}
