/*
 * Two-argument factory that wraps an element in an InstrumentedWrapper together with a
 * ContextProvider holding the captured context. The mode set at construction decides where the
 * element comes from. Mode 0 creates it through the screen delegate stored on the module. Any
 * other mode uses the module's ready element source.
 */
package app.core;

import android.content.Context;
import javax.inject.Provider;
import kotlin.jvm.internal.Lambda;

public final class ContextBoundFactory extends Lambda implements BinaryFunction {
    public final Context context;
    public final ActivityModule module;
    public final int mode;

    public ContextBoundFactory(ActivityModule module, Context context, int mode) {
        super(2);
        this.mode = mode;
        this.module = module;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        // Mode 0 builds the element through the screen's factory, any other mode wraps the ready element source.
        if (mode == 0) {
            MutableState2 delegate = (MutableState2) obj;
            HasLifecycle hasLifecycle = (HasLifecycle) obj2;
            ActivityModule activityModule = this.module;
            ScreenDelegate screen = (ScreenDelegate) activityModule.metadataDatabase;
            // The screen delegate's fields supply the owner factory, provider, PVA factory,
            // navigator and enabled flag; a new NoOpEventSink and two false flags fill the
            // remaining arguments.
            return new InstrumentedWrapper(((ElementFactory) screen.owner).create(delegate, (Provider) screen.target, (PvaFactory) screen.data, (Navigator) screen.extra, new NoOpEventSink(1), false, false, screen.enabled), new ContextProvider(this.context, 1));
        }
        MutableState2 delegate2 = (MutableState2) obj;
        HasLifecycle hasLifecycle2 = (HasLifecycle) obj2;
        ActivityModule activityModule2 = this.module;
        return new InstrumentedWrapper((ElementComponent3) activityModule2.elementSource, new ContextProvider(this.context, 2));
    }
}
