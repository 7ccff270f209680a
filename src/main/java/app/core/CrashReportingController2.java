package app.core;

/**
 * The views of a concert track row, as ConcertTrackRowView finds them: the row layout, the
 * accessory stub, the artwork, the chevron button, the download badge, the expanded row's views,
 * the restriction badge, the subtitle and the title.
 */
public final class CrashReportingController2 {
    public final Object context;
    public final Object accessory;
    public final Object reporter;
    public final Object settings;
    public final Object storage;
    public final Object rowViews;
    public final Object view;
    public final Object executor;
    public final Object listener;

    public CrashReportingController2(Object layout, Object accessory, Object artwork, Object chevron, Object downloadBadge,
            Object rowViews, Object restrictionBadge, Object subtitle, Object title) {
        this.context = layout;
        this.accessory = accessory;
        this.reporter = artwork;
        this.settings = chevron;
        this.storage = downloadBadge;
        this.rowViews = rowViews;
        this.view = restrictionBadge;
        this.executor = subtitle;
        this.listener = title;
    }
}
