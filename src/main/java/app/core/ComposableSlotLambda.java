/*
 * Turns one of thirty fixed variants into Jetpack Compose content, each drawn from a model in obj2
 * and a callback in obj3. The caller passes the Composer in obj4 and a flags word in obj5. Most
 * variants first fill in the flags bits for obj2 (0x70) and obj3 (0x380). If those bits show
 * nothing changed and the composer is skipping, they jump to the end of the group. Otherwise they
 * emit content, often caching a click wrapper in the composer's remembered slots and shifting the
 * flags bits into the callee's parameter positions. Several variants open a layout node directly
 * and write its measure policy, locals, key hash and modifier before emitting the children.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.text.TextStyle;

import com.spotify.encore.shimmer.ShimmerKt;
import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared five-argument composable slot lambdas; {@link #variant} selects which content is emitted.
 */
public final class ComposableSlotLambda extends Lambda implements Function5 {
    /**
     * Every constant passes arity 5 and a distinct variant from 0 to 29. An instance holds nothing
     * but these two ints, so one shared instance per variant serves every caller.
     */
    public static final ComposableSlotLambda EXPLICIT_CONTENT_ROW = new ComposableSlotLambda(5, 0);
    public static final ComposableSlotLambda COLORED_CARD = new ComposableSlotLambda(5, 1);
    public static final ComposableSlotLambda FILTER_AND_SORT_CHIP = new ComposableSlotLambda(5, 2);
    public static final ComposableSlotLambda FILTER_SELECT_SHEET = new ComposableSlotLambda(5, 3);
    public static final ComposableSlotLambda CONTENT_ITEM = new ComposableSlotLambda(5, 4);
    public static final ComposableSlotLambda TOGGLE_STATE = new ComposableSlotLambda(5, 5);
    public static final ComposableSlotLambda FORBIDDEN_PLACEHOLDER = new ComposableSlotLambda(5, 6);
    public static final ComposableSlotLambda DARK_THEME_SCREEN = new ComposableSlotLambda(5, 7);
    public static final ComposableSlotLambda GO_PREMIUM_ITEM = new ComposableSlotLambda(5, 8);
    public static final ComposableSlotLambda GRADUATION_REQUEST_BANNER = new ComposableSlotLambda(5, 9);
    public static final ComposableSlotLambda ITEM_CONTENT = new ComposableSlotLambda(5, 10);
    public static final ComposableSlotLambda LYRICS_CARD_HEADER_BUTTON = new ComposableSlotLambda(5, 11);
    public static final ComposableSlotLambda STATUS_BAR_PADDED_HEADER = new ComposableSlotLambda(5, 12);
    public static final ComposableSlotLambda TOP_COMPONENT = new ComposableSlotLambda(5, 13);
    public static final ComposableSlotLambda TITLE = new ComposableSlotLambda(5, 14);
    public static final ComposableSlotLambda DETAILS = new ComposableSlotLambda(5, 15);
    public static final ComposableSlotLambda INFO = new ComposableSlotLambda(5, 16);
    public static final ComposableSlotLambda STATE_CONTENT = new ComposableSlotLambda(5, 17);
    public static final ComposableSlotLambda DARK_THEME_PROMPT = new ComposableSlotLambda(5, 18);
    public static final ComposableSlotLambda JAM_ENTRY_POINT_SWITCH = new ComposableSlotLambda(5, 19);
    public static final ComposableSlotLambda COLOR_SCHEME_CONTENT = new ComposableSlotLambda(5, 20);
    public static final ComposableSlotLambda TOGGLE_STATE_SECONDARY = new ComposableSlotLambda(5, 21);
    public static final ComposableSlotLambda PAGE_STATE = new ComposableSlotLambda(5, 22);
    public static final ComposableSlotLambda CHIP_ROW = new ComposableSlotLambda(5, 23);
    public static final ComposableSlotLambda ICON_BUTTON = new ComposableSlotLambda(5, 24);
    public static final ComposableSlotLambda LISTENING_PARTY_CARD = new ComposableSlotLambda(5, 25);
    public static final ComposableSlotLambda DARK_THEME_CARD = new ComposableSlotLambda(5, 26);
    public static final ComposableSlotLambda SHIMMER_ROWS = new ComposableSlotLambda(5, 27);
    public static final ComposableSlotLambda LOADING_ROWS = new ComposableSlotLambda(5, 28);
    /**
     * Variant 29 has no case label of its own and runs the default branch, which also handles any
     * variant outside 0 to 28.
     */
    public static final ComposableSlotLambda COLORED_SLOT_ROW = new ComposableSlotLambda(5, 29);
    /**
     * The switch in invoke reads this on every call; being final, an instance always emits the
     * same kind of content.
     */
    public final int variant;

