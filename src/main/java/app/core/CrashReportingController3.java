package app.core;

/**
 * The views of a search result row, as SearchRowView2 finds them: the row layout, the action bar,
 * the artwork, the mix badge, the metadata, the subtitle and the title.
 */
public final class CrashReportingController3 {
    public final Object context;
    public final Object reporter;
    public final Object settings;
    public final Object storage;
    public final Object view;
    public final Object subtitle;
    public final Object listener;

    public CrashReportingController3(Object layout, Object actionBar, Object artwork, Object mixBadge, Object metadata,
            Object subtitle, Object title, int kind) {
        this.context = layout;
        this.reporter = actionBar;
        this.settings = artwork;
        this.storage = mixBadge;
        this.view = metadata;
        this.subtitle = subtitle;
        this.listener = title;
    }
}
