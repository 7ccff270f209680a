package app.core;

import java.util.Collections;
import java.util.Set;

/**
 * The uri types a share format id may have: ids are built as "spotify:shareformat:..." (see
 * ListChunker.buildShareFormatUri).
 */
public final class ShareFormatIds {
    public static final Set allowedTypes = Collections.singleton("shareformat");

    private ShareFormatIds() {
    }
}
