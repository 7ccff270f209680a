/*
 * Contract for a share menu that reports whether it is open, exposes an events function and turns
 * copy, open and send actions into interaction events.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public interface ShareMenuController {
    Function1 getEvents();

    InteractionEvent2 handleCopyShare(CopyShareAction copyShareAction, ContentProvider2 contentProvider2);

    InteractionEvent2 handleOpenShare(UbiSwipeLeft ubiSwipeLeft, ContentProvider2 contentProvider2);

    InteractionEvent2 handleSendShare(SendShareAction sendShareAction, ContentProvider2 contentProvider2);

    boolean isShareMenuOpen();
}
