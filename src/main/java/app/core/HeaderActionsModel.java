/*
 * Holds two header-action flags and exposes them as BooleanFlag models, letting a looked-up
 * HeaderActionsModel take precedence over the values given to the constructor. Both flag getters,
 * and therefore models(), consult that override first.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class HeaderActionsModel implements ModelProvider4 {

    public final boolean hackHeaderActions;
    public final boolean waitHeaderActions;
    public final ConfigSource actionConfig;
    public final SynchronizedLazy override;

    public HeaderActionsModel(boolean hackHeaderActions, boolean waitHeaderActions, ConfigSource actionConfig) {
        this.hackHeaderActions = hackHeaderActions;
        this.waitHeaderActions = waitHeaderActions;
        this.actionConfig = actionConfig;
        ParentLookup overrideInitializer = new ParentLookup(this, 6);
        // Both getters call getValue on this holder each time they run.
        this.override = new SynchronizedLazy(overrideInitializer);
    }

    public final boolean hackHeaderActions() {
        HeaderActionsModel value = (HeaderActionsModel) this.override.getValue();
        // A non-null override wins, and its own getter is asked in turn, so a chain of overrides
        // resolves to the first model whose override is null; otherwise the constructor value is
        // returned.
        return value != null ? value.hackHeaderActions() : hackHeaderActions;
    }

    public final boolean waitHeaderActions() {
        HeaderActionsModel value = (HeaderActionsModel) this.override.getValue();
        return value != null ? value.waitHeaderActions() : waitHeaderActions;
    }

    @Override
    public final List models() {
        // Each flag's value comes from its resolving getter, not straight from the field, so any
        // override is reflected here.
        return CollectionsKt.listOf(new BooleanFlag[]{
            new BooleanFlag("hack_use_carefully_may_be_removed_at_any_time_determine_number_of_header_actions_based_on_resources", "android-list-ux-platform-header-common-impl", hackHeaderActions()),
            new BooleanFlag("wait_for_all_header_actions_to_report_visibility_before_showing_any_actions", "android-list-ux-platform-header-common-impl", waitHeaderActions())
        });
    }
}
