/*
 * Immutable triple of title, subtitle and click URI, with field-wise equality, hashing and a text
 * form.
 */
package app.core;

public final class NavigationContext {
    public final String title;
    public final String subtitle;
    public final String clickUri;
    public NavigationContext(String title, String subtitle, String clickUri) {
        this.title = title;
        this.subtitle = subtitle;
        this.clickUri = clickUri;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigationContext)) {
            return false;
        }
        final NavigationContext navigationContext = (NavigationContext)o;
        return PlaybackUtils.objectsEqual(this.title, navigationContext.title) && PlaybackUtils.objectsEqual(this.subtitle, navigationContext.subtitle) && PlaybackUtils.objectsEqual(this.clickUri, navigationContext.clickUri);
    }

    @Override
    public final int hashCode() {
        // Folds title, subtitle and clickUri together with multiplier 31 through HashCombiner.
        // title and clickUri are dereferenced directly, so both must be non-null for hashing;
        // subtitle is passed to the helper instead.
        return (HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle) + this.clickUri.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("NavigationContext(title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", clickUri=");
        return StringFormatter2.appendAndClose(append, this.clickUri, ')');
    }
}
