/*
 * Holds the settings for one snackbar: an optional image, info and action text each given as a
 * string or a resource ID, click listeners for the action and the text, a lifecycle listener, and
 * a flag to suppress non-fatals. The class can be subclassed, but equals, hashCode and toString
 * are final and cover all nine fields.
 */
package app.core;

import android.view.View;

public class SnackbarConfiguration {
    public final ReportableMarker image;
    public final String infoText;
    /**
     * infoText and infoTextRes are both nullable, and nothing here requires exactly one of them to
     * be set; the same holds for actionText and actionTextRes.
     */
    public final Integer infoTextRes;
    public final String actionText;
    public final Integer actionTextRes;
    /**
     * Listeners take part in equality through their own equals, so a listener without an equals
     * override matches only the same instance.
     */
    public final View.OnClickListener onActionClickListener;
    public final View.OnClickListener onTextClickListener;
    public final LifecycleCallback snackbarListener;
    public final boolean suppressNonFatals;

    public SnackbarConfiguration(ReportableMarker image, String infoText, Integer infoTextRes, String actionText, Integer actionTextRes, View.OnClickListener onActionClickListener, View.OnClickListener onTextClickListener, LifecycleCallback snackbarListener, boolean suppressNonFatals) {
        this.image = image;
        this.infoText = infoText;
        this.infoTextRes = infoTextRes;
        this.actionText = actionText;
        this.actionTextRes = actionTextRes;
        this.onActionClickListener = onActionClickListener;
        this.onTextClickListener = onTextClickListener;
        this.snackbarListener = snackbarListener;
        this.suppressNonFatals = suppressNonFatals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance equal a base instance that has the same
        // fields.
        if (!(obj instanceof SnackbarConfiguration)) {
            return false;
        }
        SnackbarConfiguration snackbarConfiguration = (SnackbarConfiguration) obj;
        if (!PlaybackUtils.objectsEqual(this.image, snackbarConfiguration.image)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.infoText, snackbarConfiguration.infoText)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.infoTextRes, snackbarConfiguration.infoTextRes)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.actionText, snackbarConfiguration.actionText)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.actionTextRes, snackbarConfiguration.actionTextRes)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.onActionClickListener, snackbarConfiguration.onActionClickListener)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.onTextClickListener, snackbarConfiguration.onTextClickListener)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.snackbarListener, snackbarConfiguration.snackbarListener)) {
            return false;
        }
        if (this.suppressNonFatals == snackbarConfiguration.suppressNonFatals) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null, and each step multiplies the running sum by 31
        // before the next field is added.
        int i = 0;
        ReportableMarker reportableMarker = this.image;
        // The first two fields go through HashCombiner, with the image hash already multiplied by
        // 31.
        int b = HashCombiner.combine((reportableMarker == null ? 0 : reportableMarker.hashCode()) * 31, 31, this.infoText);
        Integer infoTextRes = this.infoTextRes;
        int hashCode = (b + (infoTextRes == null ? 0 : infoTextRes.hashCode())) * 31;
        String actionText = this.actionText;
        int hashCode2 = (hashCode + (actionText == null ? 0 : actionText.hashCode())) * 31;
        Integer actionTextRes = this.actionTextRes;
        int hashCode3 = (hashCode2 + (actionTextRes == null ? 0 : actionTextRes.hashCode())) * 31;
        View.OnClickListener onClickListener = this.onActionClickListener;
        int hashCode4 = (hashCode3 + (onClickListener == null ? 0 : onClickListener.hashCode())) * 31;
        View.OnClickListener onClickListener2 = this.onTextClickListener;
        int hashCode5 = (hashCode4 + (onClickListener2 == null ? 0 : onClickListener2.hashCode())) * 31;
        LifecycleCallback lifecycleCallback = this.snackbarListener;
        if (lifecycleCallback != null) {
            i = lifecycleCallback.hashCode();
        }
        // The boolean adds 1231 for true and 1237 for false, as Boolean.hashCode does; if the sum
        // before this step is 0, false gives 1237.
        return ((hashCode5 + i) * 31) + (this.suppressNonFatals ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, the listeners through their toString.
        StringBuilder sb = new StringBuilder("SnackbarConfiguration(image=");
        sb.append(this.image);
        sb.append(", infoText=");
        sb.append(this.infoText);
        sb.append(", infoTextRes=");
        sb.append(this.infoTextRes);
        sb.append(", actionText=");
        sb.append(this.actionText);
        sb.append(", actionTextRes=");
        sb.append(this.actionTextRes);
        sb.append(", onActionClickListener=");
        sb.append(this.onActionClickListener);
        sb.append(", onTextClickListener=");
        sb.append(this.onTextClickListener);
        sb.append(", snackbarListener=");
        sb.append(this.snackbarListener);
        sb.append(", suppressNonFatals=");
        return StringFormatter2.appendAndClose(sb, this.suppressNonFatals, ')');
    }
}
