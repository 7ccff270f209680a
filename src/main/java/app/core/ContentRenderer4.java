/*
 * A single three-argument function object that runs one of sixteen bodies, cases 0 to 14 plus a
 * default, chosen by index, and all of them share one callback. Most bodies are composable
 * content: they cast the arguments to a scope, a Composer and an int of flags, remember small
 * action objects built around callback, and hand those actions to rendering helpers. Cases 4 and 7
 * return a Modifier and the default returns a state object instead of Unit. Case 12 applies window
 * insets to a View, and cases 5 and 6 turn their arguments into an event for callback. Cases 1 and
 * 11 nest a new instance with index 0 or 10 as card content.
 */
package app.core;

import android.view.View;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer4 extends Lambda implements TriFunction {
    /**
     * index selects the body in invoke. Any value other than 0 to 14 falls through to the default
     * body.
     */
    public final int index;
    /**
     * Case 12 checks callback for null before calling it. Cases 5 and 6 call it directly, and the
     * other cases wrap it into remembered objects.
     */
    public final Function1 callback;

    public ContentRenderer4(Function1 callback, int index) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        ColorRole accentRole = ColorRole.BrightAccent;
        Modifier modifierCompanion = Modifier.Companion;
        // emptySlot is the marker that rememberedValue is compared against to tell that nothing
        // has been stored yet in the current slot.
        Object emptySlot = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        switch (index) {
            case 0: {
                BoxContentScope scope = (BoxContentScope) param1;
                Composer composer = (Composer) param2;
                // When the masked flags equal 16 and the composer reports it may skip, the body
                // emits nothing and jumps to the end of its group, keeping the previous output.
                if ((((Number) param3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TagKey modifierTag = TagKey.DEFAULT;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The integer given to startReplaceableGroup is the group's key, so the remembered
                // action keeps the same slot across recompositions.
                composerImpl.startReplaceableGroup(1754901315);
                boolean changed = composerImpl.changed(callback);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new BoundFunction is built only on first composition or when callback has
                // changed. Otherwise the stored instance is reused, so the action passed on stays
                // the same object.
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new BoundFunction(callback, 15);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                HandlerState hashed = HashCombiner.combine(composerImpl, false, modifierTag, (Function0) rememberedValue);
                // The three render calls differ in BoundFunction variant (15, 16, 17) and
                // ButtonContents slot. The third uses a ComposeLambda2 on the bright accent role
                // instead of IconSpec.DEFAULT.
                IconSpec iconSpec = IconSpec.DEFAULT;
                IconDrawableFactory.render(hashed, iconSpec, null, null, null, StyleDefaults.current(composerImpl), null, null, null, null, ButtonContents.first, composerImpl, 8, 6, 988);
                composerImpl.startReplaceableGroup(1754911876);
                changed = composerImpl.changed(callback);
                rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new BoundFunction(callback, 16);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                IconDrawableFactory.render(HashCombiner.combine(composerImpl, false, modifierTag, (Function0) rememberedValue), iconSpec, null, null, null, StyleDefaults.current(composerImpl), null, null, null, null, ButtonContents.second, composerImpl, 8, 6, 988);
                composerImpl.startReplaceableGroup(1754922500);
                changed = composerImpl.changed(callback);
                rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new BoundFunction(callback, 17);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                IconDrawableFactory.render(HashCombiner.combine(composerImpl, false, modifierTag, (Function0) rememberedValue), new ComposeLambda2(accentRole), null, null, null, StyleDefaults.current(composerImpl), null, null, null, null, ButtonContents.third, composerImpl, 8, 6, 988);
                return unit;
            }
            case 1: {
                OffsetScope offsetScope = (OffsetScope) param1;
                Composer composer = (Composer) param2;
                // Same skip check as case 0.
                if ((((Number) param3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = d.d(modifierCompanion, 1.0f);
                ProvidableCompositionLocal themeColors = ThemeHolder.LOCAL_THEME;
                Modifier modifier1 = androidx.compose.foundation.layout.a.q(modifier, 0.0f, ThemeHolder.current(composer).spacing.medium, 0.0f, 0.0f, 13);
                ColorPalette themeRef = ThemeColors.PALETTE;
                // The card's content is a remembered composable that wraps a new ContentRenderer4
                // with index 0, so the card body runs case 0 with the same callback. The card
                // colour comes from ThemeColors.resolve on the theme's large spacing and
                // TextColors.BASE.
                SectionCard.render(modifier1, ThemeColors.resolve(ThemeHolder.current(composer).spacing.large, TextColors.BASE), null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(2083137335, true, new ContentRenderer4(callback, 0), composer, 0), composer, 1572864, 60);
                return unit;
            }
            case 2: {
                RowContentScope rowScope = (RowContentScope) param1;
                Composer composer = (Composer) param2;
                ((Number) param3).intValue();
                Modifier modifier = androidx.compose.ui.platform.a.a("item", modifierCompanion);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(942996697);
                boolean changed = composerImpl.changed(callback);
                Object rememberedValue = composerImpl.rememberedValue();
                // RouterCallbackFunction variant 19 is remembered per callback in the same way and
                // handed to PlaceholderView as a Function1, together with the row scope.
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new RouterCallbackFunction(callback, 19);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 function = (Function1) rememberedValue;
                // Closes the group opened for the remembered action before rendering, so starts
                // and ends stay paired.
                composerImpl.endReplaceGroup();
                PlaceholderView.render(rowScope, function, modifier, composerImpl, 392);
                return unit;
            }
            case 3: {
                Scope3 scope = (Scope3) param1;
                Composer composer = (Composer) param2;
                ((Number) param3).intValue();
                // ColorRole.Inverted is provided around a remembered nested ScreenComposeLambda,
                // variant 13, that carries the same callback.
                ComposableLambda3.provide(ColorRole.Inverted, ComposableLambdaKt.rememberComposableLambda(-463674642, true, new ScreenComposeLambda(callback, 13), composer, 0), composer, 54);
                return unit;
            }
            case 4: {
                Modifier modifier = (Modifier) param1;
                Composer composer = (Composer) param2;
                ((Number) param3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1246216658);
                // The density local is read and cast to NumberConverter, and it becomes a second
                // key for the remembered OffsetFunction.
                NumberConverter converter = (NumberConverter) composerImpl.consume(CompositionLocals.LocalDensity);
                composerImpl.startReplaceableGroup(1219637301);
                // The non-short-circuit | makes both changed calls run every time, so each
                // argument is compared and recorded by the composer even when the first already
                // reports a change.
                boolean changed = composerImpl.changed(callback) | composerImpl.changed(converter);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new OffsetFunction(callback, converter, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 function = (Function1) rememberedValue;
                composerImpl.endReplaceGroup();
                // The resulting Modifier is the return value, not Unit. Both groups opened in this
                // case are closed before returning.
                Modifier modifier1 = androidx.compose.ui.layout.a.f(modifier, function);
                composerImpl.endReplaceGroup();
                return modifier1;
            }
            case 5: {
                String string = (String) param1;
                String string2 = (String) param2;
                String string3 = (String) param3;
                // The three string arguments become one HashtagClicked event, in the same order,
                // delivered straight to callback.
                callback.invoke(new HashtagClicked(string, string2, string3));
                return unit;
            }
            case 6: {
                PlaybackTarget target = (PlaybackTarget) param1;
                target = (PlaybackTarget) param2;
                long previous = ((UrlResolver2) param3).value;
                long offset = target.offset;
                // The event sent to callback wraps the offset of the PlaybackTarget passed as
                // param2.
                callback.invoke(new UrlResolver2(offset));
                return unit;
            }
            case 7: {
                Modifier modifier = (Modifier) param1;
                Composer composer = (Composer) param2;
                ((Number) param3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object rememberedValue = StringFormatter4.startGroups(composerImpl, -1164774520, 117097989);
                // The first remembered slot holds a float state that starts at 1.0. It is created
                // only when the slot is empty and does not depend on callback.
                if (rememberedValue == emptySlot) {
                    rememberedValue = Merger.floatState(1.0f);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                FloatHolder density = (FloatHolder) rememberedValue;
                rememberedValue = ListHelper.nextGroupValue(117099692, composerImpl, false);
                // The second slot holds a mutable state of the packed offset (0, 0) under
                // ComposeFunction5.POLICY. Like the float state, it survives changes to callback.
                if (rememberedValue == emptySlot) {
                    long i = UiUtils3.packOffset(0.0f, 0.0f);
                    rememberedValue = ComposeHelpers.mutableStateOf(new UrlResolver2(i), ComposeFunction5.POLICY);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                MutableState state = (MutableState) rememberedValue;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceableGroup(117102137);
                boolean changed = composerImpl.changed(callback);
                rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    // SetupFlowContinuation captures callback together with both remembered
                    // states, and it is rebuilt only when callback changes.
                    rememberedValue = new SetupFlowContinuation(callback, density, state, null);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                BinaryFunction block = (BinaryFunction) rememberedValue;
                composerImpl.endReplaceGroup();
                // The input handler is keyed on Unit. Then the remembered float is passed twice,
                // followed by the x and y unpacked from the stored offset, which is read anew from
                // state.getValue() on each composition.
                Modifier modifier1 = androidx.compose.ui.graphics.a.b(ModifierCompanion2.withInput(modifier, unit, block), density.floatValue(), density.floatValue(), 0.0f, UrlResolver2.getX(((UrlResolver2) state.getValue()).value), UrlResolver2.getY(((UrlResolver2) state.getValue()).value), 0.0f, 0.0f, 0L, null, false, 0, 131044);
                composerImpl.endReplaceGroup();
                return modifier1;
            }
            case 8: {
                ScopeBox boxScope = (ScopeBox) param1;
                Composer composer = (Composer) param2;
                // Same skip check as case 0.
                if ((((Number) param3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TagKey modifierTag = TagKey.DEFAULT;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1018601526);
                boolean changed = composerImpl.changed(callback);
                Object rememberedValue = composerImpl.rememberedValue();
                // EventLambda variant 6 follows the same remember pattern, and its combined value
                // feeds InputField.render with MarkerKey.DEFAULT and ValueHolder.CONTENT.
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new EventLambda(callback, 6);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                InputField.render(HashCombiner.combine(composerImpl, false, modifierTag, (Function0) rememberedValue), MarkerKey.DEFAULT, null, null, null, null, null, null, ValueHolder.CONTENT, composerImpl, 100663304, 252);
                return unit;
            }
            case 9: {
                ContentScope scope = (ContentScope) param1;
                Composer composer = (Composer) param2;
                // Same skip check as case 0.
                if ((((Number) param3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Boolean trueValue = Boolean.TRUE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-13252095);
                boolean changed = composerImpl.changed(callback);
                Object rememberedValue = composerImpl.rememberedValue();
                // The effect block is a remembered SuspendSetup that is rebuilt only when callback
                // changes. ComposeEffect.launch receives the constant TRUE as its first argument.
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new SuspendSetup(callback, null);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                BinaryFunction block = (BinaryFunction) rememberedValue;
                composerImpl.endReplaceGroup();
                ComposeEffect.launch(trueValue, composerImpl, block);
                return unit;
            }
            case 10: {
                BoxContentScope scope = (BoxContentScope) param1;
                Composer composer = (Composer) param2;
                // Same skip check as case 0.
                if ((((Number) param3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TagKey modifierTag = TagKey.DEFAULT;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(953994570);
                boolean changed = composerImpl.changed(callback);
                Object rememberedValue = composerImpl.rememberedValue();
                // ActionCallback variants 1 and 2 drive the Retry2 first and second slots, and the
                // second slot uses the bright accent ComposeLambda2 icon.
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new ActionCallback(callback, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                IconDrawableFactory.render(HashCombiner.combine(composerImpl, false, modifierTag, (Function0) rememberedValue), IconSpec.DEFAULT, null, null, null, StyleDefaults.current(composerImpl), null, null, null, null, Retry2.first, composerImpl, 8, 6, 988);
                composerImpl.startReplaceableGroup(954004554);
                changed = composerImpl.changed(callback);
                rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new ActionCallback(callback, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                IconDrawableFactory.render(HashCombiner.combine(composerImpl, false, modifierTag, (Function0) rememberedValue), new ComposeLambda2(accentRole), null, null, null, StyleDefaults.current(composerImpl), null, null, null, null, Retry2.second, composerImpl, 8, 6, 988);
                return unit;
            }
            case 11: {
                OffsetScope offsetScope = (OffsetScope) param1;
                Composer composer = (Composer) param2;
                // Same skip check as case 0.
                if ((((Number) param3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = d.d(modifierCompanion, 1.0f);
                ProvidableCompositionLocal themeColors = ThemeHolder.LOCAL_THEME;
                Modifier modifier1 = androidx.compose.foundation.layout.a.q(modifier, 0.0f, ThemeHolder.current(composer).spacing.medium, 0.0f, 0.0f, 13);
                ColorPalette themeRef = ThemeColors.PALETTE;
                // Mirror of case 1 with a different lambda key and content index 10, so this card
                // holds the two-action body of case 10.
                SectionCard.render(modifier1, ThemeColors.resolve(ThemeHolder.current(composer).spacing.large, TextColors.BASE), null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-402278089, true, new ContentRenderer4(callback, 10), composer, 0), composer, 1572864, 60);
                return unit;
            }
            case 12: {
                View view = (View) param1;
                WindowInsetsState insets = (WindowInsetsState) param2;
                InsetValues insetsValue = (InsetValues) param3;
                // The bottom padding adds the inset to the existing bottom value. For example, a
                // bottomInset of 48 and an insetsValue.bottom of 16 give a padding of 64, while
                // left, top and right are copied unchanged.
                int bottom = insets.bottomInset() + insetsValue.bottom;
                int top = insetsValue.top;
                int end = insetsValue.right;
                view.setPadding(insetsValue.left, top, end, bottom);
                if (callback != null) {
                    // The same bottom value that was applied as padding is reported to callback,
                    // boxed as an Integer.
                    callback.invoke(bottom);
                }
                // Returns the insets object it received, unchanged.
                return insets;
            }
            case 13: {
                DrawContentScope drawScope = (DrawContentScope) param1;
                Composer composer = (Composer) param2;
                // Same skip check as case 0.
                if ((((Number) param3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = d.d(modifierCompanion, 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2000498353);
                boolean changed = composerImpl.changed(callback);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    // MappingClick variant 7 is remembered per callback and passed as the click
                    // action into the modifier given to renderBox.
                    rememberedValue = new MappingClick(callback, 7);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 clickAction = (Function0) rememberedValue;
                composerImpl.endReplaceGroup();
                IconDrawableFactory.renderBox(0, 0, composerImpl, androidx.compose.foundation.a.f(modifier, false, null, null, clickAction, 7));
                return unit;
            }
            case 14: {
                ContentScope scope = (ContentScope) param1;
                Composer composer = (Composer) param2;
                // Same skip check as case 0.
                if ((((Number) param3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = d.d(modifierCompanion, 1.0f);
                ProvidableCompositionLocal themeRef = ThemeHolder.LOCAL_THEME;
                // modifier1 is derived from the theme's small sizing value.
                Modifier modifier1 = androidx.compose.foundation.layout.a.m(modifier, ThemeHolder.current(composer).sizing.small);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1297927101);
                boolean changed = composerImpl.changed(callback);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    // MappingClick variant 20 is remembered per callback and handed to
                    // PlaybackUi.render.
                    rememberedValue = new MappingClick(callback, 20);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 clickAction = (Function0) rememberedValue;
                composerImpl.endReplaceGroup();
                PlaybackUi.render(48, composerImpl, clickAction, modifier1);
                return unit;
            }
            default: {
                Modifier modifier = (Modifier) param1;
                Composer composer = (Composer) param2;
                ((Number) param3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1608161351);
                boolean changed = composerImpl.changed(callback);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    // Unlike most branches, this one returns the remembered DefaultState itself,
                    // and the same instance comes back until callback changes.
                    rememberedValue = new DefaultState(callback);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                DefaultState state = (DefaultState) rememberedValue;
                composerImpl.endReplaceGroup();
                return state;
            }
        }
    }
}
