package app.core;

/**
 * The texts of one step of a trial opt-in dialog, as string resource ids: its title and its
 * subtitle.
 */
public final class TrialDialogText {
    public final int title;
    public final int subtitle;

    public TrialDialogText(int title, int subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrialDialogText)) {
            return false;
        }
        TrialDialogText other = (TrialDialogText) obj;
        return this.title == other.title && this.subtitle == other.subtitle;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (this.title * 31) + this.subtitle;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TrialDialogText(title=" + this.title + ", subtitle=" + this.subtitle + ")";
    }
}
