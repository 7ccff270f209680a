/*
 * Immutable value pairing a ShareProps6 with a backoff flag; equals, hashCode and toString all use
 * both fields, so toString yields text like Load(props=..., backoff=true).
 */
package app.core;

public final class LoadRequest extends ListUtils2 {
    public final boolean backoff;
    public final ShareProps6 props;

    public LoadRequest(ShareProps6 shareProps6, boolean z) {
        this.props = shareProps6;
        this.backoff = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadRequest)) {
            return false;
        }
        LoadRequest loadRequest = (LoadRequest) obj;
        return PlaybackUtils.objectsEqual(this.props, loadRequest.props) && this.backoff == loadRequest.backoff;
    }

    @Override
    public final int hashCode() {
        // The 1231 and 1237 constants match Boolean.hashCode for true and false, added to 31 times
        // the props hash.
        return (this.props.hashCode() * 31) + (this.backoff ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Load(props=");
        sb.append(this.props);
        sb.append(", backoff=");
        return StringFormatter2.appendAndClose(sb, this.backoff, ')');
    }
}