    /**
     * arity is only handed to Lambda's constructor; invoke always takes five parameters, and every
     * constant here passes 5.
     */
    public ComposableSlotLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * No variant reads obj. obj2 is the model, obj3 a Function1, obj4 the Composer and obj5 a
     * Number whose int value is the flags word. A value of the wrong type throws
     * ClassCastException in the branch that casts it, and a null obj5 throws NullPointerException.
     * Every branch returns Unit.INSTANCE unless it throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Every branch returns this single value; returning it right after skipToGroupEnd is how a
        // skipped call ends.
        Unit unit = Unit.INSTANCE;
        // The branch depends only on variant, never on the runtime class of obj2, so a model of
        // the wrong class fails at the cast inside the chosen case.
        switch (this.variant) {
            case 0: {
                ExplicitContentRowModel rowModel = (ExplicitContentRowModel) obj2;
                Function1 function1 = (Function1) obj3;
                Composer composer = (Composer) obj4;
                int iIntValue = ((Number) obj5).intValue();
                int flags;
                // When the caller left obj2's bits (0x70) at zero, the result of f(rowModel) is
                // recorded as 32 (true) or 16 (false). Nonzero caller bits are kept as given, and
                // the composer is not asked.
                if ((iIntValue & 0x70) == 0) {
                    flags = iIntValue | (((ComposerImpl) composer).f(rowModel) ? 32 : 16);
                } else {
                    flags = iIntValue;
                }
                // This tests the original iIntValue, not flags, so obj3's bits are filled only
                // when the caller supplied none: 256 when changedInstance reports a new function,
                // 128 otherwise.
                if ((iIntValue & 0x380) == 0) {
                    flags |= ((ComposerImpl) composer).changedInstance(function1) ? 256 : 128;
                }
                // The mask keeps bits 0, 4, 6, 7, 9, 10 and 12 and compares them with 1168 (bits
                // 4, 7 and 10). Suppose the caller passes 0x400, f is false and changedInstance is
                // false. Then flags = 0x400|16|128 = 1168 and, if the composer is skipping,
                // nothing is emitted. A caller value of 0 gives 144, so that call never skips.
                if ((flags & 0x16d1) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Both strings are looked up on every call that does not skip, before the row is
                // built.
                String strG = FilterChipBase.getString(composer, R.string.member_details_explicit_content_row_title);
                String strG2 = FilterChipBase.getString(composer, R.string.member_details_explicit_content_row_description);
                // The row is enabled exactly when the model is not locked; the checked state is
                // taken straight from the model.
                boolean z2 = !rowModel.locked;
                // flags << 9 & 0x70000 moves obj3's bits from 0x380 to 0x70000, the position of
                // render's sixth argument, where function1 is passed; for example 256 becomes
                // 0x20000. The constant 0x180 is ORed in unchanged.
                ToggleRow.render(strG, strG2, androidx.compose.ui.platform.a.a("explicit-toggle-row", Modifier.Companion),
                        rowModel.checked, z2, function1, composer, flags << 9 & 0x70000 | 0x180, 0);
                return unit;
            }
            case 1: {
                ColoredCardModel cardModel = (ColoredCardModel) obj2;
                Function1 function12 = (Function1) obj3;
                Composer composer2 = (Composer) obj4;
                int iIntValue2 = ((Number) obj5).intValue();
                // This variant has no skip test, so the card is re-emitted on every invoke; only
                // the click wrapper is cached.
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The replace group gives the remembered click wrapper a fixed slot, so
                // rememberedValue below reads the value stored on the previous pass.
                composerImpl2.startReplaceGroup(-794938360);
                // The test reduces to: obj3's bits equal 256, or changed(function12) is true when
                // the bits are undecided. Bits 0x100: 0x100^0x180 = 0x80 ≤ 256, and (bits & 0x180)
                // == 256, so true without asking the composer. Bits 0x80: 0x80^0x180 = 256 and
                // 0x80 ≠ 256, so false. Bits 0: 0x180 > 256, so changed is consulted.
                boolean changed = !((((iIntValue2 & 0x380) ^ 0x180) <= 256 || !composerImpl2.changed(function12))
                        && (iIntValue2 & 0x180) != 256);
                Object objJ = composerImpl2.rememberedValue();
                // A new EventEmitter is stored when the callback is judged changed or on first
                // composition, while the slot still holds DummyImplementation.EMPTY. Otherwise the
                // stored wrapper, bound to the earlier function12, is reused.
                if (changed || objJ == DummyImplementation.EMPTY) {
                    objJ = new EventEmitter(function12, 6);
                    composerImpl2.updateRememberedValue(objJ);
                }
                ObjectSupplier onClick = (ObjectSupplier) objJ;
                composerImpl2.endReplaceGroup();
                Modifier modifierE = androidx.compose.foundation.layout.a.e(Modifier.Companion, 1.0f, false);
                Shape shape = RoundedShapes.rounded(16);
                CardColors colors = ComposableLambdaFactory.cardColors(composerImpl2);
                ColorTokens2 color = cardModel.color;
                // A null model color falls back to ColorTokens2.UNSPECIFIED rather than failing,
                // so copy always receives a container color.
                long containerColor = color != null ? color.value : ColorTokens2.UNSPECIFIED;
                long j2 = colors.disabledContainerColor;
                long j3 = colors.disabledContentColor;
                // copy replaces only the container color; the content color and both disabled
                // colors come unchanged from the default card colors. The card body is a
                // remembered composable lambda capturing cardModel.
                DrawableFactory.card(onClick, modifierE, false, shape, colors.copy(containerColor, colors.contentColor, j2, j3), null,
                        null, null, ComposableLambdaKt.rememberComposableLambda(1585611463, true, new ActionHandlerLambda(cardModel, 5), composerImpl2, 0),
                        composerImpl2, 100663344);
                return unit;
            }
            case 2: {
                Props props = (Props) obj2;
                Function1 function13 = (Function1) obj3;
                Composer composer3 = (Composer) obj4;
                int iIntValue3 = ((Number) obj5).intValue();
                Modifier modifierK0 = androidx.compose.ui.platform.a.a("filter_and_sort_tag", Modifier.Companion);
                TertiaryVariant tertiaryVariant = TertiaryVariant.INSTANCE;
                // The button size is read on every invoke, since this variant never skips.
                EncoreButtonSize encoreButtonSizeI = Logger4.buttonSize(composer3);
                ChipIcon icon = ChipIcon.FILTER;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.startReplaceGroup(-489404403);
                // Uses the same rule as the colored card: 256 in obj3's bits forces a new wrapper,
                // 128 keeps the cached one, and other values fall back to changed(function13).
                boolean changed = !((((iIntValue3 & 0x380) ^ 0x180) <= 256 || !composerImpl3.changed(function13))
                        && (iIntValue3 & 0x180) != 256);
                Object objJ2 = composerImpl3.rememberedValue();
                if (changed || objJ2 == DummyImplementation.EMPTY) {
                    objJ2 = new EventEmitter(function13, 7);
                    composerImpl3.updateRememberedValue(objJ2);
                }
                composerImpl3.endReplaceGroup();
                // chipAction gets false, the filter icon and the cached wrapper; the chip's own
                // content is a remembered composable lambda over props.
                Chips.filterChip(ClickActions.chipAction(composerImpl3, false, icon, (ObjectSupplier) objJ2), tertiaryVariant,
                        modifierK0, null, null, encoreButtonSizeI, null, null, ChipSlots.DEFAULT, null,
                        ComposableLambdaKt.rememberComposableLambda(1799219525, true, new ComposeLambda(props, 11), composerImpl3, 0),
                        composerImpl3, 100663688, 6, 728);
                return unit;
            }
            case 3: {
                FilterProps filterProps = (FilterProps) obj2;
                Function1 function14 = (Function1) obj3;
                Composer composer4 = (Composer) obj4;
                int iIntValue4 = ((Number) obj5).intValue();
                int flags;
                if ((iIntValue4 & 0x70) == 0) {
                    // Here changed(filterProps) rather than f decides obj2's bits, with 32 for
                    // changed and 16 for unchanged.
                    flags = iIntValue4 | (((ComposerImpl) composer4).changed(filterProps) ? 32 : 16);
                } else {
                    flags = iIntValue4;
                }
                if ((iIntValue4 & 0x380) == 0) {
                    flags |= ((ComposerImpl) composer4).changedInstance(function14) ? 256 : 128;
                }
                if ((flags & 0x16d1) == 1168) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // A null filter.name concatenates to "Select null", while a null filter throws
                // NullPointerException here.
                String strConcat = "Select " + filterProps.filter.name;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                composerImpl4.startReplaceGroup(290915764);
                // By this point flags already carries obj3's bits, either from the caller or from
                // changedInstance, so 256 here means the callback differs and the wrapper is
                // rebuilt.
                boolean changed = (flags & 0x380) == 256;
                Object objJ3 = composerImpl4.rememberedValue();
                if (changed || objJ3 == DummyImplementation.EMPTY) {
                    objJ3 = new EventEmitter(function14, 8);
                    composerImpl4.updateRememberedValue(objJ3);
                }
                composerImpl4.endReplaceGroup();
                // clickAction receives the label built above together with the cached wrapper, and
                // its result drives the sheet.
                NavigationAction navigationActionI = WatchfeedUtils.clickAction(composerImpl4, false, strConcat, (ObjectSupplier) objJ3);
                SheetStyle sheetStyleJ = FeatureFlags13.sheetStyle(composerImpl4);
                // The sheet body is a remembered composable lambda capturing filterProps; the
                // trailing ints are flags words passed through unchanged.
                JoinSessionUi.SheetContent(navigationActionI, ChipVariant.INSTANCE, sheetStyleJ, null, null, null, null, null, null,
                        false, null, ComposableLambdaKt.rememberComposableLambda(-780871408, true, new ComposeLambda(filterProps, 12), composerImpl4, 0),
                        composerImpl4, 8, 48, 2040);
                return unit;
            }
            case 4: {
                ContentItemModel contentItem = (ContentItemModel) obj2;
                Function1 function15 = (Function1) obj3;
                Composer composer5 = (Composer) obj4;
                int iIntValue5 = ((Number) obj5).intValue();
                // Only obj2's bits are derived here, and obj3 plays no part in the decision. The
                // mask 0x1451 keeps bits 0, 4, 6, 10 and 12 and compares them with 1040 (bits 4
                // and 10). With caller bits 0x400 and f false, the value is 0x410 = 1040, so the
                // call may skip.
                if ((((iIntValue5 & 0x70) == 0 ? iIntValue5 | (((ComposerImpl) composer5).f(contentItem) ? 32 : 16) : iIntValue5)
                        & 0x1451) == 1040) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only contentItem.content reaches the renderer; the callback is not passed on.
                ViewTintUtils.render(contentItem.content, null, composer5, 0);
                return unit;
            }
            case 5: {
                ToggleState state = (ToggleState) obj2;
                Function1 function16 = (Function1) obj3;
                Composer composer6 = (Composer) obj4;
                int iIntValue6 = ((Number) obj5).intValue();
                int flags;
                if ((iIntValue6 & 0x70) == 0) {
                    flags = iIntValue6 | (((ComposerImpl) composer6).changed(state) ? 32 : 16);
                } else {
                    flags = iIntValue6;
                }
                if ((iIntValue6 & 0x380) == 0) {
                    flags |= ((ComposerImpl) composer6).changedInstance(function16) ? 256 : 128;
                }
                if ((flags & 0x16d1) == 1168) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                // Each ToggleState subtype runs in its own replace group with a distinct key, so a
                // change of subtype replaces the emitted content instead of reusing the slots of
                // another kind.
                if (state instanceof ToggleStateOn) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    composerImpl6.startReplaceGroup(-1739227758);
                    // 6 | (flags & 0x380) keeps obj3's bits in place and puts 6 in the low bits.
                    // The on and off branches differ only in the trailing boolean, true here and
                    // false below.
                    FacePileBinder.toggle(6 | flags & 0x380, composerImpl6, function16, null, true);
                    composerImpl6.endReplaceGroup();
                } else if (state instanceof ToggleStateOff) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    composerImpl6.startReplaceGroup(-1739224813);
                    FacePileBinder.toggle(6 | flags & 0x380, composerImpl6, function16, null, false);
                    composerImpl6.endReplaceGroup();
                } else {
                    // Any other subtype, and a null state (which fails every instanceof), ends in
                    // the error returned by noWhenBranchError being thrown.
                    if (!(state instanceof ToggleStateAlternate)) {
                        throw WatchfeedUtils.noWhenBranchError(-1739228891, (ComposerImpl) composer6, false);
                    }
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    composerImpl6.startReplaceGroup(-1739221922);
                    // flags >> 3 & 0x70 moves obj3's bits from 0x380 down to 0x70; for example 256
                    // becomes 32.
                    UbiFactory.alternateContent(flags >> 3 & 0x70, composerImpl6, function16, null);
                    composerImpl6.endReplaceGroup();
                }
                return unit;
            }
            case 6: {
                ForbiddenPlaylistModel placeholder = (ForbiddenPlaylistModel) obj2;
                Function1 function17 = (Function1) obj3;
                Composer composer7 = (Composer) obj4;
                int iIntValue7 = ((Number) obj5).intValue();
                int flags;
                if ((iIntValue7 & 0x70) == 0) {
                    flags = iIntValue7 | (((ComposerImpl) composer7).f(placeholder) ? 32 : 16);
                } else {
                    flags = iIntValue7;
                }
                if ((iIntValue7 & 0x380) == 0) {
                    flags |= ((ComposerImpl) composer7).changedInstance(function17) ? 256 : 128;
                }
                if ((flags & 0x16d1) == 1168) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                // followed chooses both the subtitle and the button text, so the two always switch
                // together; the title resource never varies.
                boolean z3 = placeholder.followed;
                int i2 = z3 ? R.string.playlist_entity_forbidden_placeholder_subtitle_followed : R.string.playlist_entity_forbidden_placeholder_subtitle;
                int i3 = z3 ? R.string.playlist_entity_forbidden_placeholder_remove_button : R.string.playlist_entity_forbidden_placeholder_button;
                ComposerImpl composerImpl8 = (ComposerImpl) composer7;
                composerImpl8.startReplaceGroup(2010548421);
                // The non-short-circuit | runs both tests. ViewLambda captures both the callback
                // and the model, so it is rebuilt when the callback is marked 256 or the model is
                // marked 32.
                boolean changed = (flags & 0x380) == 256 | (flags & 0x70) == 32;
                Object objJ3 = composerImpl8.rememberedValue();
                if (changed || objJ3 == DummyImplementation.EMPTY) {
                    objJ3 = new ViewLambda(17, function17, placeholder);
                    composerImpl8.updateRememberedValue(objJ3);
                }
                ObjectSupplier objectSupplier = (ObjectSupplier) objJ3;
                composerImpl8.endReplaceGroup();
                // The final 0 is the flags word; the three resource ids and the cached action are
                // the only inputs.
                ClientKt.TitleOverlay(R.string.playlist_entity_forbidden_placeholder_title, i2, i3, objectSupplier, composerImpl8, 0);
                return unit;
            }
            case 7: {
                EmptyHolder3 emptyHolder3 = (EmptyHolder3) obj2;
                Function1 function18 = (Function1) obj3;
                Composer composer8 = (Composer) obj4;
                int iIntValue8 = ((Number) obj5).intValue();
                // Only obj3's bits matter here. The mask 0x1681 keeps bits 0, 7, 9, 10 and 12
                // against 1152 (bits 7 and 10), so caller bits 0x400 plus changedInstance false
                // give 0x480 = 1152, and the call may skip. The computed value is tested but not
                // kept.
                if ((((iIntValue8 & 0x380) == 0 ? iIntValue8 | (((ComposerImpl) composer8).changedInstance(function18) ? 256 : 128) : iIntValue8)
                        & 0x1681) == 1152) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer8;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                // Content inside the dark theme is a remembered composable lambda capturing only
                // function18; 390 and 2 are passed through as flag words.
                ThemeWrapper.apply(ThemeVariant.Dark, null,
                        ComposableLambdaKt.rememberComposableLambda(1588931823, true, new ScreenComposeLambda(function18, 7), composer8, 0),
                        composer8, 390, 2);
                return unit;
            }
            case 8: {
                Unit unit2 = (Unit) obj2;
                Function1 function19 = (Function1) obj3;
                Composer composer9 = (Composer) obj4;
                int iIntValue9 = ((Number) obj5).intValue();
                if ((((iIntValue9 & 0x380) == 0 ? iIntValue9 | (((ComposerImpl) composer9).changedInstance(function19) ? 256 : 128) : iIntValue9)
                        & 0x1681) == 1152) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer9;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                // The call-to-action text is fetched before the node opens and is captured by the
                // button lambda, while the title string is fetched inside the node.
                String strG2 = FilterChipBase.getString(composer9, R.string.settings_item_go_premium_cta);
                Modifier baseModifier = Modifier.Companion;
                Modifier modifierD = d.d(baseModifier, 1.0f);
                ThemeKey themeHolder = ComponentAccessors.defaultKey;
                Modifier modifierM = androidx.compose.foundation.layout.a.m(modifierD, ComponentAccessors.dimensions(composer9).spacing.large);
                SpringMotionScheme alignment = TextColors.START;
                // Measure policy built from TOP arrangement and START alignment; it must exist
                // before the node opens, because it is written into the node right after creation.
                BulletSeparatedType measurePolicy = SizeUtils.rememberConstraints(Arrangements.TOP, alignment, composer9, 48);
                ComposerImpl composerImpl11 = (ComposerImpl) composer9;
                // The key hash and composition locals are captured, and the modifier materialized,
                // before startReusableNode so that they can be written into the node below.
                int compositeKeyHash = composerImpl11.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl11.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer9, modifierM);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // If invalidApplier ever returned, throw null would still end the branch with
                // NullPointerException, so the code below runs only with an Applier in place.
                if (!(composerImpl11.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first composition (inserting) a node is built from the constructor; on later
                // passes the existing node is reused. The setters that follow run in either case,
                // and endNode must close the node after its children.
                composerImpl11.startReusableNode();
                if (composerImpl11.getInserting()) {
                    composerImpl11.createNode(constructor);
                } else {
                    composerImpl11.useNode();
                }
                ComposablesF.set(measurePolicy, composer9, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composer9, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insert or when the remembered value differs from
                // the current hash, so an unchanged hash causes no write.
                if (composerImpl11.getInserting() || !Intrinsics.areEqual(composerImpl11.rememberedValue(), compositeKeyHash)) {
                    ComposablesF.setCompositeKeyHash(compositeKeyHash, composerImpl11, compositeKeyHash, setKeyHash);
                }
                ComposablesF.set(materialized, composer9, ComposeUiNode.Companion.getSetModifier());
                String strG3 = FilterChipBase.getString(composer9, R.string.settings_item_go_premium_title);
                TextStyle titleStyle = ComponentAccessors.typography(composer9).title;
                // Title text is the node's first child and the button scope below is its second;
                // they are emitted in that order before endNode.
                Texts.text(strG3, androidx.compose.foundation.layout.a.q(baseModifier, 0.0f, 0.0f, 0.0f,
                        ComponentAccessors.dimensions(composer9).spacing.extraLarge, 7), titleStyle, 0L, null, null, 0, false, null,
                        0, null, composer9, 0, 0, 2040);
                // ComposeRowContent captures the CTA string and function19, so both the button
                // label and its callback come from this call's inputs.
                ScopedContent.buttonScope(ComposableLambdaKt.rememberComposableLambda(951411256, true, new ComposeRowContent(1, strG2, function19), composer9, 0), composer9, 6);
                composerImpl11.endNode();
                return unit;
            }
            case 9: {
                GraduationRequestModel request = (GraduationRequestModel) obj2;
                Function1 function110 = (Function1) obj3;
                Composer composer10 = (Composer) obj4;
                int iIntValue10 = ((Number) obj5).intValue();
                int flags;
                if ((iIntValue10 & 0x70) == 0) {
                    // The operands of | are swapped compared with other variants; the value is the
                    // same.
                    flags = (((ComposerImpl) composer10).f(request) ? 32 : 16) | iIntValue10;
                } else {
                    flags = iIntValue10;
                }
                // obj3's bits are ORed only into the value under test, and flags keeps just obj2's
                // bits, which nothing later in this branch reads.
                if ((((iIntValue10 & 0x380) == 0 ? flags | (((ComposerImpl) composer10).changedInstance(function110) ? 256 : 128) : flags)
                        & 0x16d1) == 1168) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer10;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return unit;
                    }
                }
                ThemeKey themeHolder2 = ComponentAccessors.defaultKey;
                // spacing.large is applied on both sides of the background call, once inside it
                // and once around it, with the elevated background color and a shape rounded by
                // spacing.small in between. Modifier order matters, so reordering these calls
                // moves which spacing lies outside the background.
                Modifier modifierM2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(d.d(
                        androidx.compose.foundation.layout.a.m(Modifier.Companion, ComponentAccessors.dimensions(composer10).spacing.large),
                        1.0f), ComponentAccessors.colors(composer10).background.elevated,
                        RoundedShapes.rounded(ComponentAccessors.dimensions(composer10).spacing.small)),
                        ComponentAccessors.dimensions(composer10).spacing.large);
                ComposerImpl composerImpl13 = (ComposerImpl) composer10;
                composerImpl13.startReplaceGroup(-1619829391);
                Object objJ4 = composerImpl13.rememberedValue();
                // The stored function is a constant, so it is written once, on first composition,
                // and never tested for change.
                if (objJ4 == DummyImplementation.EMPTY) {
                    objJ4 = SemanticsLambdas.GRADUATION_BANNER;
                    composerImpl13.updateRememberedValue(objJ4);
                }
                Function1 function111 = (Function1) objJ4;
                composerImpl13.endReplaceGroup();
                Modifier modifierK02 = androidx.compose.ui.platform.a.a("graduation_request_banner_test_tag",
                        SemanticsModifiers.semantics(modifierM2, true, function111));
                // This node's measure policy pairs TOP with CENTER_HORIZONTALLY and a flags word
                // of 0.
                BulletSeparatedType measurePolicy = SizeUtils.rememberConstraints(Arrangements.TOP, TextColors.CENTER_HORIZONTALLY, composerImpl13, 0);
                int compositeKeyHash = composerImpl13.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl13.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl13, modifierK02);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl13.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl13.startReusableNode();
                if (composerImpl13.getInserting()) {
                    composerImpl13.createNode(constructor);
                } else {
                    composerImpl13.useNode();
                }
                ComposablesF.set(measurePolicy, composerImpl13, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composerImpl13, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // As in the other node-emitting variants, the hash is written only on insert or
                // when it differs from the remembered one.
                if (composerImpl13.getInserting() || !Intrinsics.areEqual(composerImpl13.rememberedValue(), compositeKeyHash)) {
                    ComposablesF.setCompositeKeyHash(compositeKeyHash, composerImpl13, compositeKeyHash, setKeyHash);
                }
                ComposablesF.set(materialized, composerImpl13, ComposeUiNode.Companion.getSetModifier());
                // Banner content is a remembered lambda over both the request and the callback,
                // placed through bannerScope with flags 54.
                ScopedContent.bannerScope(ComposableLambdaKt.rememberComposableLambda(88784585, true, new PairComposeLambda(17, request, function110), composerImpl13, 0), composerImpl13, 54);
                composerImpl13.endNode();
                return unit;
            }
            case 10: {
                ItemProps3 itemProps3 = (ItemProps3) obj2;
                Function1 function112 = (Function1) obj3;
                Composer composer11 = (Composer) obj4;
                int iIntValue11 = ((Number) obj5).intValue();
                int flags;
                if ((iIntValue11 & 0x70) == 0) {
                    flags = iIntValue11 | (((ComposerImpl) composer11).changed(itemProps3) ? 32 : 16);
                } else {
                    flags = iIntValue11;
                }
                if ((iIntValue11 & 0x380) == 0) {
                    flags |= ((ComposerImpl) composer11).changedInstance(function112) ? 256 : 128;
                }
                if ((flags & 0x16d1) == 1168) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer11;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal providableCompositionLocal = ComposeConstants.localProvider;
                // flags >> 3 & 0x7e moves obj2's bits (0x70) to 0x0e and obj3's bits (0x380) to
                // 0x70, the positions of itemContent's first two arguments; for example 0x90
                // becomes 0x12.
                FacePileBinder.itemContent(itemProps3, function112, composer11, flags >> 3 & 0x7e);
                return unit;
            }
            case 11: {
                PaneState paneState = (PaneState) obj2;
                Function1 function113 = (Function1) obj3;
                Composer composer12 = (Composer) obj4;
                int iIntValue12 = ((Number) obj5).intValue();
                int flags;
                if ((iIntValue12 & 0x70) == 0) {
                    flags = iIntValue12 | (((ComposerImpl) composer12).f(paneState) ? 32 : 16);
                } else {
                    flags = iIntValue12;
                }
                if ((iIntValue12 & 0x380) == 0) {
                    flags |= ((ComposerImpl) composer12).changedInstance(function113) ? 256 : 128;
                }
                if ((flags & 0x16d1) == 1168) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer12;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return unit;
                    }
                }
                // paneState.button selects the branch. Each of the three supported kinds gets its
                // own outer group key, a fixed icon, a content description string and a separate
                // EventEmitter id (12, 13 or 14).
                HeaderButton headerButton = paneState.button;
                if (headerButton instanceof DefaultInstance23) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer12;
                    composerImpl15.startReplaceGroup(-1563129528);
                    Modifier modifierK03 = androidx.compose.ui.platform.a.a("#LyricsCardExpandHeaderButtonTag", Modifier.Companion);
                    FullscreenIcon fullscreenIcon = FullscreenIcon.FULLSCREEN;
                    ContentDescription contentDescription = new ContentDescription(
                            FilterChipBase.getString(composerImpl15, R.string.lyrics_card_expand_button_content_description));
                    // The nested group holds the cached click wrapper, which is rebuilt only when
                    // obj3's bits read 256 or on first composition.
                    composerImpl15.startReplaceGroup(-881696664);
                    boolean z4 = (flags & 0x380) == 256;
                    Object objJ5 = composerImpl15.rememberedValue();
                    if (z4 || objJ5 == DummyImplementation.EMPTY) {
                        objJ5 = new EventEmitter(function113, 12);
                        composerImpl15.updateRememberedValue(objJ5);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) objJ5;
                    composerImpl15.endReplaceGroup();
                    // 448 is the flags word given to headerButton in all three branches.
                    IconCache.headerButton(fullscreenIcon, contentDescription, modifierK03, onClick, composerImpl15, 448);
                    composerImpl15.endReplaceGroup();
                } else if (headerButton instanceof ShareButton) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer12;
                    composerImpl15.startReplaceGroup(-1562703991);
                    Modifier modifierK04 = androidx.compose.ui.platform.a.a("#LyricsCardShareHeaderButtonTag", Modifier.Companion);
                    ShareIcon share = ShareIcon.INSTANCE;
                    ContentDescription contentDescription2 = new ContentDescription(
                            FilterChipBase.getString(composerImpl15, R.string.lyrics_card_share_button_content_description));
                    composerImpl15.startReplaceGroup(-881682937);
                    boolean z5 = (flags & 0x380) == 256;
                    Object objJ6 = composerImpl15.rememberedValue();
                    if (z5 || objJ6 == DummyImplementation.EMPTY) {
                        objJ6 = new EventEmitter(function113, 13);
                        composerImpl15.updateRememberedValue(objJ6);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) objJ6;
                    composerImpl15.endReplaceGroup();
                    IconCache.headerButton(share, contentDescription2, modifierK04, onClick, composerImpl15, 448);
                    composerImpl15.endReplaceGroup();
                } else {
                    // A button of any other class, or a null button, makes noWhenBranchError's
                    // result be thrown.
                    if (!(headerButton instanceof TranslationButton)) {
                        throw WatchfeedUtils.noWhenBranchError(-881707834, (ComposerImpl) composer12, false);
                    }
                    ComposerImpl composerImpl15 = (ComposerImpl) composer12;
                    composerImpl15.startReplaceGroup(-1562272440);
                    Modifier modifierK05 = androidx.compose.ui.platform.a.a("#LyricsCardTranslationHeaderButtonTag", Modifier.Companion);
                    TranslationIcon translation = TranslationIcon.TRANSLATION;
                    ContentDescription contentDescription3 = new ContentDescription(
                            FilterChipBase.getString(composerImpl15, R.string.lyrics_card_translation_button_content_description));
                    composerImpl15.startReplaceGroup(-881668179);
                    boolean z6 = (flags & 0x380) == 256;
                    Object objJ7 = composerImpl15.rememberedValue();
                    if (z6 || objJ7 == DummyImplementation.EMPTY) {
                        objJ7 = new EventEmitter(function113, 14);
                        composerImpl15.updateRememberedValue(objJ7);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) objJ7;
                    composerImpl15.endReplaceGroup();
                    IconCache.headerButton(translation, contentDescription3, modifierK05, onClick, composerImpl15, 448);
                    composerImpl15.endReplaceGroup();
                }
                return unit;
            }
            case 12: {
                HeaderProps4 headerProps4 = (HeaderProps4) obj2;
                Function1 function114 = (Function1) obj3;
                Composer composer13 = (Composer) obj4;
                int iIntValue13 = ((Number) obj5).intValue();
                UiFactory uiFactory = AndroidCompositionLocals_androidKt.getLocalContext();
                ComposerImpl composerImpl16 = (ComposerImpl) composer13;
                // The context comes from the LocalContext composition local; only an Activity
                // context can report window flags, so any other context adds no status bar height.
                Context context = (Context) composerImpl16.consume(uiFactory);
                // Extra top padding when the activity draws under a translucent status bar.
                int iK = context instanceof Activity
                        && (((Activity) context).getWindow().getAttributes().flags & 67108864) != 0
                        ? AccessibilityUtils.statusBarHeight(context.getResources()) : 0;
                // Nothing here tests for skipping, so the header is re-emitted on every invoke.
                Modifier modifierD2 = d.d(Modifier.Companion, 1.0f);
                ThemeKey themeHolder3 = ComponentAccessors.defaultKey;
                // Top padding is iK converted by intToFloat on the current LocalDensity value,
                // plus spacing.small, so with iK 0 it is just spacing.small. The flags word is 8 |
                // (iIntValue13 >> 3 & 0x70), which moves obj3's bits to the slot of header's
                // second argument, function114.
                IconCache2.header(headerProps4, function114,
                        androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.o(modifierD2,
                        ComponentAccessors.dimensions(composerImpl16).spacing.extraSmall, 0.0f, 2), 0.0f,
                        ((NumberConverter) composerImpl16.consume(CompositionLocals.LOCAL_DENSITY)).intToFloat(iK)
                        + ComponentAccessors.dimensions(composerImpl16).spacing.small, 0.0f, 0.0f, 13),
                        composerImpl16, 8 | iIntValue13 >> 3 & 0x70);
                return unit;
            }
            case 13: {
                ComponentState2 componentState2 = (ComponentState2) obj2;
                Function1 function115 = (Function1) obj3;
                Composer composer14 = (Composer) obj4;
                ((Number) obj5).intValue();
                // Only componentState2.topComponent is passed on, with a fixed flags word of 8;
                // this variant has no skip test, so the flags value is read and dropped.
                ContextColors.component(componentState2.topComponent, null, composer14, 8);
                return unit;
            }
            case 14: {
                TitleModel titleModel = (TitleModel) obj2;
                Function1 function116 = (Function1) obj3;
                Composer composer15 = (Composer) obj4;
                int iIntValue14 = ((Number) obj5).intValue();
                // The check is like content items, but changed(titleModel) rather than f decides
                // obj2's bits, with the same 0x1451 mask and 1040 pattern.
                if ((((iIntValue14 & 0x70) == 0 ? iIntValue14 | (((ComposerImpl) composer15).changed(titleModel) ? 32 : 16) : iIntValue14)
                        & 0x1451) == 1040) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer15;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifierQ = androidx.compose.foundation.layout.a.q(d.d(Modifier.Companion, 1.0f), 0.0f, 8, 0.0f, 12, 5);
                ThemeKey themeHolder4 = ComponentAccessors.defaultKey;
                TextStyle textStyle = ComponentAccessors.typography(composer15).body;
                // The title comes straight from the model, drawn in the body typography on a
                // modifier that fills the width.
                Texts.text(titleModel.title, 2, modifierQ, textStyle, 0L, null, null, 2, false, 0, null, composer15,
                        12583344, 0, 1904);
                return unit;
            }
            case 15: {
                DetailsModel details = (DetailsModel) obj2;
                Function1 function117 = (Function1) obj3;
                Composer composer16 = (Composer) obj4;
                int iIntValue15 = ((Number) obj5).intValue();
                // Only obj2's bits, derived from f(details), take part in the skip test.
                if ((((iIntValue15 & 0x70) == 0 ? iIntValue15 | (((ComposerImpl) composer16).f(details) ? 32 : 16) : iIntValue15)
                        & 0x1451) == 1040) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer16;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return unit;
                    }
                }
                // details takes flags 0 first, then the model's title and subtitle, then the
                // composer and null.
                ComposableLambdaFactory.details(0, details.title, details.subtitle, composer16, null);
                return unit;
            }
            case 16: {
                InfoModel info = (InfoModel) obj2;
                Function1 function118 = (Function1) obj3;
                Composer composer17 = (Composer) obj4;
                int iIntValue16 = ((Number) obj5).intValue();
                ProvidableCompositionLocal providableCompositionLocal2 = ComposeConstants.localProvider;
                // No skip test here. obj3's bits move from 0x380 to 0x70 and 8 is ORed in, so a
                // caller value of 0x100 becomes 0x28.
                PlayerUiUtils.content(info, function118, composer17, iIntValue16 >> 3 & 0x70 | 8);
                return unit;
            }
            case 17: {
                StateModel stateModel = (StateModel) obj2;
                Function1 function119 = (Function1) obj3;
                Composer composer18 = (Composer) obj4;
                int iIntValue17 = ((Number) obj5).intValue();
                int flags;
                if ((iIntValue17 & 0x70) == 0) {
                    flags = iIntValue17 | (((ComposerImpl) composer18).changed(stateModel) ? 32 : 16);
                } else {
                    flags = iIntValue17;
                }
                if ((iIntValue17 & 0x380) == 0) {
                    flags |= ((ComposerImpl) composer18).changedInstance(function119) ? 256 : 128;
                }
                if ((flags & 0x16d1) == 1168) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer18;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return unit;
                    }
                }
                // flags >> 3 & 0x7e hands obj2's and obj3's bits to drawStateContent's first two
                // arguments, stateModel and function119.
                Objects2.drawStateContent(stateModel, function119, null, composer18, flags >> 3 & 0x7e);
                return unit;
            }
            case 18: {
                PromptModel prompt = (PromptModel) obj2;
                Function1 function120 = (Function1) obj3;
                Composer composer19 = (Composer) obj4;
                int iIntValue18 = ((Number) obj5).intValue();
                int flags;
                if ((iIntValue18 & 0x70) == 0) {
                    flags = iIntValue18 | (((ComposerImpl) composer19).f(prompt) ? 32 : 16);
                } else {
                    flags = iIntValue18;
                }
                if ((((iIntValue18 & 0x380) == 0 ? flags | (((ComposerImpl) composer19).changedInstance(function120) ? 256 : 128) : flags)
                        & 0x16d1) == 1168) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer19;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only a VisiblePromptModel produces output; any other prompt, null included,
                // emits nothing and still returns Unit.
                if (prompt instanceof VisiblePromptModel) {
                    // The dark-theme content is a remembered lambda capturing both the prompt and
                    // the callback.
                    ThemeWrapper.apply(ThemeVariant.Dark, null,
                            ComposableLambdaKt.rememberComposableLambda(-1401318666, true, new PairComposeLambda(18, prompt, function120), composer19, 0),
                            composer19, 390, 2);
                }
                return unit;
            }
            case 19: {
                ValueSource valueSource = (ValueSource) obj2;
                Function1 function121 = (Function1) obj3;
                Composer composer20 = (Composer) obj4;
                int iIntValue19 = ((Number) obj5).intValue();
                int flags;
                if ((iIntValue19 & 0x70) == 0) {
                    flags = iIntValue19 | (((ComposerImpl) composer20).changed(valueSource) ? 32 : 16);
                } else {
                    flags = iIntValue19;
                }
                if ((iIntValue19 & 0x380) == 0) {
                    flags |= ((ComposerImpl) composer20).changedInstance(function121) ? 256 : 128;
                }
                if ((flags & 0x16d1) == 1168) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer20;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return unit;
                    }
                }
                // valueSource.getValue() is read during this call, so the switch receives the
                // current value along with the source itself and the shifted bits for both.
                ContentUiUtils.JamEntryPointSwitch(valueSource, function121, null, valueSource.getValue(), composer20, flags >> 3 & 0x7e);
                return unit;
            }
            case 20: {
                ColorSchemeModel colorScheme = (ColorSchemeModel) obj2;
                Function1 function122 = (Function1) obj3;
                Composer composer21 = (Composer) obj4;
                ((Number) obj5).intValue();
                // The scheme is resolved from colorScheme.type through ColorSchemes.DEFAULT; a
                // null colorScheme throws NullPointerException here. There is no skip test, and
                // the content lambda captures colorScheme.
                ContextColors.colored(ColorSchemes.DEFAULT.resolve(colorScheme.type),
                        ComposableLambdaKt.rememberComposableLambda(1243475762, true, new ComposeLambda(colorScheme, 13), composer21, 0), composer21, 56);
                return unit;
            }
            case 21: {
                ToggleState state2 = (ToggleState) obj2;
                Function1 function123 = (Function1) obj3;
                Composer composer22 = (Composer) obj4;
                int iIntValue20 = ((Number) obj5).intValue();
                int flags;
                if ((iIntValue20 & 0x70) == 0) {
                    // This mirrors the first toggle variant but uses its own group keys, so the
                    // two constants never share slots.
                    flags = (((ComposerImpl) composer22).changed(state2) ? 32 : 16) | iIntValue20;
                } else {
                    flags = iIntValue20;
                }
                if ((iIntValue20 & 0x380) == 0) {
                    flags |= ((ComposerImpl) composer22).changedInstance(function123) ? 256 : 128;
                }
                ComposerImpl composerImpl22;
                // composerImpl22 is assigned only when the mask matches, and && stops getSkipping
                // from running otherwise. A skip then falls through to the shared return instead
                // of returning early.
                if ((flags & 0x16d1) == 1168 && (composerImpl22 = (ComposerImpl) composer22).getSkipping()) {
                    composerImpl22.skipToGroupEnd();
                } else if (state2 instanceof ToggleStateOn) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer22;
                    composerImpl23.startReplaceGroup(-1133196805);
                    FacePileBinder.toggle(flags & 0x380 | 6, composerImpl23, function123, null, true);
                    composerImpl23.endReplaceGroup();
                } else if (state2 instanceof ToggleStateOff) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer22;
                    composerImpl23.startReplaceGroup(-1133193860);
                    FacePileBinder.toggle(flags & 0x380 | 6, composerImpl23, function123, null, false);
                    composerImpl23.endReplaceGroup();
                } else {
                    if (!(state2 instanceof ToggleStateAlternate)) {
                        throw WatchfeedUtils.noWhenBranchError(-1133197938, (ComposerImpl) composer22, false);
                    }
                    ComposerImpl composerImpl23 = (ComposerImpl) composer22;
                    composerImpl23.startReplaceGroup(-1133190969);
                    UbiFactory.alternateContent(flags >> 3 & 0x70, composerImpl23, function123, null);
                    composerImpl23.endReplaceGroup();
                }
                return unit;
            }
            case 22: {
                PageState2 pageState2 = (PageState2) obj2;
                Function1 function124 = (Function1) obj3;
                Composer composer23 = (Composer) obj4;
                int iIntValue21 = ((Number) obj5).intValue();
                // Here the caller's value is updated in place instead of being copied into a
                // separate flags variable.
                if ((iIntValue21 & 0x70) == 0) {
                    iIntValue21 |= ((ComposerImpl) composer23).changed(pageState2) ? 32 : 16;
                }
                if ((iIntValue21 & 0x1451) == 1040) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer23;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return unit;
                    }
                }
                // >> 3 & 0xe moves obj2's bits from 0x70 to 0x0e and drops obj3's, since render is
                // not given the callback.
                PageContent.render(pageState2, null, composer23, iIntValue21 >> 3 & 0xe);
                return unit;
            }
            case 23: {
                ChipRowModel chipRow = (ChipRowModel) obj2;
                Function1 function125 = (Function1) obj3;
                Composer composer24 = (Composer) obj4;
                int iIntValue22 = ((Number) obj5).intValue();
                int flags;
                if ((iIntValue22 & 0x70) == 0) {
                    flags = (((ComposerImpl) composer24).f(chipRow) ? 32 : 16) | iIntValue22;
                } else {
                    flags = iIntValue22;
                }
                if ((iIntValue22 & 0x380) == 0) {
                    flags |= ((ComposerImpl) composer24).changedInstance(function125) ? 256 : 128;
                }
                if ((flags & 0x16d1) == 1168) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer24;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return unit;
                    }
                }
                // The node fills the width, and its measure policy uses TOP arrangement and START
                // alignment.
                Modifier modifierD3 = d.d(Modifier.Companion, 1.0f);
                SpringMotionScheme alignment = TextColors.START;
                BulletSeparatedType measurePolicy = SizeUtils.rememberConstraints(Arrangements.TOP, alignment, composer24, 48);
                ComposerImpl composerImpl26 = (ComposerImpl) composer24;
                int compositeKeyHash = composerImpl26.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl26.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer24, modifierD3);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl26.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl26.startReusableNode();
                if (composerImpl26.getInserting()) {
                    composerImpl26.createNode(constructor);
                } else {
                    composerImpl26.useNode();
                }
                ComposablesF.set(measurePolicy, composer24, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composer24, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl26.getInserting() || !Intrinsics.areEqual(composerImpl26.rememberedValue(), compositeKeyHash)) {
                    ComposablesF.setCompositeKeyHash(compositeKeyHash, composerImpl26, compositeKeyHash, setKeyHash);
                }
                ComposablesF.set(materialized, composer24, ComposeUiNode.Companion.getSetModifier());
                // The click wrapper is cached in its own replace group inside the node, before the
                // chip is emitted, so its slot position is fixed relative to the node.
                composerImpl26.startReplaceGroup(258558348);
                boolean changed = (flags & 0x380) == 256;
                Object objJ8 = composerImpl26.rememberedValue();
                if (changed || objJ8 == DummyImplementation.EMPTY) {
                    objJ8 = new EventEmitter(function125, 15);
                    composerImpl26.updateRememberedValue(objJ8);
                }
                ObjectSupplier onClick = (ObjectSupplier) objJ8;
                composerImpl26.endReplaceGroup();
                // NavigationAction pairs chipRow.target with the cached wrapper; the chip label is
                // a remembered lambda over chipRow, and the chip is the node's only child.
                Chips.actionChip(new NavigationAction(chipRow.target, onClick), null, null, Logger4.buttonSize(composer24), null, null,
                        null, ComposableLambdaKt.rememberComposableLambda(1851451843, true, new ComposeLambda(chipRow, 14), composer24, 0),
                        composer24, 12582920, 118);
                composerImpl26.endNode();
                return unit;
            }
            case 24: {
                // obj2 is never cast or read in this variant, so any value, including null, is
                // accepted.
                Function1 function126 = (Function1) obj3;
                Composer composer25 = (Composer) obj4;
                int iIntValue23 = ((Number) obj5).intValue();
                if ((iIntValue23 & 0x380) == 0) {
                    iIntValue23 |= ((ComposerImpl) composer25).changedInstance(function126) ? 256 : 128;
                }
                // Same 0x1681 and 1152 test as the dark screen, but the computed bits are kept in
                // iIntValue23 and used for the cache test below.
                if ((iIntValue23 & 0x1681) == 1152) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer25;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return unit;
                    }
                }
                ThemeKey themeHolder5 = ComponentAccessors.defaultKey;
                // The size comes from iconSizes.large in the current dimensions and is read on
                // every call that does not skip.
                Modifier modifierK06 = d.n(Modifier.Companion, ComponentAccessors.dimensions(composer25).iconSizes.large);
                ComposerImpl composerImpl28 = (ComposerImpl) composer25;
                composerImpl28.startReplaceGroup(-2064991125);
                // Set when obj3's bits are 256, whether the caller supplied them or
                // changedInstance reported a new function.
                boolean z7 = (iIntValue23 & 0x380) == 256;
                Object objJ8 = composerImpl28.rememberedValue();
                if (z7 || objJ8 == DummyImplementation.EMPTY) {
                    objJ8 = new EventEmitter(function126, 16);
                    composerImpl28.updateRememberedValue(objJ8);
                }
                ObjectSupplier onClick = (ObjectSupplier) objJ8;
                composerImpl28.endReplaceGroup();
                Modifier modifierFn$default = androidx.compose.foundation.a.f(modifierK06, false, null, null, onClick, 7);
                // content.secondary is passed for both color arguments; the flags 196672 and 0 are
                // passed as given.
                UiUtils2.ContentSurface(ButtonIcon.INSTANCE, TitleShape.INSTANCE, modifierFn$default,
                        ComponentAccessors.colors(composerImpl28).content.secondary,
                        ComponentAccessors.colors(composerImpl28).content.secondary, true, composerImpl28, 196672, 0);
                return unit;
            }
            case 25: {
                ListeningPartyCardModel card = (ListeningPartyCardModel) obj2;
                Function1 function127 = (Function1) obj3;
                Composer composer26 = (Composer) obj4;
                int iIntValue24 = ((Number) obj5).intValue();
                int flags;
                if ((iIntValue24 & 0x70) == 0) {
                    flags = (((ComposerImpl) composer26).f(card) ? 32 : 16) | iIntValue24;
                } else {
                    flags = iIntValue24;
                }
                if ((iIntValue24 & 0x380) == 0) {
                    flags |= ((ComposerImpl) composer26).changedInstance(function127) ? 256 : 128;
                }
                if ((flags & 0x16d1) == 1168) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer26;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return unit;
                    }
                }
                SpringMotionScheme alignment = TextColors.CENTER_HORIZONTALLY;
                Modifier baseModifier = Modifier.Companion;
                // Measure policy for a node centered horizontally, with the bare
                // Modifier.Companion as its modifier.
                BulletSeparatedType measurePolicy = SizeUtils.rememberConstraints(Arrangements.TOP, alignment, composer26, 48);
                ComposerImpl composerImpl30 = (ComposerImpl) composer26;
                int compositeKeyHash = composerImpl30.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl30.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer26, baseModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl30.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl30.startReusableNode();
                if (composerImpl30.getInserting()) {
                    composerImpl30.createNode(constructor);
                } else {
                    composerImpl30.useNode();
                }
                ComposablesF.set(measurePolicy, composer26, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composer26, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl30.getInserting() || !Intrinsics.areEqual(composerImpl30.rememberedValue(), compositeKeyHash)) {
                    ComposablesF.setCompositeKeyHash(compositeKeyHash, composerImpl30, compositeKeyHash, setKeyHash);
                }
                ComposablesF.set(materialized, composer26, ComposeUiNode.Companion.getSetModifier());
                // The group opens and closes whether or not the header shows, so the slot layout
                // stays the same in both cases and only the group's contents differ.
                composerImpl30.startReplaceGroup(-276121029);
                if (!card.headerHidden) {
                    ThemeKey themeHolder6 = ComponentAccessors.defaultKey;
                    Spacers.spacer(composer26, d.e(baseModifier, ComponentAccessors.dimensions(composer26).spacing.medium));
                    Modifier headerModifier = androidx.compose.foundation.layout.a.q(baseModifier,
                            ComponentAccessors.dimensions(composer26).margins.start, 0.0f, 0.0f, 0.0f, 14);
                    String header;
                    // STATUS_ORDINALS maps card.status's ordinal to a case number. Only 1 selects
                    // the upcoming text; every other mapped value selects the live text. Each
                    // choice sits in its own group.
                    switch (ListeningPartyStatusMappings.STATUS_ORDINALS[card.status.ordinal()]) {
                        case 1:
                            composerImpl30.startReplaceGroup(-276111279);
                            header = FilterChipBase.getString(composer26, R.string.listening_party_card_upcoming_header_text);
                            composerImpl30.endReplaceGroup();
                            break;
                        default:
                            composerImpl30.startReplaceGroup(-276108435);
                            header = FilterChipBase.getString(composer26, R.string.listening_party_card_live_header_text);
                            composerImpl30.endReplaceGroup();
                            break;
                    }
                    Texts.text(header, headerModifier, ComponentAccessors.typography(composer26).title, 0L, null, null, 0, false,
                            null, 0, null, composer26, 0, 0, 2040);
                }
                composerImpl30.endReplaceGroup();
                boolean highlighted = card.highlighted;
                // flags << 18 & 0xe000000 moves obj3's bits from 0x380 to 0xe000000, the slot of
                // function127 as render's ninth argument; for example 128 becomes 0x2000000.
                // 0xd80000 is ORed in unchanged.
                PartyCardContent.render(card.status, card.primaryText, card.secondaryText, card.artwork, card.metadata, highlighted,
                        false, false, function127, null, composer26, flags << 18 & 0xe000000 | 0xd80000);
                composerImpl30.endNode();
                return unit;
            }
            case 26: {
                DarkCardModel darkCard = (DarkCardModel) obj2;
                Function1 function128 = (Function1) obj3;
                Composer composer27 = (Composer) obj4;
                ((Number) obj5).intValue();
                // The model is only captured by the remembered content lambda; this variant
                // neither skips nor looks at the callback.
                ThemeWrapper.apply(ThemeVariant.Dark, null,
                        ComposableLambdaKt.rememberComposableLambda(-1960366174, true, new ComposeLambda(darkCard, 15), composer27, 0),
                        composer27, 390, 2);
                return unit;
            }
            case 27: {
                ShimmerRowsModel shimmerRows = (ShimmerRowsModel) obj2;
                Function1 function129 = (Function1) obj3;
                Composer composer28 = (Composer) obj4;
                ((Number) obj5).intValue();
                SpringMotionScheme alignment = TextColors.CENTER_HORIZONTALLY;
                androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.CENTER;
                Modifier baseModifier = Modifier.Companion;
                FillElement fillElement = d.c;
                // Center arrangement with horizontal centering, and d.c as the node's modifier.
                BulletSeparatedType measurePolicy = SizeUtils.rememberConstraints(arrangement, alignment, composer28, 54);
                ComposerImpl composerImpl31 = (ComposerImpl) composer28;
                int compositeKeyHash = composerImpl31.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl31.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer28, fillElement);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl31.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl31.startReusableNode();
                if (composerImpl31.getInserting()) {
                    composerImpl31.createNode(constructor);
                } else {
                    composerImpl31.useNode();
                }
                ComposablesF.set(measurePolicy, composer28, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composer28, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl31.getInserting() || !Intrinsics.areEqual(composerImpl31.rememberedValue(), compositeKeyHash)) {
                    ComposablesF.setCompositeKeyHash(compositeKeyHash, composerImpl31, compositeKeyHash, setKeyHash);
                }
                ComposablesF.set(materialized, composer28, ComposeUiNode.Companion.getSetModifier());
                composerImpl31.startReplaceGroup(1618851643);
                Object objJ10 = composerImpl31.rememberedValue();
                if (objJ10 == DummyImplementation.EMPTY) {
                    // The row count lives in a remembered int state, created holding 0 on first
                    // composition and reused afterwards.
                    objJ10 = SnapshotIntStateKt.mutableIntStateOf(0);
                    composerImpl31.updateRememberedValue(objJ10);
                }
                MutableIntState rowCount = (MutableIntState) objJ10;
                composerImpl31.endReplaceGroup();
                Random random = Random.Default;
                // nextInt excludes its upper bound, so nextInt(7, 8) always returns 7 and the
                // state is set to 7 on every pass.
                rowCount.setIntValue(random.nextInt(7, 8));
                composerImpl31.startReplaceGroup(1618855233);
                // The bound is read once, before the loop, so the number of rows is fixed for this
                // pass.
                int count = rowCount.getIntValue();
                for (int row = 0; row < count; row++) {
                    // Each placeholder row gets a random width between half and full size.
                    ShimmerBlock.render(ShimmerKt.shimmer(d.h(d.d(baseModifier,
                            Random.Default.nextFloat() * 0.5f + 0.5f), 24), 0L, null, 3), composer28, 0);
                    composerImpl31.startReplaceGroup(1618860464);
                    // No spacer follows the last row: with 7 rows, spacers follow rows 0 through
                    // 5, six in all. Each row's spacer sits in its own small group.
                    if (row < rowCount.getIntValue() - 1) {
                        Spacers.spacer(composer28, d.e(baseModifier, 12));
                    }
                    composerImpl31.endReplaceGroup();
                }
                composerImpl31.endReplaceGroup();
                composerImpl31.endNode();
                return unit;
            }
            case 28: {
                LoadingModel loadingModel = (LoadingModel) obj2;
                Function1 function130 = (Function1) obj3;
                Composer composer29 = (Composer) obj4;
                int iIntValue26 = ((Number) obj5).intValue();
                // Same test as the content-item variant, with f(loadingModel) filling obj2's bits.
                if ((((iIntValue26 & 0x70) == 0 ? iIntValue26 | (((ComposerImpl) composer29).f(loadingModel) ? 32 : 16) : iIntValue26)
                        & 0x1451) == 1040) {
                    ComposerImpl composerImpl32 = (ComposerImpl) composer29;
                    if (composerImpl32.getSkipping()) {
                        composerImpl32.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl33 = (ComposerImpl) composer29;
                composerImpl33.startReplaceGroup(1858112237);
                // Because of &&, LocalView is consumed only when loading is true; the surrounding
                // group keeps that conditional read in a slot of its own.
                boolean visible = loadingModel.loading
                        && ((View) composerImpl33.consume(AndroidCompositionLocals_androidKt.getLocalView())).isAttachedToWindow();
                composerImpl33.endReplaceGroup();
                // Nothing is emitted when loading is false or the view is not attached to a
                // window.
                if (visible) {
                    SpringMotionScheme alignment = TextColors.CENTER_HORIZONTALLY;
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.CENTER;
                    Modifier baseModifier = Modifier.Companion;
                    Modifier loadingModifier = androidx.compose.ui.platform.a.a("LoadingElement", d.c);
                    BulletSeparatedType measurePolicy = SizeUtils.rememberConstraints(arrangement, alignment, composerImpl33, 54);
                    int compositeKeyHash = composerImpl33.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl33.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl33, loadingModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl33.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl33.startReusableNode();
                    if (composerImpl33.getInserting()) {
                        composerImpl33.createNode(constructor);
                    } else {
                        composerImpl33.useNode();
                    }
                    ComposablesF.set(measurePolicy, composerImpl33, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(locals, composerImpl33, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl33.getInserting() || !Intrinsics.areEqual(composerImpl33.rememberedValue(), compositeKeyHash)) {
                        ComposablesF.setCompositeKeyHash(compositeKeyHash, composerImpl33, compositeKeyHash, setKeyHash);
                    }
                    // The returned remembered value is compared with EMPTY, so a fresh int state
                    // holding 0 is stored on first composition; the endReplaceGroup below closes
                    // the group whose key is passed here.
                    Object objJ11 = ComposeSteps.setModifierThenRemember(composerImpl33, materialized, ComposeUiNode.Companion.getSetModifier(), -500852040);
                    if (objJ11 == DummyImplementation.EMPTY) {
                        objJ11 = SnapshotIntStateKt.mutableIntStateOf(0);
                        composerImpl33.updateRememberedValue(objJ11);
                    }
                    MutableIntState rowCount = (MutableIntState) objJ11;
                    composerImpl33.endReplaceGroup();
                    // nextInt(7, 9) excludes 9, so 7 or 8 rows; 8 rows gives 7 spacers.
                    rowCount.setIntValue(Random.Default.nextInt(7, 9));
                    composerImpl33.startReplaceGroup(-500849142);
                    int count = rowCount.getIntValue();
                    for (int row = 0; row < count; row++) {
                        // Width fraction = nextFloat() * 0.5 + 0.5, drawn fresh per row on each
                        // pass; a draw of 0.4 gives 0.7.
                        ShimmerBlock.render(ShimmerKt.shimmer(d.h(d.d(baseModifier,
                                Random.Default.nextFloat() * 0.5f + 0.5f), 24), 0L, null, 3), composerImpl33, 0);
                        composerImpl33.startReplaceGroup(-500843727);
                        if (row < rowCount.getIntValue() - 1) {
                            Spacers.spacer(composerImpl33, d.e(baseModifier, 12));
                        }
                        composerImpl33.endReplaceGroup();
                    }
                    composerImpl33.endReplaceGroup();
                    composerImpl33.endNode();
                }
                return unit;
            }
            default: {
                // Reached by variant 29 and by any variant outside the listed cases.
                SlotColorModel slotColor = (SlotColorModel) obj2;
                Function1 function131 = (Function1) obj3;
                Composer composer30 = (Composer) obj4;
                int iIntValue25 = ((Number) obj5).intValue();
                if ((((iIntValue25 & 0x70) == 0 ? iIntValue25 | (((ComposerImpl) composer30).f(slotColor) ? 32 : 16) : iIntValue25)
                        & 0x1451) == 1040) {
                    ComposerImpl composerImpl34 = (ComposerImpl) composer30;
                    if (composerImpl34.getSkipping()) {
                        composerImpl34.skipToGroupEnd();
                        return unit;
                    }
                }
                long color;
                // The highlighted flag chooses the accent color, and any other state the primary
                // color. Each read sits in its own group so the two branches never share slots.
                if (slotColor.highlighted) {
                    ComposerImpl composerImpl35 = (ComposerImpl) composer30;
                    composerImpl35.startReplaceGroup(-1339159249);
                    ThemeKey themeHolder7 = ComponentAccessors.defaultKey;
                    color = ComponentAccessors.colors(composerImpl35).content.accent;
                    composerImpl35.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl35 = (ComposerImpl) composer30;
                    composerImpl35.startReplaceGroup(-1339102953);
                    ThemeKey themeHolder8 = ComponentAccessors.defaultKey;
                    color = ComponentAccessors.colors(composerImpl35).content.primary;
                    composerImpl35.endReplaceGroup();
                }
                ComposerImpl composerImpl36 = (ComposerImpl) composer30;
                composerImpl36.startReplaceGroup(510996422);
                Object objJ9 = composerImpl36.rememberedValue();
                // The stored function is a constant, written once on first composition and never
                // tested for change.
                if (objJ9 == DummyImplementation.EMPTY) {
                    objJ9 = SemanticsLambdas.COLORED_SLOTS;
                    composerImpl36.updateRememberedValue(objJ9);
                }
                Function1 function132 = (Function1) objJ9;
                composerImpl36.endReplaceGroup();
                // Both slot lambdas receive the color chosen above, with ids 0 and 1; the
                // semantics element wraps the cached function, with true passed alongside it.
                ComposeConstants.slotRow(new AppendedSemanticsElement(function132, true), null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(837060766, true, new ParameterizedComposable(0, color), composerImpl36, 0),
                        null, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(518857892, true, new ParameterizedComposable(1, color), composerImpl36, 0),
                        composerImpl36, 1572864, 3072, 8126);
                return unit;
            }
        }
    }
}
