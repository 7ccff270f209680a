/*
 * Value object holding one URI, with equality, hash code and string form all based on it.
 */
package app.core;

public final class NavigateToRemoveAddOn {
    public final String uri;

    public NavigateToRemoveAddOn(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof NavigateToRemoveAddOn)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.uri, ((NavigateToRemoveAddOn)object).uri);
    }

    @Override
    public final int hashCode() {
        // uri is dereferenced here, so a null uri throws on hashing even though equals accepts
        // null.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToRemoveAddOn(uri="), this.uri, ')');
    }
}
