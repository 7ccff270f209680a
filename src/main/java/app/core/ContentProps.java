/*
 * Immutable holder for one piece of displayable content: an id, the content model, an impressions
 * flag, an optional navigation URI, and two Completables for display and click. equals, hashCode
 * and toString cover all six fields. Two props are therefore equal only when their Completables
 * also compare equal.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import kotlin.jvm.internal.Intrinsics;

public final class ContentProps {
    public final boolean enableImpressions;
    public final String navigationUri;
    public final String id;
    public final ContentModel content;
    /**
     * onClicked is typed as Completable, but the constructor only accepts a CompletableFromAction
     * for it.
     */
    public final Completable onDisplayed;
    public final Completable onClicked;

    /**
     * hashCode dereferences id, content, onDisplayed and onClicked without checks, so those must
     * be non-null. navigationUri is the only field treated as nullable.
     */
    public ContentProps(String str, ContentModel contentModel, boolean z, String str2, Completable completable, CompletableFromAction completableFromAction) {
        this.id = str;
        this.content = contentModel;
        this.enableImpressions = z;
        this.navigationUri = str2;
        this.onDisplayed = completable;
        this.onClicked = completableFromAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentProps)) {
            return false;
        }
        ContentProps other = (ContentProps) obj;
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.content, other.content) || this.enableImpressions != other.enableImpressions || !Intrinsics.areEqual(this.navigationUri, other.navigationUri) || !Intrinsics.areEqual(this.onDisplayed, other.onDisplayed) || !Intrinsics.areEqual(this.onClicked, other.onClicked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, in the order id,
        // content, flag, URI (0 when null), onDisplayed, onClicked. The flag adds 1231 for true
        // and 1237 for false, as Boolean.hashCode does.
        int hash = (((this.content.hashCode() + (this.id.hashCode() * 31)) * 31) + (this.enableImpressions ? 1231 : 1237)) * 31;
        String str = this.navigationUri;
        return this.onClicked.hashCode() + ((this.onDisplayed.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    /**
     * The printed label is "Props", not the class name.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(id=");
        sb.append(this.id);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", enableImpressions=");
        sb.append(this.enableImpressions);
        sb.append(", navigationUri=");
        sb.append(this.navigationUri);
        sb.append(", onDisplayed=");
        sb.append(this.onDisplayed);
        sb.append(", onClicked=");
        sb.append(this.onClicked);
        sb.append(')');
        return sb.toString();
    }
}
