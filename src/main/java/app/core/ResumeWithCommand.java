/*
 * Player command that wraps one ResumeCommand and is equal and hashed by that command.
 * acceptVisitor forwards it to cappingStore.apply_2 and dispatchTo forwards it to
 * delegatingHandler.resetAndRefresh; every other argument of both methods is ignored.
 */
package app.core;

import com.spotify.player.model.command.ResumeCommand;

public final class ResumeWithCommand extends PlayerCommand {
    public final ResumeCommand command;

    public ResumeWithCommand(ResumeCommand resumeCommand) {
        // getClass() throws NullPointerException at once on a null argument, so command is never
        // null.
        resumeCommand.getClass();
        this.command = resumeCommand;
    }

    @Override
    public final Object acceptVisitor(ViewBinder7 viewBinder, CappingStore cappingStore, ShareStoryHandler shareStoryHandler, WidgetBinder widgetBinder, TypedDelegate typedDelegate, MultiPurposeDelegate multiPurposeDelegate, ComponentHolder5 componentHolder, ComposeRowRenderer composeRowRenderer, MultiFunctionHandler multiFunctionHandler, MultiBinder2 multiBinder, MultiActionHandler multiActionHandler, ActionHandler6 actionHandler, MixedRoleHandler mixedRoleHandler) {
        // Of the thirteen arguments only cappingStore is used, and its result is returned
        // unchanged.
        return cappingStore.apply_2(this);
    }

    @Override
    public final void dispatchTo(InteractionAdapter interactionAdapter, DelegatingHandler2 delegatingHandler, MultiRoleHandler3 multiRoleHandler, FeatureHost featureHost, MultiRoleAdapter2 multiRoleAdapter, Dispatcher8 dispatcher8, Dispatcher7 dispatcher7, CallbackAdapter2 callbackAdapter, MultiRoleWrapper multiRoleWrapper, SeekToStartHandler seekToStartHandler, GroupByKeysHandler groupByKeysHandler, TaskAdapter taskAdapter) {
        // Of the twelve arguments only delegatingHandler is called, and nothing is returned.
        delegatingHandler.resetAndRefresh(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResumeWithCommand)) {
            return false;
        }
        return ((ResumeWithCommand) obj).command.equals(this.command);
    }

    @Override
    public final int hashCode() {
        return this.command.hashCode();
    }

    @Override
    public final String toString() {
        return "ResumeWithCommand{command=" + this.command + "}";
    }
}
