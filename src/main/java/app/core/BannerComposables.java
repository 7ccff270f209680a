/*
 * Emits two banner composables directly against the Compose runtime. renderBannerContent records
 * which parameters changed in a bitmask and resolves defaults: theme colors, elevation slots, mode
 * and shape. It then remembers a ShapeState and a callback keyed on the shape, and draws a surface
 * whose content lambda receives every slot. renderBannerActions does the same change tracking for
 * seven inputs, remembers one ScaffoldLambda and hands it to CustomLayouts.render. Each function
 * opens a restart group first. After closing it, each registers a restart object with its
 * arguments so the runtime can call it again.
 */
package app.core;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public abstract class BannerComposables {
    public static final float defaultRadius;

    static {
        defaultRadius = 16;
    }

    /**
     * In changed, each of the ten parameters owns a 3-bit group, starting at bits 1–2 for
     * modifier. When a group is zero the composer is asked. The group's low bit (2, 16, 128, ...)
     * then means unchanged and the next bit (4, 32, 256, ...) means changed. The defaults bits
     * request default values: 1 modifier, 2 primary, 4 secondary, 16 quaternary, 32 mode and 256
     * shape.
     */
    public static final void renderBannerContent(Modifier modifier, BinaryFunction primarySlot, BinaryFunction secondarySlot, BinaryFunction tertiarySlot, BinaryFunction quaternarySlot, int mode, long containerColor, long contentColor, Shape shape, ComposableLambdaWrapper composableLambda, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1219521777);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            // A defaulted modifier gets both bits of its group (6), so no comparison is made for a
            // value that is replaced below.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int defaultPrimary = defaults & 2;
        BinaryFunction currentPrimary;
        if (defaultPrimary != 0) {
            dirty |= 48;
            currentPrimary = primarySlot;
        } else if ((changed & 48) == 0) {
            currentPrimary = primarySlot;
            dirty |= composerImpl.changedInstance(primarySlot) ? 32 : 16;
        } else {
            currentPrimary = primarySlot;
        }
        int defaultSecondary = defaults & 4;
        BinaryFunction currentSecondary;
        if (defaultSecondary != 0) {
            dirty |= 384;
            currentSecondary = secondarySlot;
        } else if ((changed & 384) == 0) {
            currentSecondary = secondarySlot;
            dirty |= composerImpl.changedInstance(secondarySlot) ? 256 : 128;
        } else {
            currentSecondary = secondarySlot;
        }
        // The tertiary group is always marked unchanged (3072) and never compared. When defaults
        // are applied, the slot becomes ElevationTokens.shadowLarge whatever was passed.
        int flags = dirty | 3072;
        int defaultQuaternary = defaults & 16;
        BinaryFunction currentQuaternary;
        if (defaultQuaternary != 0) {
            flags = dirty | 27648;
            currentQuaternary = quaternarySlot;
        } else if ((changed & 24576) == 0) {
            currentQuaternary = quaternarySlot;
            flags |= composerImpl.changedInstance(quaternarySlot) ? 16384 : 8192;
        } else {
            currentQuaternary = quaternarySlot;
        }
        int defaultMode = defaults & 32;
        if (defaultMode != 0) {
            flags |= 196608;
        } else if ((changed & 196608) == 0) {
            flags |= composerImpl.changed(mode) ? 131072 : 65536;
        }
        // Neither color group is compared. When the caller leaves them at zero they are marked
        // unchanged (524288 and 4194304), and applying defaults replaces both colors from the
        // theme.
        if ((changed & 1572864) == 0) {
            flags |= 524288;
        }
        if ((changed & 12582912) == 0) {
            flags |= 4194304;
        }
        if ((changed & 100663296) == 0) {
            // Shape is compared only when it is not defaulted. A defaulted shape is marked
            // unchanged because its value comes from ShapeAccess below.
            flags |= (defaults & 256) == 0 && composerImpl.changed(shape) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            flags |= composerImpl.changedInstance(composableLambda) ? 536870912 : 268435456;
        }
        Shape currentShape;
        BinaryFunction currentTertiary;
        // 306783378 has the unchanged bit of all ten groups set, and the extra 1 in the mask
        // requires bit 0 to be clear. When this holds and the composer is skipping, drawing is
        // skipped and the passed shape and tertiary slot go to the restart object.
        if ((flags & 306783379) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentShape = shape;
            currentTertiary = tertiarySlot;
        } else {
            composerImpl.startDefaults();
            int resolved;
            // With bit 0 of changed set and the composer's defaults still valid, the default block
            // is skipped and the passed values are kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentShape = shape;
                currentTertiary = tertiarySlot;
                resolved = (defaults & 256) != 0 ? flags & 0xf007ffff : flags & 0xfe07ffff;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (defaultPrimary != 0) {
                    currentPrimary = ElevationTokens.shadowSmall;
                }
                if (defaultSecondary != 0) {
                    currentSecondary = ElevationTokens.shadowMedium;
                }
                currentTertiary = ElevationTokens.shadowLarge;
                if (defaultQuaternary != 0) {
                    currentQuaternary = ElevationTokens.shadowXLarge;
                }
                if (defaultMode != 0) {
                    // Mode defaults to 2.
                    mode = 2;
                }
                // Both colors are taken from the theme whenever this block runs, overriding the
                // arguments. The container color is AppColors.surface read through the composition
                // local, and the content color is derived from that container.
                containerColor = ((AppColors) composerImpl.consume(AppColorsLocal.KEY)).surface;
                contentColor = AppColorsLocal.contentColorFor(containerColor, composerImpl);
                // Clearing bits 19–24 drops the two color groups, whose values were just replaced.
                resolved = flags & 0xfe07ffff;
                if ((defaults & 256) != 0) {
                    WeakHashMap holderCache = ShapeHolder.cache;
                    ShapeHolder holder = ShapeAccess.current(composerImpl);
                    // 0xf007ffff also clears bits 25–27, the shape group, because the shape now
                    // comes from the holder.
                    resolved = flags & 0xf007ffff;
                    currentShape = holder.defaultShape;
                } else {
                    currentShape = shape;
                }
            }
            composerImpl.endDefaults();
            // Worked example, first with the shape group cleared to 0: 0 ^ 0x6000000 = 0x6000000,
            // which is above 0x4000000, so the composer compares the shape. With a group of
            // 0x2000000 (unchanged), the result is 0x4000000, which is not above it, so the shape
            // is unchanged. With 0x4000000 (changed), the second test is true.
            int shapeFlags = 0xe000000 & resolved ^ 0x6000000;
            boolean shapeChanged = shapeFlags > 67108864 && composerImpl.changed(currentShape) || (resolved & 0x6000000) == 67108864;
            Object remembered = composerImpl.rememberedValue();
            Object empty = SharedHolder.shared;
            // SharedHolder.shared marks an empty remembered slot. A ShapeState is therefore built
            // on first composition and again whenever the shape counts as changed.
            if (shapeChanged || remembered == empty) {
                remembered = new ShapeState(currentShape);
                composerImpl.updateRememberedValue(remembered);
            }
            ShapeState state = (ShapeState) remembered;
            // the shape is compared a second time, as its own slot
            boolean callbackChanged = composerImpl.changed(state) | (shapeFlags > 67108864 && composerImpl.changed(currentShape) || (resolved & 0x6000000) == 67108864);
            Object rememberedCallback = composerImpl.rememberedValue();
            // The callback captures both the state and the shape, and is rebuilt if either
            // changed. This keeps the modifier's callback in step with the remembered state.
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new ShapeCallback(20, state, currentShape);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            Function1 callback = (Function1) rememberedCallback;
            CompositionLocal localKey = LocalKeys.DEFAULT;
            // The content lambda carries mode, all four slots, the composable lambda and the
            // state. The modifier gets the callback through a CallbackElement.
            SurfaceComposables.surface(ModifierSupport.withCallback(currentModifier, new CallbackElement(callback, 15)), null, containerColor, contentColor, 0.0f, 0.0f, null, LambdaFactory.composable(-1979205334, composerImpl, new ScaffoldLambda(mode, currentPrimary, composableLambda, currentTertiary, currentQuaternary, state, currentSecondary)), composerImpl, 12582912, 114);
        }
        // endRestartGroup may return null. Only a non-null scope receives the resolved values
        // together with the original changed and defaults masks.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BannerContentRestart(currentModifier, currentPrimary, currentSecondary, currentTertiary, currentQuaternary, mode, containerColor, contentColor, currentShape, composableLambda, changed, defaults));
        }
    }

    /**
     * Uses the same change-mask layout for seven parameters, in the order mode, primarySlot,
     * composableLambda, secondarySlot, tertiarySlot, shape, quaternarySlot. There is no defaults
     * mask.
     */
    public static final void renderBannerActions(int mode, BinaryFunction primarySlot, ComposableLambdaWrapper composableLambda, BinaryFunction secondarySlot, BinaryFunction tertiarySlot, Shape shape, BinaryFunction quaternarySlot, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-975511942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(primarySlot) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(composableLambda) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(secondarySlot) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(tertiarySlot) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(shape) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(quaternarySlot) ? 1048576 : 524288;
        }
        // 599186 is the unchanged bit of all seven groups. If they are all set, bit 0 is clear and
        // the composer is skipping, drawing is skipped.
        if ((dirty & 599187) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each test looks for the changed mark, 4 shifted into that group. For example, mode
            // reported as changed gives (dirty & 14) == 4, which alone forces a new
            // ScaffoldLambda.
            boolean invalid = (dirty & 112) == 32 | (dirty & 7168) == 2048 | (dirty & 458752) == 131072
                    | (dirty & 57344) == 16384 | (dirty & 14) == 4
                    | (dirty & 3670016) == 1048576 | (dirty & 896) == 256;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == SharedHolder.shared) {
                remembered = new ScaffoldLambda(primarySlot, secondarySlot, tertiarySlot, mode, shape, quaternarySlot, composableLambda, 28);
                composerImpl.updateRememberedValue(remembered);
            }
            // The remembered lambda is drawn with no modifier.
            CustomLayouts.render(null, (BinaryFunction) remembered, composerImpl, 0, 1);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new unnamed.BannerActionsRestart(mode, primarySlot, composableLambda, secondarySlot, tertiarySlot, shape, quaternarySlot, changed));
        }
    }
}
