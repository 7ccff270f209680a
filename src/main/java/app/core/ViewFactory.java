/*
 * Four-argument factory that ignores its arguments and builds from the stored playlist feature.
 * Variant 0 creates an event flow over a source built from the feature's params, and any other
 * variant creates a component binder.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;
import kotlin.jvm.internal.Lambda;

public final class ViewFactory extends Lambda implements QuadFunction {
    public final int variant;
    public final PlaylistFeature feature;

    public ViewFactory(PlaylistFeature playlistFeature, int i) {
        super(4);
        this.variant = i;
        this.feature = playlistFeature;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                return new PlaylistEventFlow(new PlaylistEventSource((PlaylistParams) this.feature.params, 0));
            default:
                return new ComponentBinder5(this.feature);
        }
    }
}
