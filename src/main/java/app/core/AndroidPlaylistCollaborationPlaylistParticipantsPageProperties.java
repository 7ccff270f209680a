package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The android-playlist-collaboration-playlist-participants-page remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidPlaylistCollaborationPlaylistParticipantsPageProperties implements ModelProvider4 {
    public final boolean useComposeBottomSheetPage;
    public final PropertyLoader propertyLoader;
    public final SynchronizedLazy override;

    public AndroidPlaylistCollaborationPlaylistParticipantsPageProperties(boolean useComposeBottomSheetPage, PropertyLoader propertyLoader) {
        this.useComposeBottomSheetPage = useComposeBottomSheetPage;
        this.propertyLoader = propertyLoader;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DelegatingInvoker2(this, 6));
    }

    public AndroidPlaylistCollaborationPlaylistParticipantsPageProperties(boolean useComposeBottomSheetPage, DefaultConstructorMarker marker) {
        this(useComposeBottomSheetPage, (PropertyLoader) null);
    }

    public final boolean getUseComposeBottomSheetPage() {
        AndroidPlaylistCollaborationPlaylistParticipantsPageProperties override = (AndroidPlaylistCollaborationPlaylistParticipantsPageProperties) this.override.getValue();
        return override != null ? override.getUseComposeBottomSheetPage() : this.useComposeBottomSheetPage;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("use_compose_bottom_sheet_page", "android-playlist-collaboration-playlist-participants-page", getUseComposeBottomSheetPage()));
    }
}
