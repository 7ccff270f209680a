/*
 * Base class for view binders whose subclasses supply createComponent and bindModel. A mode chosen
 * at construction selects the behaviour. Mode 0 binds and dispatches events plainly, while any
 * other mode also applies highlight and disabled flags after binding and routes events through the
 * overridable dispatchEvent. Views are linked back to their component with
 * AdStateStreams.getComponent using componentType.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.EnumSet;

public abstract class ViewBinderComponent implements EnumSetProvider {
    public final int mode;
    public final EnumSet eventTypes;
    public final Class componentType;

    /**
     * Both constructor branches store the same two values; only mode differs between instances.
     */
    public ViewBinderComponent(EnumSet eventTypes, Class componentType, int i) {
        this.mode = i;
        switch (i) {
            case 1:
                this.eventTypes = eventTypes;
                this.componentType = componentType;
                return;
            default:
                this.eventTypes = eventTypes;
                this.componentType = componentType;
                return;
        }
    }

    public abstract void bindModel(ViewComponent celebrationComponentPlaceholder, ComponentModel2 model, ContentSpec2 contentSpec, BinderState state);

    public abstract ViewComponent createComponent(Context context, ViewGroup parent);

    /**
     * Both modes create a fresh component with the parent's context and return its view.
     */
    @Override
    public final View createView(ViewGroup parent, ContentSpec2 spec) {
        switch (this.mode) {
            case 0:
                Context context = parent.getContext();
                return createComponent(context, parent).getView();
            default:
                Context context2 = parent.getContext();
                return createComponent(context2, parent).getView();
        }
    }

    @Override
    public final EnumSet getAllowedModes() {
        switch (this.mode) {
            case 0:
                return this.eventTypes;
            default:
                return this.eventTypes;
        }
    }

    @Override
    public final void bindView(View view, ComponentModel2 model, ContentSpec2 contentSpec, BinderState state) {
        switch (this.mode) {
            case 0:
                bindModel(AdStateStreams.getComponent(view, this.componentType), model, contentSpec, state);
                return;
            // Non-zero modes bind first, then set the component active only when
            // hubs:glue:highlight is exactly the string "1"; a missing key or any other text gives
            // false.
            default:
                ViewComponent component = AdStateStreams.getComponent(view, this.componentType);
                bindModel(component, model, contentSpec, state);
                if (component instanceof ActivatableComponent) {
                    ((ActivatableComponent) component).setActive("1".equals(model.custom().get("hubs:glue:highlight")));
                }
                // The view stays enabled unless the custom disabled flag is true, and a missing
                // flag counts as false.
                View componentView = component.getView();
                int flags = ViewStateFlags.DEFAULT;
                componentView.setEnabled(!model.custom().boolValue("disabled", false));
                return;
        }
    }

    /**
     * Mode 0 dispatches directly, so an override of dispatchEvent takes effect only for the other
     * modes.
     */
    @Override
    public final void handleEvent(View view, ComponentModel2 model, int... eventPath) {
        switch (this.mode) {
            case 0:
                FeatureKey feature = IndexPathEvents.DEFAULT_FEATURE;
                AdStateStreams.getComponent(view, this.componentType).getView();
                IndexPathEvents.dispatch(feature, eventPath);
                return;
            default:
                dispatchEvent(AdStateStreams.getComponent(view, this.componentType), model, eventPath);
                return;
        }
    }

    /**
     * The default dispatch resolves the component's view, then sends the event path to
     * IndexPathEvents with the default feature key.
     */
    public void dispatchEvent(ViewComponent component, ComponentModel2 model, int... eventPath) {
        FeatureKey feature = IndexPathEvents.DEFAULT_FEATURE;
        component.getView();
        IndexPathEvents.dispatch(feature, eventPath);
    }
}
