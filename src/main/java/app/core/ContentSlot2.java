/*
 * Component whose view is a FrameLayout hosting one child element chosen by playback type. Each
 * bind compares the incoming type with the stored one and, only on a change, removes the previous
 * host view and builds a new ElementHost from one of two descriptors in the holder, or leaves the
 * slot empty.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ContentSlot2 implements Component {
    public ElementHost currentView;
    public final Context context;
    public final ElementHolder config;
    public final FrameLayout container;
    /**
     * Same FrameLayout as container; getView returns this reference.
     */
    public final FrameLayout containerAlias;
    public int currentType;

    public ContentSlot2(Context context, ElementHolder elementHolder) {
        this.context = context;
        this.config = elementHolder;
        FrameLayout frameLayout = new FrameLayout(context);
        this.container = frameLayout;
        this.containerAlias = frameLayout;
        // Starts at 3, so a first bind with any other type builds the child.
        this.currentType = 3;
    }

    @Override
    public final void bind(Object stampAdapter, Callback4 callback) {
        PlaybackTypeModel playbackTypeModel = (PlaybackTypeModel) stampAdapter;
        int playbackType = playbackTypeModel.playbackType;
        // An unchanged type returns early, keeping the existing child and its state.
        if (playbackType != this.currentType) {
            ElementHost instance = this.currentView;
            FrameLayout frameLayout = this.container;
            if (instance != null) {
                frameLayout.removeView(instance.hostView);
            }
            this.currentType = playbackType;
            // Ordinal 0 uses the holder's config descriptor, 1 its source descriptor, 2 leaves the
            // slot empty, and any other ordinal throws.
            int index = ArrayFactory.ordinalOf(playbackType);
            Unit unit = Unit.INSTANCE;
            ElementHost host = null;
            ElementHolder config = this.config;
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    ComponentDescriptor model = (ComponentDescriptor) config.source;
                    RestoredStateHolder controlButtonStyle = new RestoredStateHolder(null, null, null);
                    host = new ElementHost(this.context, frameLayout, model, unit, controlButtonStyle);
                }
            } else {
                Context context2 = frameLayout.getContext();
                ComponentDescriptor model = (ComponentDescriptor) config.config;
                RestoredStateHolder controlButtonStyle2 = new RestoredStateHolder(null, null, null);
                host = new ElementHost(context2, frameLayout, model, unit, controlButtonStyle2);
            }
            this.currentView = host;
            if (host != null) {
                // A freshly generated id gives the new child a unique view id inside the
                // hierarchy.
                int generateViewId = View.generateViewId();
                View view = host.hostView;
                view.setId(generateViewId);
                frameLayout.addView(view);
            }
        }
    }

    @Override // app.core.Component
    public final View getView() {
        return this.containerAlias;
    }
}
