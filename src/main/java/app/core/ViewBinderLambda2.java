/*
 * One-argument function whose behaviour depends on mode. Mode 0 passes the PlaylistEditor input to
 * KeyboardVisibilityTracker.setPlaylistName with a LambdaDispatcher6 built on host, then returns
 * Unit. Any other mode returns host.context as a RowComponent.
 */
package app.core;

import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewBinderLambda2
    extends Lambda
    implements Function1 {
    
    public final int mode;
    public final PlaylistFeature host;
    
    /**
     * Takes host before mode, the reverse of the field order.
     */
    public ViewBinderLambda2(PlaylistFeature host, int mode) {
        super(1);
        this.mode = mode;
        this.host = host;
    }
    
    public final Object invoke(Object input) {
        switch (mode) {
            case 0:
                KeyboardVisibilityTracker.setPlaylistName((PlaylistEditor) input, new LambdaDispatcher6(host, 5));
                return Unit.INSTANCE;
            default:
                ViewGroup otherView = (ViewGroup) input;
                RowComponent items = (RowComponent) host.context;
                return (Object) items;
        }
    }
}
