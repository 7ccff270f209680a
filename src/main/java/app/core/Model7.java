/*
 * Holds a title and a call to action, and compares, hashes and prints them over both fields.
 */
package app.core;

public final class Model7 {
    public final String title;
    public final CallToAction3 callToAction;

    public Model7(String str, CallToAction3 callToAction3) {
        this.title = str;
        this.callToAction = callToAction3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Model7)) {
            return false;
        }
        Model7 model7 = (Model7) obj;
        // Both fields must match, each compared through PlaybackUtils.objectsEqual.
        return PlaybackUtils.objectsEqual(this.title, model7.title) && PlaybackUtils.objectsEqual(this.callToAction, model7.callToAction);
    }

    public final int hashCode() {
        String str = this.title;
        // Null fields hash to 0, so a null title with a null call to action yields 0, and a title
        // with no call to action yields its string hash times 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        CallToAction3 callToAction3 = this.callToAction;
        return hashCode + (callToAction3 != null ? callToAction3.hashCode() : 0);
    }

    public final String toString() {
        return "Model(title=" + this.title + ", callToAction=" + this.callToAction + ")";
    }
}
