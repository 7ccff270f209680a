package app.core;

/**
 * Base of the events that the ad session handlers receive. Each kind answers what it is through
 * these flags; the defaults say "none".
 */
public abstract class DataDownloadUi {

    public String getDisplayName() {
        return "";
    }

    public boolean isSelectable() {
        return false;
    }

    /** True only for session components, which override it. */
    public boolean isExpandable() {
        return false;
    }

    public boolean isQod() {
        return false;
    }

    public boolean isSessionComponent() {
        return isExpandable();
    }
}
