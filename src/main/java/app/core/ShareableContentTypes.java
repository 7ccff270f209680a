package app.core;

import java.util.List;

public final class ShareableContentTypes implements ShareTypeSource {
    /**
     * Fixed order: link, then message, then image.
     */
    public static final List SHARE_TYPES = ListUtils.listOf(new ShareContentType[]{ShareContentType.LINK, ShareContentType.MESSAGE, ShareContentType.IMAGE});
}
