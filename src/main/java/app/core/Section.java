/*
 * Immutable section description holding a title, content, identifier, call to action, target uri
 * and cta text. hashCode counts a null title, content, callToAction, targetUri or ctaText as 0. A
 * footer slot that never holds a value sits between sectionIdentifier and callToAction in equals,
 * hashCode and toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Section {

    public final String title;
    public final CoroutinesBuildersKt content;
    public final String sectionIdentifier;
    public final CallToAction callToAction;
    public final String targetUri;
    public final String ctaText;

    public Section(final String title, final CoroutinesBuildersKt content, final String sectionIdentifier,
            final CallToAction callToAction, final String targetUri, final String ctaText) {
        this.title = title;
        this.content = content;
        this.sectionIdentifier = sectionIdentifier;
        this.callToAction = callToAction;
        this.targetUri = targetUri;
        this.ctaText = ctaText;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Section)) {
            return false;
        }
        final Section section = (Section) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.title, section.title)) {
            return false;
        } else if (!Intrinsics.areEqual(this.content, section.content)) {
            return false;
        } else if (!Intrinsics.areEqual(this.sectionIdentifier, section.sectionIdentifier)) {
            // Objects2.areEqual(null, null) compares constants rather than fields, so this branch
            // depends on no state of either Section.
            return false;
        } else if (!Objects2.areEqual(null, null)) {
            // footer is always null
            return false;
        } else if (!Intrinsics.areEqual(this.callToAction, section.callToAction)) {
            return false;
        } else if (!Intrinsics.areEqual(this.targetUri, section.targetUri)) {
            return false;
        } else if (!Intrinsics.areEqual(this.ctaText, section.ctaText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String title = this.title;
        final int hash = (title == null ? 0 : title.hashCode()) * 31;
        final CoroutinesBuildersKt content = this.content;
        // The running hash times 31, the factor 961 (31 squared) and sectionIdentifier go to
        // HashCombiner.combine; the later fields are folded in with 31. Example: if combine
        // returns h and callToAction, targetUri and ctaText are null, the result is h*31*31.
        final int hash1 = HashCombiner.combine((hash + (content == null ? 0 : content.hashCode())) * 31, 961, this.sectionIdentifier);
        final CallToAction callToAction = this.callToAction;
        final int hash2 = (hash1 + (callToAction == null ? 0 : callToAction.hashCode())) * 31;
        final String targetUri = this.targetUri;
        final int hash3 = (hash2 + (targetUri == null ? 0 : targetUri.hashCode())) * 31;
        final String ctaText = this.ctaText;
        return hash3 + (ctaText != null ? ctaText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Section(title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", sectionIdentifier=");
        sb.append(this.sectionIdentifier);
        sb.append(", footer=null, callToAction=");
        sb.append(this.callToAction);
        sb.append(", targetUri=");
        sb.append(this.targetUri);
        sb.append(", ctaText=");
        return StringFormatter2.appendAndClose(sb, this.ctaText, ')');
    }
}
