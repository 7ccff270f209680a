/*
 * Builds a feature component whose behavior, instrumentation and UI definitions are each created
 * once in the constructor and then returned unchanged by the getters. Three ComponentLambda
 * instances bound to this factory, with indices 0, 1 and 2, are passed into the behavior and UI
 * definitions, so those definitions keep a reference back to this object.
 */
package app.core;

import android.content.Context;

public final class ComponentFactory15 implements FeatureComponent {

    public final BehaviorDefinition behaviorSource;
    public final InstrumentationDefinition instrumentationSource;
    public final UiDefinition uiSource;
    public final ComponentProcessor processor;
    public final ComponentPreferences preferences;
    public final Context context;

    public ComponentFactory15(DefaultComponentProcessor processor, ComponentPreferences preferences, Context context) {
        this.processor = processor;
        this.preferences = preferences;
        this.context = context;
        // This runs after processor, preferences and context are assigned, so lambdas built from
        // this object can already see those fields. instrumentationSource and uiSource are still
        // null at this point.
        this.behaviorSource = Behaviors.define(new ComponentLambda(this, 0), ComponentDefaults.MODEL_DEFAULT, EffectDefaults.NONE, new ComponentLambda(this, 1), 8);
        // The type key is derived from this instance and paired with the impression and
        // interaction event kinds.
        this.instrumentationSource = new InstrumentationDefinition(InstrumentationEvents.IMPRESSION, InstrumentationEvents.INTERACTION, TypeKeys.toTypeKey(this));
        this.uiSource = Uis.define(ComponentDefaults.VIEW_DEFAULT, ComponentDefaults.BINDER_DEFAULT, new ComponentLambda(this, 2));
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behaviorSource;
    }

    @Override
    public final String getDebugIdentifier() {
        return DebugIds.of(this);
    }

    @Override
    public final ComponentInstrumentation getInstrumentation() {
        return this.instrumentationSource;
    }

    @Override
    public final ComponentUi getUi() {
        return this.uiSource;
    }
}
