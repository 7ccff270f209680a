/*
 * Serializes a codec's state into a Bundle that holds the type under "C_T" and the codec's own
 * bundle under "A". The two constructors choose the super type code (3 or 8) and the dispatcher
 * source, and both variants write the same keys.
 */
package app.core;

import android.os.Bundle;

public final class BundleSerializer extends BaseSerializer {
    public final int variant;
    public final ActionHandler52 mBundleCodec;

    @Override
    public final Bundle serialize() {
        switch (this.variant) {
            case 0:
                Bundle bundle = new Bundle();
                bundle.putInt("C_T", this.type);
                bundle.putBundle("A", this.mBundleCodec.toBundle());
                return bundle;
            default:
                Bundle bundle2 = new Bundle();
                bundle2.putInt("C_T", this.type);
                bundle2.putBundle("A", this.mBundleCodec.toBundle());
                return bundle2;
        }
    }

    public BundleSerializer(ComponentAdapter componentAdapter) {
        super(3);
        this.variant = 0;
        // The adapter's source must be a Dispatcher7, otherwise this cast throws
        // ClassCastException.
        this.mBundleCodec = new ActionHandler52((Dispatcher7) componentAdapter.source);
    }

    public BundleSerializer(AppHandlerHolder appHandlerHolder) {
        super(8);
        this.variant = 1;
        Dispatcher7 dispatcher7 = (Dispatcher7) appHandlerHolder.delegate;
        this.mBundleCodec = new ActionHandler52(dispatcher7);
    }
}
