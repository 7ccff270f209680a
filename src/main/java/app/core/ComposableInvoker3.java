/*
 * Restart lambda for comment UI in ComponentHolder3. It captures a comment model, an action
 * callback, a modifier and the caller's changed flags. When the composer invokes it with
 * (composer, changed), it re-runs one render method chosen by variant. Variants 0 to 4 call, in
 * order, renderCommentBody, renderCommentContent, renderCommentRow, the static renderContextMenu
 * and the static renderCommentHeader. Every other value, including the 5 set by the second
 * constructor, calls renderReactions.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableInvoker3 extends Lambda implements BinaryFunction {
    public final ComponentHolder3 owner;
    public final CommentModel comment;
    public final ActionCallback callback;
    public final Modifier modifier;
    /**
     * Changed-bit mask captured at first composition and handed back on every re-run.
     */
    public final int changedFlags;
    public final int variant;

    public ComposableInvoker3(ComponentHolder3 owner, CommentModel comment, ActionCallback callback, Modifier modifier, int changedFlags, int variant) {
        // Arity 2 matches the composer and changed-flag arguments that invoke receives.
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.comment = comment;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes modifier before callback, and fixes variant at 5, which falls to the default
     * renderReactions branch.
     */
    public ComposableInvoker3(ComponentHolder3 owner, CommentModel comment, Modifier modifier, ActionCallback callback, int changedFlags) {
        super(2);
        this.variant = 5;
        this.owner = owner;
        this.comment = comment;
        this.modifier = modifier;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is unboxed but not used. Each branch instead ORs bit 0 into
        // the captured flags and passes the result through
        // RecomposeScopeImplKt.updateChangedFlags; captured flags of 0x6, for example, become 0x7
        // before that call.
        switch (this.variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int invoke = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CommentModel comment = this.comment;
                ActionCallback callback = this.callback;
                Modifier modifier = this.modifier;
                ComponentHolder3 componentHolder3 = this.owner;
                // Instance render methods take the flags first and the composer third, between
                // comment and callback.
                componentHolder3.renderCommentBody(invoke, comment, composer2, callback, modifier);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int invoke = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CommentModel comment = this.comment;
                ActionCallback callback = this.callback;
                Modifier modifier = this.modifier;
                ComponentHolder3 componentHolder3 = this.owner;
                componentHolder3.renderCommentContent(invoke, comment, composer2, callback, modifier);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int invoke = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ActionCallback callback = this.callback;
                ComponentHolder3 componentHolder3 = this.owner;
                componentHolder3.renderCommentRow(invoke, this.comment, composer2, callback, this.modifier);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int changed_ = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComponentHolder3 componentHolder3 = this.owner;
                CommentModel comment = this.comment;
                ActionCallback callback = this.callback;
                Modifier modifier = this.modifier;
                // Static render methods take the owner first and the flags last, so their argument
                // order differs from the instance branches.
                ComponentHolder3.renderContextMenu(componentHolder3, comment, callback, modifier, composer2, changed_);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int changed_ = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CommentModel commentModel = this.comment;
                Modifier modifier = this.modifier;
                ComponentHolder3 componentHolder3 = this.owner;
                ComponentHolder3.renderCommentHeader(componentHolder3, commentModel, this.callback, modifier, composer2, changed_);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int invoke = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CommentModel comment = this.comment;
                Modifier modifier = this.modifier;
                ComponentHolder3 componentHolder3 = this.owner;
                // Reached for variant 5 and for any value outside 0 to 4.
                componentHolder3.renderReactions(invoke, comment, composer2, this.callback, modifier);
                return Unit.INSTANCE;
            }
        }
    }
}
