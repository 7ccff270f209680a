/*
 * UI element for a filter section, built from a click handler and a filter element factory. It
 * exposes a behavior state, instrumentation and a composable UI through the ComponentDescriptor2
 * getters. Equality, hashing and the string form depend only on the two constructor arguments.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

public final class DefaultFilterSectionElement implements ComponentDescriptor2 {
    public final Function1 onFilterClicked;
    public final FilterElementFactory filterElementFactory;
    public final SynchronizedLazy behaviorState;
    public final TransformerFactory behavior;
    public final ElementInstrumentation instrumentation;
    public final ComposeContentLambda19 ui;

    public DefaultFilterSectionElement(FilterClickHandler filterClickHandler, FilterElementFactory factory) {
        this.onFilterClicked = filterClickHandler;
        this.filterElementFactory = factory;
        // behaviorState holds an ElementLambda that captures this element, wrapped in a
        // SynchronizedLazy.
        ElementLambda elementLambda = new ElementLambda(this, 16);
        this.behaviorState = new SynchronizedLazy(elementLambda);
        // behavior is a mutable state created from null and 3; getBehavior returns this same
        // object on every call.
        this.behavior = PlaybackUtils.mutableState(null, 3);
        this.instrumentation = new ElementInstrumentation();
        ComposeLambda35 composeLambda = new ComposeLambda35(this, 12);
        // The composable lambda uses the fixed key -1519281397 with tracking on, and its body
        // captures this element.
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1519281397, true, composeLambda);
        UiTheme theme = ElementUiDefaults.theme;
        this.ui = new ComposeContentLambda19(content, 0);
    }

    @Override // app.core.ComponentDescriptor2
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override // app.core.ComponentDescriptor2
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override // app.core.ComponentDescriptor2
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override // app.core.ComponentDescriptor2
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }

    @Override
    public final int hashCode() {
        // Example: a factory hash of 5 and a handler hash of 2 give 5 + 2 * 31 = 67.
        return this.filterElementFactory.hashCode() + (this.onFilterClicked.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DefaultFilterSectionElement(onFilterClicked=" + this.onFilterClicked + ", filterElementFactory=" + this.filterElementFactory + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultFilterSectionElement)) {
            return false;
        }
        DefaultFilterSectionElement other = (DefaultFilterSectionElement) obj;
        // Only the two constructor arguments are compared, so behavior, instrumentation and ui,
        // which each instance builds for itself, never affect equality.
        if (!PlaybackUtils.areEqual(this.onFilterClicked, other.onFilterClicked)) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.filterElementFactory, other.filterElementFactory)) {
            return false;
        }
        return true;
    }
}
