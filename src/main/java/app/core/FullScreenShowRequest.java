/*
 * Immutable request to show a full-screen prompt, carrying a header image id, header title,
 * sections, a proactive flag, a trigger and an onShown callback. equals and hashCode cover every
 * field except onShown, while toString prints all six.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FullScreenShowRequest implements ShowRequest {
    public final int headerImage;
    public final String headerTitle;
    public final boolean isShownProactively;
    public final Function1 onShown;
    public final List sections;
    public final ShowTrigger trigger;

    public FullScreenShowRequest(int headerImage, String headerTitle, List sections, boolean isShownProactively, ShowTrigger trigger, Function1 onShown) {
        this.headerImage = headerImage;
        this.headerTitle = headerTitle;
        this.sections = sections;
        this.isShownProactively = isShownProactively;
        this.trigger = trigger;
        this.onShown = onShown;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality needs an exact class match rather than instanceof, and a null other gives a
        // null class and so returns false.
        Class<?> otherClass = other != null ? other.getClass() : null;
        if (!FullScreenShowRequest.class.equals(otherClass)) {
            return false;
        }

        if (this.headerImage != ((FullScreenShowRequest)other).headerImage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerTitle, ((FullScreenShowRequest)other).headerTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, ((FullScreenShowRequest)other).sections)) {
            return false;
        }
        if (this.isShownProactively != ((FullScreenShowRequest)other).isShownProactively) {
            return false;
        }
        // onShown is never compared, so two requests that differ only in their callback are equal.
        if (!Intrinsics.areEqual(this.trigger, ((FullScreenShowRequest)other).trigger)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Starts from headerImage × 31, lets HashCombiner.combine fold in title and sections with
        // factor 31, adds 1231 for a true flag or 1237 for false (the Boolean.hashCode values),
        // then multiplies by 31 and adds the trigger hash. onShown is left out, which keeps the
        // hash consistent with equals; trigger must be non-null.
        return this.trigger.hashCode() + ((HashCombiner.combine(HashCombiner.combine(this.headerImage * 31, 31, this.headerTitle), 31, this.sections) + (this.isShownProactively ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        StringBuilder outer = new StringBuilder("ShowRequestFullScreen(headerImage=");
        outer.append(this.headerImage).append(", headerTitle=").append(this.headerTitle).append(", sections=");
        outer.append(this.sections).append(", isShownProactively=").append(this.isShownProactively).append(", trigger=");
        outer.append(this.trigger).append(", onShown=");

        // toString does include onShown, so two equal requests can print differently.
        return StringFormatter2.appendAndClose(outer, this.onShown, ')');
    }
}
