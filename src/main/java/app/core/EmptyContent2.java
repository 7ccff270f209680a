/*
 * Wraps one props object and compares, hashes and prints by it alone.
 */
package app.core;

/** Empty content view model. */
public final class EmptyContent2 extends BaseConfig {
    public final EmptyContentProps props;

    public EmptyContent2(EmptyContentProps props) {
        this.props = props;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyContent2)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.props, ((EmptyContent2) obj).props)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // props must not be null, since its hash is returned directly; equality compares it with
        // the other instance's props.
        return this.props.hashCode();
    }

    @Override
    public final String toString() {
        return "EmptyContent(props=" + this.props + ")";
    }
}
