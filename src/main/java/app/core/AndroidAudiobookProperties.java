package app.core;

import java.util.List;

/**
 * The android-audiobook remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidAudiobookProperties implements ModelProvider4 {
    public final boolean replaceChapterPlayWithContextMenu;
    public final boolean shouldEnableMarkAsFinishedOnHome;
    public final boolean shouldSimplifyChapterRowUx;
    public final boolean shouldUseComposeEncoreListRow;
    public final boolean useKodiakEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidAudiobookProperties(boolean replaceChapterPlayWithContextMenu, boolean shouldEnableMarkAsFinishedOnHome, boolean shouldSimplifyChapterRowUx, boolean shouldUseComposeEncoreListRow, boolean useKodiakEnabled, ConfigSource configSource) {
        this.replaceChapterPlayWithContextMenu = replaceChapterPlayWithContextMenu;
        this.shouldEnableMarkAsFinishedOnHome = shouldEnableMarkAsFinishedOnHome;
        this.shouldSimplifyChapterRowUx = shouldSimplifyChapterRowUx;
        this.shouldUseComposeEncoreListRow = shouldUseComposeEncoreListRow;
        this.useKodiakEnabled = useKodiakEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new CaseInvoker(this, 25));
    }

    public final boolean getReplaceChapterPlayWithContextMenu() {
        AndroidAudiobookProperties override = (AndroidAudiobookProperties) this.override.getValue();
        return override != null ? override.getReplaceChapterPlayWithContextMenu() : this.replaceChapterPlayWithContextMenu;
    }

    public final boolean getShouldEnableMarkAsFinishedOnHome() {
        AndroidAudiobookProperties override = (AndroidAudiobookProperties) this.override.getValue();
        return override != null ? override.getShouldEnableMarkAsFinishedOnHome() : this.shouldEnableMarkAsFinishedOnHome;
    }

    public final boolean getShouldSimplifyChapterRowUx() {
        AndroidAudiobookProperties override = (AndroidAudiobookProperties) this.override.getValue();
        return override != null ? override.getShouldSimplifyChapterRowUx() : this.shouldSimplifyChapterRowUx;
    }

    public final boolean getShouldUseComposeEncoreListRow() {
        AndroidAudiobookProperties override = (AndroidAudiobookProperties) this.override.getValue();
        return override != null ? override.getShouldUseComposeEncoreListRow() : this.shouldUseComposeEncoreListRow;
    }

    public final boolean getUseKodiakEnabled() {
        AndroidAudiobookProperties override = (AndroidAudiobookProperties) this.override.getValue();
        return override != null ? override.getUseKodiakEnabled() : this.useKodiakEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("replace_chapter_play_with_context_menu", "android-audiobook", getReplaceChapterPlayWithContextMenu()),
                new BooleanFlag("should_enable_mark_as_finished_on_home", "android-audiobook", getShouldEnableMarkAsFinishedOnHome()),
                new BooleanFlag("should_simplify_chapter_row_ux", "android-audiobook", getShouldSimplifyChapterRowUx()),
                new BooleanFlag("should_use_compose_encore_list_row", "android-audiobook", getShouldUseComposeEncoreListRow()),
                new BooleanFlag("use_kodiak_enabled", "android-audiobook", getUseKodiakEnabled())});
    }
}
