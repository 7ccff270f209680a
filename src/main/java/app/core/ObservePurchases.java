/*
 * Request to observe purchases for the given checkout arguments, with equality and hash based only
 * on those arguments.
 */
package app.core;

public final class ObservePurchases {

    public final GoogleCheckoutArgs args;

    public ObservePurchases(GoogleCheckoutArgs args) {
        this.args = args;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObservePurchases)) {
            return false;
        }
        GoogleCheckoutArgs args2 = ((ObservePurchases) other).args;
        return PlaybackUtils.objectsEqual(this.args, args2);
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "ObservePurchases(args=" + this.args + ')';
    }
}
