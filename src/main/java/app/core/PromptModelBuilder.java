/*
 * Mutable holder for the ten values of a prompt; build creates a PromptModel from the current
 * values. Three fields are final and the rest can be reassigned before building. equals, hashCode
 * and toString cover every field, so a builder's hash changes after any reassignment. A builder
 * kept in a hashed collection must therefore not be modified there.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PromptModelBuilder {
    /**
     * Int code that is hashed through EnumHashing.hashOf and printed through
     * PromptStateNames.nameOf.
     */
    public int state;
    public final String entityURI;
    public final String coverArtURI;
    public int backgroundColor;
    public final UiText title;
    public UiText body;
    public UiText positiveActionLabel;
    public UiText dismissActionLabel;
    public String providerURL;
    public boolean showLoadingIndicator;

    public PromptModelBuilder(int state, String entityURI, String coverArtURI, int backgroundColor, UiText title, UiText body, UiText positiveActionLabel, UiText dismissActionLabel, String providerURL, boolean showLoadingIndicator) {
        this.state = state;
        this.entityURI = entityURI;
        this.coverArtURI = coverArtURI;
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.body = body;
        this.positiveActionLabel = positiveActionLabel;
        this.dismissActionLabel = dismissActionLabel;
        this.providerURL = providerURL;
        this.showLoadingIndicator = showLoadingIndicator;
    }

    /**
     * Passes the fields in constructor order; reassigning a field afterwards does not change a
     * model that was already built.
     */
    public final PromptModel build() {
        return new PromptModel(state, entityURI, coverArtURI, backgroundColor, title, body, positiveActionLabel, dismissActionLabel, providerURL, showLoadingIndicator);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PromptModelBuilder)) {
            return false;
        }
        PromptModelBuilder other = (PromptModelBuilder) object;
        // Fields are compared in declaration order, and the first difference returns false.
        if (state != other.state) {
            return false;
        }
        if (!Intrinsics.areEqual(entityURI, other.entityURI)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverArtURI, other.coverArtURI)) {
            return false;
        }
        if (backgroundColor != other.backgroundColor) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(positiveActionLabel, other.positiveActionLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(dismissActionLabel, other.dismissActionLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(providerURL, other.providerURL)) {
            return false;
        }
        return showLoadingIndicator == other.showLoadingIndicator;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the state's hash times 31 and folds entityURI in through
        // HashCombiner. Each following field adds its hash, or 0 when null, and the total is then
        // multiplied by 31.
        int hash = HashCombiner.combine(EnumHashing.hashOf(state) * 31, 31, this.entityURI);
        String coverArtURI = this.coverArtURI;
        // backgroundColor is added as its raw int value.
        int i = ((hash + (coverArtURI == null ? 0 : coverArtURI.hashCode())) * 31 + backgroundColor) * 31;
        UiText title = this.title;
        int i1 = (i + (title == null ? 0 : title.hashCode())) * 31;
        UiText body = this.body;
        int i2 = (i1 + (body == null ? 0 : body.hashCode())) * 31;
        UiText positiveActionLabel = this.positiveActionLabel;
        int i3 = (i2 + (positiveActionLabel == null ? 0 : positiveActionLabel.hashCode())) * 31;
        UiText dismissActionLabel = this.dismissActionLabel;
        int i4 = (i3 + (dismissActionLabel == null ? 0 : dismissActionLabel.hashCode())) * 31;
        String providerURL = this.providerURL;
        // The boolean contributes 1231 or 1237 last. For example, with a running value of 10, a
        // null providerURL and no loading indicator, the result is 10 * 31 + 1237 = 1547.
        return (i4 + (providerURL != null ? providerURL.hashCode() : 0)) * 31 + (showLoadingIndicator ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Builder(state=");
        // state is shown by name through PromptStateNames.nameOf, not as its raw int.
        stringBuilder.append(PromptStateNames.nameOf(state)).append(", entityURI=").append(entityURI)
                .append(", coverArtURI=").append(coverArtURI).append(", backgroundColor=").append(backgroundColor)
                .append(", title=").append(title).append(", body=").append(body)
                .append(", positiveActionLabel=").append(positiveActionLabel).append(", dismissActionLabel=")
                .append(dismissActionLabel).append(", providerURL=").append(providerURL)
                .append(", showLoadingIndicator=").append(showLoadingIndicator).append(')');
        return stringBuilder.toString();
    }
}
