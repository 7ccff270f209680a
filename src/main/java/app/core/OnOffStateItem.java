/*
 * Clickable toggle element that reports on/off semantics. The constructor hands the base a click
 * callback built from onToggle and the initial enabled flag. applyEnabledState writes TriState On
 * or Off under TOGGLE_STATE from whatever enabled holds at that moment.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class OnOffStateItem extends SuspendingWrapper {
    /**
     * This field is mutable: applyEnabledState reads its current value, while the click callback
     * keeps the value it was given at construction.
     */
    public boolean enabled;
    public ToggleCallback state;
    public final ItemObserver observer;

    public OnOffStateItem(boolean enabled, MutableInteractionSource scope, ButtonConfig config, boolean selected, ButtonType3 buttonConfig, ToggleCallback onToggle) {
        super(scope, config, selected, null, buttonConfig, new ClickCallback(onToggle, enabled, 11));
        this.enabled = enabled;
        this.state = onToggle;
        this.observer = new ItemObserver(this, 2);
    }

    @Override
    public final void applyEnabledState(SemanticsPropertyReceiver selectorBuilder) {
        TriState enabledStyle;
        if (enabled) {
            enabledStyle = TriState.On;
        } else {
            enabledStyle = TriState.Off;
        }
        RegistryEntry[] registryEntries = ResourceRegistry2.ENTRIES;
        AttributeKey toggleStateKey = StateKeys.TOGGLE_STATE;
        RegistryEntry registryEntry = ResourceRegistry2.ENTRIES[22];
        // Writes the chosen toggle state into the semantics receiver under the toggle-state key.
        toggleStateKey.dispatch(selectorBuilder, enabledStyle);
    }
}
