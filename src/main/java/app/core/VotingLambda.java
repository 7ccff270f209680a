/*
 * Compose content lambdas for a voting dialog, chosen by mode. Mode 3 shows the dialog through
 * SessionUtils.showDialog, with two VotingActions slots and two button lambdas made by modes 1 and
 * 2. Mode 1 wraps a mode-0 instance in a bright-accent ColorSurface. Mode 0 draws a primary Retry
 * submitting votes button, and mode 2 draws a secondary Exit voting button. The default mode hosts
 * mode 3 in a ComposeViewHost. Each click handler is a ClickEventInvoker built from state and a
 * per-mode number, then remembered in the composer's slots.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VotingLambda extends Lambda implements BinaryFunction {
    /**
     * Values 0 to 3 have their own branches, and any other value falls to the host branch.
     */
    public final int mode;
    public final ShareDataParcel owner;
    /**
     * Given to every ClickEventInvoker, and a change to it rebuilds the remembered handler.
     */
    public final Function1 state;

    /**
     * The two-argument form always builds the mode-3 dialog content.
     */
    public VotingLambda(ShareDataParcel owner, Function1 state) {
        super(2);
        this.mode = 3;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Unlike the other constructor, this one takes the function first and the mode last.
     */
    public VotingLambda(Function1 function1, ShareDataParcel owner, int mode) {
        super(2);
        this.mode = mode;
        this.state = function1;
        this.owner = owner;
    }

    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                Composer composerArg = (Composer) composer;
                ComposerImpl skipping;
                // Skips when the masked changed flags equal 2 and the composer allows skipping.
                // All five modes use the same test.
                if ((((Number) changed).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composerArg).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    composerImpl.startReplaceGroup(-1154074601);
                    Function1 function1 = this.state;
                    boolean stateChanged = composerImpl.changed(function1);
                    Object rememberedValue = composerImpl.nextSlot();
                    // A new handler is built when state changed or the slot still holds the
                    // SharedHolder.shared sentinel. Otherwise the remembered instance is reused
                    // across recompositions.
                    if (stateChanged || rememberedValue == SharedHolder.shared) {
                        rememberedValue = new ClickEventInvoker(function1, 16);
                        composerImpl.updateValue(rememberedValue);
                    }
                    // WatchfeedUtils.createPair combines the composer, false, the button label and
                    // the remembered handler into the button's first argument. VotingActions mode
                    // 1 is the button content.
                    IconDrawableFactory.primaryButton(
                            WatchfeedUtils.createPair(composerImpl, false, "Retry submitting votes", (ObjectSupplier) rememberedValue),
                            null, null, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1693164165, true, new VotingActions(this.owner, 1), composerImpl, 0),
                            composerImpl, 12582920, 126);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composerArg = (Composer) composer;
                ComposerImpl skipping;
                if ((((Number) changed).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composerArg).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // The surface content is a new mode-0 instance sharing this state and owner,
                    // so the retry button sits inside the accent surface.
                    ColorSurface.render(ColorVariant.BrightAccent,
                            ComposableLambdaKt.rememberComposableLambda(-1060520875, true, new VotingLambda(this.state, this.owner, 0), composerArg, 0),
                            composerArg, 54);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composerArg = (Composer) composer;
                ComposerImpl skipping;
                if ((((Number) changed).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composerArg).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    composerImpl.startReplaceGroup(-1199310571);
                    Function1 function1 = this.state;
                    boolean stateChanged = composerImpl.changed(function1);
                    Object rememberedValue = composerImpl.nextSlot();
                    if (stateChanged || rememberedValue == SharedHolder.shared) {
                        // Uses the same remembering as mode 0, with its own group key and invoker
                        // number 17. The exit handler is therefore cached apart from the retry
                        // handler (16) and the host handler (15).
                        rememberedValue = new ClickEventInvoker(function1, 17);
                        composerImpl.updateValue(rememberedValue);
                    }
                    IconDrawableFactory.secondaryButton(
                            WatchfeedUtils.createPair(composerImpl, false, "Exit voting", (ObjectSupplier) rememberedValue),
                            null, null, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(2108370238, true, new VotingActions(this.owner, 3), composerImpl, 0),
                            composerImpl, 12582920, 126);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composerArg = (Composer) composer;
                ComposerImpl skipping;
                if ((((Number) changed).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composerArg).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Owner and state are read once into locals and passed to all four slot
                    // lambdas, so every part of the dialog works on the same pair.
                    ShareDataParcel parcel;
                    Function1 function1;
                    // The argument order is VotingActions mode 0, the mode-1 retry surface, two
                    // nulls, VotingActions mode 2, and the mode-2 exit button.
                    SessionUtils.showDialog(
                            ComposableLambdaKt.rememberComposableLambda(1035472067, true, new VotingActions(parcel = this.owner, 0), composerArg, 0),
                            ComposableLambdaKt.rememberComposableLambda(-568531806, true, new VotingLambda(function1 = this.state, parcel, 1), composerArg, 0),
                            null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1085576129, true, new VotingActions(parcel, 2), composerArg, 0),
                            ComposableLambdaKt.rememberComposableLambda(1605387294, true, new VotingLambda(function1, parcel, 2), composerArg, 0),
                            composerArg, 221238, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composerArg = (Composer) composer;
                ComposerImpl skipping;
                if ((((Number) changed).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composerArg).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    composerImpl.startReplaceGroup(-578668329);
                    Function1 function1 = this.state;
                    boolean stateChanged = composerImpl.changed(function1);
                    Object rememberedValue = composerImpl.nextSlot();
                    if (stateChanged || rememberedValue == SharedHolder.shared) {
                        rememberedValue = new ClickEventInvoker(function1, 15);
                        composerImpl.updateValue(rememberedValue);
                    }
                    // The handler is read before endReplaceGroup closes the group it was
                    // remembered in.
                    ObjectSupplier onClick = (ObjectSupplier) rememberedValue;
                    composerImpl.endReplaceGroup();
                    // The host content is a new two-argument VotingLambda, which is always mode 3,
                    // so the dialog is composed inside the host alongside its click handler.
                    AdBrowseUiUtils.ComposeViewHost(onClick, new ContainerSpec(true, false, 4),
                            ComposableLambdaKt.rememberComposableLambda(-1191302573, true, new VotingLambda(this.owner, function1), composerImpl, 0),
                            composerImpl, 432, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
