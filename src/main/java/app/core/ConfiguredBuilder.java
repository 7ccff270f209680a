/*
 * Collects item bindings keyed by view type. The constructor hands this builder to an init
 * function, and that function's addItem calls store ItemBinding values in a WidgetHost and note
 * whether any item brought a comparison function.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

public final class ConfiguredBuilder extends DelayUtils {
    public final BuilderScope scope = new BuilderScope(this);
    public final WidgetHost widgets = new WidgetHost(25);
    public boolean usesComparator;

    public ConfiguredBuilder(Function1 init) {
        // Field initializers have already run here, so scope and widgets exist by the time init
        // calls addItem.
        init.invoke(this);
    }

    @Override // app.core.DelayUtils
    public final WidgetHost getWidgets() {
        return this.widgets;
    }

    public final void addItem(int viewType, Function1 viewProvider, BinaryFunction binaryFunction, Function1 binder, ComposableLambda content) {
        // A null binaryFunction falls back to DefaultBinders.NONE and leaves usesComparator
        // untouched; once one item sets it true, nothing in this class sets it back.
        ItemBinding binding = new ItemBinding(viewProvider, binaryFunction == null ? DefaultBinders.NONE : binaryFunction, binder, content);
        this.widgets.put(viewType, binding);
        if (binaryFunction != null) {
            this.usesComparator = true;
        }
    }
}
