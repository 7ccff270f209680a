/*
 * Function shared by two steps of a feature binding, chosen by kind. Kind 0 receives an
 * AttachHelper and attaches a BoundComponent inside a layout holder built from the owner's
 * context. That holder uses ViewGroup.LayoutParams WRAP_CONTENT (-2) on both axes. Any other kind
 * receives a LifecycleHelper, binds the owner's options and dependencies to it, and passes a new
 * kind 0 instance as the attach step. Those owner fields must hold the cast types or the call
 * throws ClassCastException.
 */
package app.core;

import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewBinder8 extends Lambda implements Function1 {
    public final int kind;
    public final FeatureBinding owner;

    public ViewBinder8(FeatureBinding featureBinding, int i) {
        super(1);
        this.kind = i;
        this.owner = featureBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                AttachHelper attachHelper = (AttachHelper) obj;
                ComponentBinder.attach(attachHelper, BoundComponent.class,
                        ViewUtils.newLayoutHolder((ComposeElement) owner.context, new ViewGroup.LayoutParams(-2, -2), null, 2),
                        MappingFunctions.UNWRAP, MappingFunctions.EXTRACT_DATA, MappingFunctions.EXTRACT_STATE,
                        StepHandlers.NoOp, 64);
                return Unit.INSTANCE;
            default:
                LifecycleHelper lifecycleHelper = (LifecycleHelper) obj;
                Booleans.bind(lifecycleHelper, (Subject2) owner.options,
                        (HasLifecycle) owner.dependencies,
                        new ViewBinder8(owner, 0));
                return Unit.INSTANCE;
        }
    }
}
