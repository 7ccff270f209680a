/*
 * Packages the arguments of one of four composable render calls so the call can be replayed later
 * as a two-argument function that takes a Composer. Each constructor sets kind (0 to 3) and
 * spreads its arguments over the shared first to seventh, flag, scope and flags fields. invoke
 * switches on kind, casts the fields back to the types that constructor stored, and forwards them
 * with the composer to DrawableFactory, DelayUtils, BaseTile or CircleIconCache24. The slot a
 * value lands in differs per constructor, so a constructor and its invoke branch must be changed
 * together.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements BinaryFunction {
    /**
     * Selects the render target in invoke: 0 is DrawableFactory, 1 is DelayUtils, 2 is BaseTile,
     * and 3 (the default branch) is CircleIconCache24.
     */
    public final int kind;

    /**
     * Untyped slots whose meaning depends on kind. For example, first holds the header for kind 2
     * but the shape for kind 0, so each read in invoke casts to the type its constructor stored.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Passed unchanged to whichever render method kind picks.
     */
    public final Modifier scope;
    /**
     * Changed bits captured at construction; invoke derives the render call's flags from this
     * value, not from the integer argument it receives.
     */
    public final int flags;

    /**
     * Kind 2 (BaseTile). firstCallback goes to sixth and secondCallback to fifth; invoke reads
     * sixth before fifth, so BaseTile still receives them in constructor order.
     */
    public ActionInvoker(
            HeaderContent header, ActionsConfig actions, String firstText, String secondText, boolean enabled,
            ObjectSupplier firstCallback, ObjectSupplier secondCallback, ObjectSupplier thirdCallback,
            Modifier modifier, int changed) {
        super(2);
        this.kind = 2;
        this.first = header;
        this.second = actions;
        this.third = firstText;
        this.fourth = secondText;
        this.flag = enabled;
        this.sixth = firstCallback;
        this.fifth = secondCallback;
        this.seventh = thirdCallback;
        this.scope = modifier;
        this.flags = changed;
    }

    /**
     * Kind 3, handled by the default branch of invoke for CircleIconCache24. The icon sits in
     * fifth and the two callbacks in sixth and seventh.
     */
    public ActionInvoker(
            String firstText, boolean enabled, String secondText, String thirdText, String fourthText,
            CircleIcon icon, ObjectSupplier firstCallback, ObjectSupplier secondCallback,
            Modifier modifier, int changed) {
        super(2);
        this.kind = 3;
        this.first = firstText;
        this.flag = enabled;
        this.second = secondText;
        this.third = thirdText;
        this.fourth = fourthText;
        this.fifth = icon;
        this.sixth = firstCallback;
        this.seventh = secondCallback;
        this.scope = modifier;
        this.flags = changed;
    }

    /**
     * Kind 1 (DelayUtils). glUtil is kept in sixth rather than first, and invoke passes sixth back
     * as the first render argument.
     */
    public ActionInvoker(
            GlUtil glUtil, ShareData3 shareData, boolean enabled,
            StoreActionHandler storeActionHandler, ComposeComponent3 component, ComponentHost3 host,
            DelayOptions delayOptions, ViewModelHost viewModelHost,
            Modifier modifier, int changed) {
        super(2);
        this.kind = 1;
        this.sixth = glUtil;
        this.first = shareData;
        this.flag = enabled;
        this.second = storeActionHandler;
        this.third = component;
        this.fourth = host;
        this.fifth = delayOptions;
        this.seventh = viewModelHost;
        this.scope = modifier;
        this.flags = changed;
    }

    /**
     * Kind 0 (DrawableFactory). modifier is stored in scope, but invoke passes it second to
     * DrawableFactory.render, right after the callback, rather than near the end as the other
     * branches do.
     */
    public ActionInvoker(
            ObjectSupplier callback, Modifier modifier, boolean enabled,
            Shape typography, DrawableSpec spec, DrawableCallbacks callbacks, BorderStroke border,
            MutableInteractionSource coroutineScope, ComposableLambda content,
            int changed) {
        super(2);
        this.kind = 0;
        this.sixth = callback;
        this.scope = modifier;
        this.flag = enabled;
        this.first = typography;
        this.second = spec;
        this.third = callbacks;
        this.fourth = border;
        this.fifth = coroutineScope;
        this.seventh = content;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        int changedFlags;

        switch (this.kind) {
            case 2:
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                BaseTile.render((HeaderContent) this.first, (ActionsConfig) this.second,
                        (String) this.third, (String) this.fourth,
                        this.flag, (ObjectSupplier) this.sixth,
                        (ObjectSupplier) this.fifth,
                        (ObjectSupplier) this.seventh, scope, composer, changedFlags);
                return Unit.INSTANCE;
            // This label sits before cases 1 and 0 in the source but only takes values without
            // their own case, which for the constructors here is kind 3.
            default:
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CircleIconCache24.render((String) this.first, this.flag,
                        (String) this.second, (String) this.third,
                        (String) this.fourth, (CircleIcon) this.fifth,
                        (ObjectSupplier) this.sixth,
                        (ObjectSupplier) this.seventh, scope, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                DelayUtils.render((GlUtil) this.sixth, (ShareData3) this.first,
                        this.flag, (StoreActionHandler) this.second,
                        (ComposeComponent3) this.third,
                        (ComponentHost3) this.fourth,
                        (DelayOptions) this.fifth, (ViewModelHost) this.seventh,
                        scope, composer, changedFlags);
                return Unit.INSTANCE;
            case 0:
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                DrawableFactory.render((ObjectSupplier) this.sixth, scope, this.flag,
                        (Shape) this.first, (DrawableSpec) this.second, (DrawableCallbacks) this.third,
                        (BorderStroke) this.fourth, (MutableInteractionSource) this.fifth,
                        (ComposableLambda) this.seventh, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
