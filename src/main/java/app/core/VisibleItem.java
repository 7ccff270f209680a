/*
 * Value holder bundling an id, content, an impression flag, a navigation URI and a Completable;
 * equals, hashCode and toString cover all five fields.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;

public final class VisibleItem {
    public final String id;
    public final ContentModel content;
    public final boolean enableImpressions;
    /**
     * navigationUri is the only field that hashCode treats as nullable, hashing it as 0.
     */
    public final String navigationUri;
    public final Completable onDisplayed;

    public VisibleItem(String id, ContentModel content, boolean enableImpressions, String navigationUri, Completable onDisplayed) {
        this.id = id;
        this.content = content;
        this.enableImpressions = enableImpressions;
        this.navigationUri = navigationUri;
        this.onDisplayed = onDisplayed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleItem)) {
            return false;
        }
        VisibleItem other = (VisibleItem) obj;
        if (!PlaybackUtils.objectsEqual(this.id, other.id)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.content, other.content)) {
            return false;
        }
        if (this.enableImpressions != other.enableImpressions) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.navigationUri, other.navigationUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.onDisplayed, other.onDisplayed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over id, content, flag, navigationUri and onDisplayed; 1231 and 1237
        // are the Boolean.hashCode values for true and false. With id and content hashes 0, flag
        // true and no URI, (0 + 1231) * 31 = 38161, then 38161 * 31 = 1182991, plus onDisplayed's
        // hash.
        int hash = (this.content.hashCode() + (this.id.hashCode() * 31)) * 31;
        int i = this.enableImpressions ? 1231 : 1237;
        String str = this.navigationUri;
        return this.onDisplayed.hashCode() + ((((hash + i) * 31) + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Visible(id=" + this.id + ", content=" + this.content + ", enableImpressions=" + this.enableImpressions + ", navigationUri=" + this.navigationUri + ", onDisplayed=" + this.onDisplayed + ')';
    }
}
