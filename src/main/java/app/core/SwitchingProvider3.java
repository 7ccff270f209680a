/*
 * Provider that builds one of four view-related objects from a shared DependencyProvider4, chosen
 * by providerIndex. It reads factory.provider as an AudioSource for view and controller
 * dependencies, and factory.target as a ModelSource for session state and description mode. Index
 * 0 makes a ContentRowHolder, index 1 a view whose back behaviour depends on session readiness,
 * and index 2 a RowViewHolder3 whose description line limit follows the description mode. Any
 * other index makes a component from the session's active state.
 */
package app.core;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;

public final class SwitchingProvider3 implements InstanceProvider {
    public final int providerIndex;
    public final DependencyProvider4 factory;

    public SwitchingProvider3(DependencyProvider4 factory, int providerIndex) {
        this.providerIndex = providerIndex;
        this.factory = factory;
    }

    @Override
    public final Object get() {
        switch (this.providerIndex) {
            case 0:
                {
                    Context context = ((AudioSource) this.factory.provider).deps.context;
                    return new ContentRowHolder(context, 8);
                }
            case 1:
                {
                    DependencyProvider4 factory = this.factory;
                    // The behaviour is BackBehaviorProxy only when the session reports ready;
                    // otherwise make receives null.
                    BackBehaviorProxy behavior = ((ModelSource) factory.target).session.isReady() ? BackBehaviorProxy.INSTANCE : null;
                    ViewDeps deps = ((AudioSource) factory.provider).deps;
                    return new ViewMaker(deps, 0).make(behavior);
                }
            case 2:
                {
                    DependencyProvider4 factory = this.factory;
                    // Ordinal 0 gives NoLimit, ordinal 1 a limit of 2 lines and ordinal 2 a limit
                    // of 3 lines. Any other ordinal throws NoWhenBranchMatchedException.
                    int caseIndex = ArrayFactory.ordinalOf(((ModelSource) factory.target).descriptionMode());
                    Object factoryArgs;
                    if (caseIndex != 0) {
                        if (caseIndex != 1) {
                            if (caseIndex != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            factoryArgs = new DescriptionMaxLinesConfig(3);
                        } else {
                            factoryArgs = new DescriptionMaxLinesConfig(2);
                        }
                    } else {
                        factoryArgs = NoLimit.INSTANCE;
                    }
                    ViewDeps deps = ((AudioSource) factory.provider).deps;
                    RowViewHolder3 instance;
                    // The NoLimit path also builds the holder with 2 lines. Ordinals 0 and 1
                    // therefore both end with a limit of 2, and only ordinal 2 gives 3.
                    if (factoryArgs instanceof DescriptionMaxLinesConfig) {
                        Context context = deps.context;
                        DescriptionMaxLinesConfig config = (DescriptionMaxLinesConfig) factoryArgs;
                        ImageLoader imageLoader = deps.imageLoader;
                        int descriptionMaxLines = config.descriptionMaxLines;
                        instance = new RowViewHolder3(context, imageLoader, descriptionMaxLines);
                    } else {
                        Context context = deps.context;
                        ImageLoader imageLoader = deps.imageLoader;
                        instance = new RowViewHolder3(context, imageLoader, 2);
                    }
                    return instance;
                }
            default:
                {
                    DependencyProvider4 factory = this.factory;
                    // An active session maps to ActiveState, and anything else maps to
                    // InactiveState.
                    ActivityState state = ((ModelSource) factory.target).session.isActive() ? ActiveState.INSTANCE : InactiveState.INSTANCE;
                    ControllerDeps controller = ((AudioSource) factory.provider).controller;
                    return new ComponentFactory11(controller, 12).make(state);
                }
        }
    }
}
