/*
 * Dispatches one three-argument function to one of 29 small pieces of Compose UI, chosen by the
 * caseId fixed when each shared constant is built. A caller passes an optional item, the Composer
 * and, in most cases, an integer of changed flags. Each branch first checks those flags against
 * the composer's skipping state and may jump straight to the end of its group. Otherwise it reads
 * theme values through ComponentAccessors and emits text, icons, spacers or a hand-built row or
 * box layout node. Values that must stay the same across recompositions are kept in the composer's
 * remembered slots, not on the instance.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each public constant is a shared instance with a fixed caseId. Every constant passes 3 to
 * Lambda, which matches the three arguments of invoke. Instances hold no other state, so one
 * instance can serve many call sites.
 */
public final class ComposableContentLambda6 extends Lambda implements TriFunction {
    /**
     * The second constructor argument is the caseId that invoke switches on. AgeAssuranceItem runs
     * case 0, and each following constant runs the next id, up to SpacerByTheme at 29. Renaming or
     * reordering these lines changes nothing, but changing a number changes what the constant
     * draws.
     */
    public static final ComposableContentLambda6 AgeAssuranceItem = new ComposableContentLambda6(3, 0);
    public static final ComposableContentLambda6 ExpandableSectionHeader = new ComposableContentLambda6(3, 1);
    public static final ComposableContentLambda6 ToggleEffect = new ComposableContentLambda6(3, 2);
    public static final ComposableContentLambda6 Spacer30Dp = new ComposableContentLambda6(3, 3);
    public static final ComposableContentLambda6 Spacer24Dp = new ComposableContentLambda6(3, 4);
    public static final ComposableContentLambda6 PlaceholderOne = new ComposableContentLambda6(3, 5);
    public static final ComposableContentLambda6 PlaceholderTwo = new ComposableContentLambda6(3, 6);
    public static final ComposableContentLambda6 PlaceholderThree = new ComposableContentLambda6(3, 7);
    public static final ComposableContentLambda6 ThumbnailContent = new ComposableContentLambda6(3, 8);
    public static final ComposableContentLambda6 BusinessInformationItem = new ComposableContentLambda6(3, 9);
    public static final ComposableContentLambda6 Spacer16Dp = new ComposableContentLambda6(3, 10);
    public static final ComposableContentLambda6 PlaceholderFour = new ComposableContentLambda6(3, 11);
    public static final ComposableContentLambda6 EmptyStateContent = new ComposableContentLambda6(3, 12);
    public static final ComposableContentLambda6 SuggestedUsersTitle = new ComposableContentLambda6(3, 13);
    public static final ComposableContentLambda6 SearchTextContent = new ComposableContentLambda6(3, 14);
    public static final ComposableContentLambda6 RecentSearchesTitle = new ComposableContentLambda6(3, 15);
    public static final ComposableContentLambda6 LoadingIndicator = new ComposableContentLambda6(3, 16);
    public static final ComposableContentLambda6 ErrorBannerSmall = new ComposableContentLambda6(3, 17);
    public static final ComposableContentLambda6 ActionRowContent = new ComposableContentLambda6(3, 18);
    public static final ComposableContentLambda6 ErrorBannerXLarge = new ComposableContentLambda6(3, 19);
    public static final ComposableContentLambda6 LaunchOnlyContent = new ComposableContentLambda6(3, 20);
    public static final ComposableContentLambda6 TrailingDurationText = new ComposableContentLambda6(3, 21);
    public static final ComposableContentLambda6 CreatePlaylistElement = new ComposableContentLambda6(3, 22);
    public static final ComposableContentLambda6 CreatePlaylistRowTitle = new ComposableContentLambda6(3, 23);
    public static final ComposableContentLambda6 PlaylistHeaderCreatorRow = new ComposableContentLambda6(3, 24);
    /**
     * Besides being a public constant, this instance is stored as the remembered TriFunction
     * default in case 26. Its own branch, case 25, casts the third argument to ColorTokens2 rather
     * than Number.
     */
    public static final ComposableContentLambda6 NoOpLambda = new ComposableContentLambda6(3, 25);
    public static final ComposableContentLambda6 ScopedContent = new ComposableContentLambda6(3, 26);
    public static final ComposableContentLambda6 PaddedTextContent = new ComposableContentLambda6(3, 27);
    public static final ComposableContentLambda6 ChooseConnectionLabel = new ComposableContentLambda6(3, 28);
    public static final ComposableContentLambda6 SpacerByTheme = new ComposableContentLambda6(3, 29);
    /**
     * Set once in the constructor and read only by the switch in invoke. Any value without its own
     * case, including 29 or a number a caller passes to the public constructor, reaches the
     * default branch and draws the theme-based spacer.
     */
    public final int caseId;

    /**
     * n goes to Lambda as the declared arity, and every constant here passes 3 to match invoke. i
     * is stored without any range check.
     */
    public ComposableContentLambda6(int n, int i) {
        super(n);
        this.caseId = i;
    }

    /**
     * obj is the item argument and is used only by cases 1, 2, 8, 26 and 27. obj2 must be a
     * Composer whose concrete type is ComposerImpl, because most branches cast it. obj3 must be a
     * Number in every case except 25; wrong types make the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Holds the resolved string resource for text cases 0, 9, 13, 15, 23, 24 and 28. Each of
        // those branches assigns it before use, so no value carries over between calls.
        String string;
        // This is the sentinel a slot holds before anything has been remembered in it. Cases 2 and
        // 26 compare against it by identity to decide whether to store a default.
        Object obj4 = ComposerCompanion.Empty;
        // Every modifier chain below is built from this empty modifier, except in cases 16 and 22,
        // which start from d.c.
        Modifier modifier = Modifier.Companion;
        // Unit result returned from every normal exit, including the early skip exits.
        Object obj5 = Unit.INSTANCE;
        // Each instance renders one content slot, selected by caseId.
        switch (this.caseId) {
            case 0:
                // Mask 81 keeps bits 0, 4 and 6 of the flags, and the group is skipped only when
                // the result is exactly 16 and the composer is skipping. For example, flags 16
                // give 16 & 81 = 16, so a skippable pass jumps to the group end. Flags 17 give 17,
                // so the text is drawn again even while skipping.
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return obj5;
                    }
                }
                // The string is looked up through the Composer and drawn with the theme's body
                // style. Every other text argument is left null, zero or false.
                string = ComponentActivity.stringResource((Composer) obj2, R.string.sidedrawer_item_age_assurance_required);
                ComponentTheme theme0 = ComponentAccessors.INSTANCE;
                Texts.text(string, null, ComponentAccessors.typography((Composer) obj2).bodyStyle, 0L, null, null, 0, false, null, 0, null, (Composer) obj2, 0, 0, 2042);
                return obj5;
            case 1:
                // In this case the first argument is the composable slot drawn inside the row. Any
                // other type throws ClassCastException.
                BinaryFunction binaryFunction = (BinaryFunction) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // If the caller left the first-argument bits (mask 14) at zero, the composer fills
                // them in. It sets 4 when the slot instance differs from the last pass and 2 when
                // it is the same.
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer2).changedInstance(binaryFunction) ? 4 : 2;
                }
                // Mask 91 also covers the first-argument bits, so skipping needs the combined
                // value 18. For example, flags 16 with an unchanged slot become 16 | 2 = 18, and
                // 18 & 91 = 18, so the row may be skipped. A changed slot gives 16 | 4 = 20, and
                // 20 & 91 = 16, so the row is recomposed.
                if ((iIntValue2 & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return obj5;
                    }
                }
                // The measure policy and the modifier are built before the node starts, because
                // the setters that follow startNode need both ready.
                VerticalBias vertical4 = TextColors.rowVerticalAlignment;
                HorizontalArrangement horizontal4 = Arrangements.spaceBetween;
                Modifier modifier3 = androidx.compose.foundation.layout.a.o(d.d(modifier, 1.0f), 16, 0.0f, 2);
                RowMeasurePolicy rowMeasurePolicyB = LayoutUtils.rowMeasurePolicy(horizontal4, vertical4, composer2, 54);
                // The compound key hash and the local map are read from the composer before
                // startNode, at the position this node occupies.
                int keyHash1 = ((ComposerImpl) composer2).getCompoundKeyHash();
                CompositionLocalMap localMap1 = ((ComposerImpl) composer2).getCurrentCompositionLocalMap();
                Modifier materialized1 = ComposedModifierKt.materializeModifier(composer2, modifier3);
                Function0 constructor1 = ComposeUiNode.Companion.getConstructor();
                // Emit the row layout node.
                if (!(((ComposerImpl) composer2).getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer2).startNode();
                // On the first composition, while the composer is inserting, a new layout node is
                // created from the constructor. On later passes the existing node is reused, so
                // the setters below update it in place.
                if (((ComposerImpl) composer2).getInserting()) {
                    ((ComposerImpl) composer2).createNode(constructor1);
                } else {
                    ((ComposerImpl) composer2).useNode();
                }
                // These setters must run after startNode and before any child is emitted, because
                // they target the node that was just created or reused.
                ComposablesF.set(rowMeasurePolicyB, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap1, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashUpdater1 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the remembered value no
                // longer equals the current hash. This keeps an unchanged node from being
                // rewritten on every recomposition.
                if (((ComposerImpl) composer2).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer2).rememberedValue(), keyHash1)) {
                    ComposablesF.setCompositeKeyHash(keyHash1, (ComposerImpl) composer2, keyHash1, keyHashUpdater1);
                }
                ComposablesF.set(materialized1, composer2, ComposeUiNode.Companion.getSetModifier());
                // Invoked between startNode and endNode, the slot becomes the row's first child.
                // Only its own changed bits (mask 14) are passed on.
                binaryFunction.invoke(composer2, Integer.valueOf(iIntValue2 & 14));
                // The chevron icon is emitted after the slot, so it is the row's second child.
                // endNode then closes the node started above, and each startNode needs exactly one
                // matching endNode on every path that returns normally.
                IconBox.icon(Command3.painterResource(R.drawable.ic_chevron_down, 0, composer2), null, null, 0L, composer2, 56, 12);
                ((ComposerImpl) composer2).endNode();
                return obj5;
            case 2:
                // In this case the first argument is a Boolean that switches the component on or
                // off. Any other type throws ClassCastException.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                Composer composer4 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if ((iIntValue3 & 14) == 0) {
                    // Same flag completion as case 1, but comparing the boolean value instead of
                    // an instance.
                    iIntValue3 |= ((ComposerImpl) composer4).changed(zBooleanValue) ? 4 : 2;
                }
                if ((iIntValue3 & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return obj5;
                    }
                }
                // Nothing is emitted when the flag is false, so the remembered slot below exists
                // only while it is true.
                if (zBooleanValue) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    // This replaceable group, with its fixed key, brackets the remember step and
                    // is closed by endReplaceGroup before rendering.
                    composerImpl4.startReplaceableGroup(-1076251657);
                    Object objRememberedValue2 = composerImpl4.rememberedValue();
                    // On the first pass the slot holds the Empty sentinel, so
                    // ToggleLambdas.DEFAULT is stored. Later passes read the same object back,
                    // which keeps the component's input stable across recompositions.
                    if (objRememberedValue2 == obj4) {
                        objRememberedValue2 = ToggleLambdas.DEFAULT;
                        ((ComposerImpl) composer4).updateRememberedValue(objRememberedValue2);
                    }
                    CompositionLocalDefaults compositionLocalDefaults = (CompositionLocalDefaults) objRememberedValue2;
                    ((ComposerImpl) composer4).endReplaceGroup();
                    // The remembered value is wrapped in a new PlaybackQualityComponent on each
                    // pass and rendered with Modifiers.INSTANCE.
                    ComponentDescriptor2.render(new PlaybackQualityComponent(compositionLocalDefaults), Modifiers.INSTANCE, null, (Composer) obj2, 56, 4);
                }
                return obj5;
            // Cases 3 and 4 read the flags only for the cast and have no skip check, so their
            // spacer is emitted on every pass. The two differ only in the number given to d.e, 30
            // here and 24 below.
            case 3:
                ((Number) obj3).intValue();
                Composer composer5 = (Composer) obj2;
                Spacers.spacer(composer5, d.e(modifier, 30));
                return obj5;
            case 4:
                ((Number) obj3).intValue();
                Composer composer6 = (Composer) obj2;
                Spacers.spacer(composer6, d.e(modifier, 24));
                return obj5;
            case 5:
                Composer composer7 = (Composer) obj2;
                // Mask 17 keeps bits 0 and 4. Flags 16 pass the test (16 & 17 = 16) and let a
                // skipping composer jump to the group end, while flags 17 fail it.
                if ((((Number) obj3).intValue() & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer7;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return obj5;
                    }
                }
                CompositionLocal i3 = ComposeConstants.LOCAL;
                return obj5;
            case 6:
                Composer composer8 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer8;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return obj5;
                    }
                }
                CompositionLocal i4 = ComposeConstants.LOCAL;
                return obj5;
            case 7:
                Composer composer9 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer9;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return obj5;
                    }
                }
                CompositionLocal i5 = ComposeConstants.LOCAL;
                return obj5;
            case 8:
                // The first argument is the selected-item state handed to UiHelpers7.selectedItem.
                SelectedItemState selectedItemState = (SelectedItemState) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                // This branch uses mask 6 to test whether the first-argument bits are empty,
                // instead of the 14 used in cases 1, 2, 26 and 27.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= ((ComposerImpl) composer10).changed(selectedItemState) ? 4 : 2;
                }
                // Mask 19 is 16 + 2 + 1. Flags 16 with unchanged state become 18, and 18 & 19 =
                // 18, so the item may be skipped. Changed state gives 20, and 20 & 19 = 16, so it
                // is redrawn.
                if ((iIntValue4 & 19) == 18) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer10;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return obj5;
                    }
                }
                CompositionLocal i6 = ComposeConstants.LOCAL;
                // Only the bits under mask 14 of the completed flags are passed on, together with
                // the constant 6.
                UiHelpers7.selectedItem(selectedItemState, null, null, (Composer) obj2, iIntValue4 & 14, 6);
                return obj5;
            case 9:
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) obj2;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return obj5;
                    }
                }
                // Same resource-and-body-style pattern as case 0, but the text is coloured with
                // the theme's secondary content colour. The extra numbers 1 and 2 are passed in
                // the positions shown.
                string = ComponentActivity.stringResource((Composer) obj2, R.string.sidedrawer_link_business_information);
                ComponentTheme theme9 = ComponentAccessors.INSTANCE;
                Texts.text(string, 1, null, ComponentAccessors.typography((Composer) obj2).bodyStyle, ComponentAccessors.colors((Composer) obj2).content.secondary, null, null, 2, false, 0, null, (Composer) obj2, 12582960, 0, 1892);
                return obj5;
            case 10:
                Composer composer11 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer11;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return obj5;
                    }
                }
                // Unlike cases 3 and 4, this spacer has a skip check and is built with d.n rather
                // than d.e.
                Spacers.spacer((Composer) obj2, d.n(modifier, 16));
                return obj5;
            case 11:
                Composer composer12 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer12;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return obj5;
                    }
                }
                CompositionLocal i8 = ComposeConstants.LOCAL;
                // Draws the RetryStateParcel icon with the shared ShapeRef and no theme values.
                // The remaining arguments are null, zero or false.
                UiUtils2.icon(RetryStateParcel.INSTANCE, ShapeRef.INSTANCE, null, 0L, 0L, false, (Composer) obj2, 64, 60);
                return obj5;
            case 12:
                Composer composer13 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer13;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return obj5;
                    }
                }
                // The whole slot is handed to Header.show with a null first argument.
                Header.show(null, (Composer) obj2, 0);
                return obj5;
            case 13:
                Composer composer14 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer14;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return obj5;
                    }
                }
                // The title uses the header style and the primary content colour, both read from
                // the theme on each pass.
                string = ComponentActivity.stringResource((Composer) obj2, R.string.chat_share_suggested_users_title);
                ComponentTheme theme13 = ComponentAccessors.INSTANCE;
                long j = ComponentAccessors.colors((Composer) obj2).content.primary;
                TextStyle textStyleRefG = ComponentAccessors.typography((Composer) obj2).headerStyle;
                float f2 = ComponentAccessors.dimensions((Composer) obj2).spacing.large;
                float f3 = 0;
                // f3 = 0 fills the positions that take no spacing. For example, with spacing.large
                // = 16 and spacing.small = 8, the first call receives 16 and 0, and the second
                // receives 0, 16, 0 and 8.
                Modifier mVarE = androidx.compose.foundation.layout.a.o(modifier, f2, f3, 2);
                Modifier modifierQ = androidx.compose.foundation.layout.a.q(mVarE, f3, ComponentAccessors.dimensions((Composer) obj2).spacing.large, f3, ComponentAccessors.dimensions((Composer) obj2).spacing.small, 5);
                // A new ClickAction2 built with 5 is created on every pass and handed to the text
                // call.
                ClickAction2 clickAction2 = new ClickAction2(5);
                Texts.text(string, modifierQ, textStyleRefG, j, clickAction2, null, 0, false, null, 0, null, (Composer) obj2, 0, 0, 2016);
                return obj5;
            case 14:
                Composer composer15 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return obj5;
                    }
                }
                IconSource iconSource = IconSource.INSTANCE;
                ComponentTheme theme14 = ComponentAccessors.INSTANCE;
                long j2 = ComponentAccessors.colors((Composer) obj2).content.secondary;
                // The icon modifier gets the theme's medium icon size, and the tint is the
                // secondary content colour. Unlike cases 11 and 21, the sixth argument is true.
                UiUtils2.icon(iconSource, ShapeRef.INSTANCE, d.j(modifier, ComponentAccessors.dimensions((Composer) obj2).iconSize.medium), j2, 0L, true, (Composer) obj2, 196672, 16);
                return obj5;
            case 15:
                Composer composer16 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return obj5;
                    }
                }
                string = ComponentActivity.stringResource((Composer) obj2, R.string.recent_searches_title);
                ComponentTheme theme15 = ComponentAccessors.INSTANCE;
                TextStyle textStyleRef = ComponentAccessors.typography((Composer) obj2).titleStyle;
                long j3 = ComponentAccessors.colors((Composer) obj2).content.primary;
                // Text in the title style and the primary colour. The 16 here is a fixed number,
                // not theme spacing as in case 13.
                Texts.text(string, androidx.compose.foundation.layout.a.o(modifier, 16, 0.0f, 2), textStyleRef, j3, null, null, 0, false, null, 0, null, (Composer) obj2, 48, 0, 2032);
                return obj5;
            case 16:
                Composer composer17 = (Composer) obj2;
                ((Number) obj3).intValue();
                // No skip check here, so the box and its indicator are emitted on every pass.
                BiasAlignment alignment = TextColors.loadingAlignment;
                int i10 = 64;
                // This chain starts from d.c, not from the empty modifier. It receives 64 in its
                // second numeric position and is then labelled with the fixed string shown.
                Modifier modifier5 = androidx.compose.ui.platform.a.a("list_ux_platform_lazy_column_loading_indicator", androidx.compose.foundation.layout.a.q(d.c, 0.0f, i10, 0.0f, 0.0f, 13));
                MeasurePolicy measurePolicy16 = BoxLayout.boxMeasurePolicy(alignment, false);
                int keyHash16 = ((ComposerImpl) composer17).getCompoundKeyHash();
                CompositionLocalMap localMap16 = ((ComposerImpl) composer17).getCurrentCompositionLocalMap();
                Modifier materialized16 = ComposedModifierKt.materializeModifier(composer17, modifier5);
                Function0 constructor16 = ComposeUiNode.Companion.getConstructor();
                if (!(((ComposerImpl) composer17).getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer17).startNode();
                if (((ComposerImpl) composer17).getInserting()) {
                    ((ComposerImpl) composer17).createNode(constructor16);
                } else {
                    ((ComposerImpl) composer17).useNode();
                }
                ComposablesF.set(measurePolicy16, composer17, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap16, composer17, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashUpdater16 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (((ComposerImpl) composer17).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer17).rememberedValue(), keyHash16)) {
                    ComposablesF.setCompositeKeyHash(keyHash16, (ComposerImpl) composer17, keyHash16, keyHashUpdater16);
                }
                ComposablesF.set(materialized16, composer17, ComposeUiNode.Companion.getSetModifier());
                // The indicator, drawn with Dimens.XLarge, is the box's only child. It is emitted
                // between startNode and endNode, and endNode is called on obj2, which is the same
                // composer as composer17.
                BindingFactory.show(null, Dimens.XLarge, 0L, 0L, (Composer) obj2, 48, 13);
                ((ComposerImpl) obj2).endNode();
                return obj5;
            case 17:
                Composer composer19 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer19;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return obj5;
                    }
                }
                // Cases 17 and 19 call the same skeleton row and differ only in the two leading
                // numbers: 130 and 13 here, against 140 and 16 in case 19.
                Destination.skeletonRow(130, 13, null, (Composer) obj2, 54);
                return obj5;
            case 18:
                Composer composer20 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer20;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return obj5;
                    }
                }
                int i13 = 8;
                Modifier mVarO = androidx.compose.foundation.layout.a.o(modifier, i13, 0.0f, 2);
                // mVarO carries the 8 set just above. The skeleton item receives it together with
                // the fixed numbers 32 and 54.
                Destination.skeletonItem(32, 54, (Composer) obj2, mVarO);
                return obj5;
            case 19:
                Composer composer21 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer21;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return obj5;
                    }
                }
                Destination.skeletonRow(140, 16, null, (Composer) obj2, 54);
                return obj5;
            case 20:
                Composer composer22 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer22;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return obj5;
                    }
                }
                CompositionLocal i15 = ComposeConstants.LOCAL;
                int i16 = 1;
                // PremiumUiKt.content receives 0, then i16 = 1, the composer and a null last
                // argument.
                PremiumUiKt.content(0, i16, (Composer) obj2, null);
                return obj5;
            case 21:
                Composer composer23 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer23;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return obj5;
                    }
                }
                IconSourceTwo iconSourceTwo = IconSourceTwo.INSTANCE;
                ComponentTheme theme21 = ComponentAccessors.INSTANCE;
                long j4 = ComponentAccessors.colors((Composer) obj2).content.tertiary;
                // Tinted with the theme's tertiary content colour, the only branch here that uses
                // it.
                UiUtils2.icon(iconSourceTwo, ShapeRef.INSTANCE, null, j4, 0L, false, (Composer) obj2, 64, 52);
                return obj5;
            case 22:
                Composer composer24 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer24;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return obj5;
                    }
                }
                // The box modifier combines d.c with the base background colour and a
                // rounded-corner shape of the theme's medium corner radius. Both values are read
                // again on every pass.
                FillElement modifier7 = d.c;
                ComponentTheme theme22 = ComponentAccessors.INSTANCE;
                long jC = ComponentAccessors.colors((Composer) obj2).background.base.value();
                Modifier modifierB2 = androidx.compose.foundation.a.b(modifier7, jC, PaddingValues.roundedCornerShape(ComponentAccessors.dimensions((Composer) obj2).cornerRadius.medium));
                // Same node sequence as case 1, but with a box measure policy that uses
                // TextColors.boxContentAlignment.
                MeasurePolicy boxMeasurePolicyE = BoxLayout.boxMeasurePolicy(TextColors.boxContentAlignment, false);
                int keyHash22 = ((ComposerImpl) composer24).getCompoundKeyHash();
                CompositionLocalMap localMap22 = ((ComposerImpl) composer24).getCurrentCompositionLocalMap();
                Modifier materialized22 = ComposedModifierKt.materializeModifier(composer24, modifierB2);
                Function0 constructor22 = ComposeUiNode.Companion.getConstructor();
                if (!(((ComposerImpl) composer24).getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer24).startNode();
                if (((ComposerImpl) composer24).getInserting()) {
                    ((ComposerImpl) composer24).createNode(constructor22);
                } else {
                    ((ComposerImpl) composer24).useNode();
                }
                ComposablesF.set(boxMeasurePolicyE, composer24, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap22, composer24, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashUpdater22 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (((ComposerImpl) composer24).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer24).rememberedValue(), keyHash22)) {
                    ComposablesF.setCompositeKeyHash(keyHash22, (ComposerImpl) composer24, keyHash22, keyHashUpdater22);
                }
                ComposablesF.set(materialized22, composer24, ComposeUiNode.Companion.getSetModifier());
                b bVar = b.a;
                // The icon modifier combines b.a with TextColors.mediaAlignment and the fixed
                // label string. The icon is the box's only child before endNode.
                UiUtils2.icon(CreatePlaylistElementIcon.INSTANCE, ShapeRef.INSTANCE, androidx.compose.ui.platform.a.a("CreatePlaylistElementMediaTestTag", bVar.a(modifier, TextColors.mediaAlignment)), ComponentAccessors.colors((Composer) obj2).content.secondary, 0L, false, (Composer) obj2, 64, 48);
                ((ComposerImpl) obj2).endNode();
                return obj5;
            case 23:
                Composer composer26 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer26;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return obj5;
                    }
                }
                // The title is fetched from resources and drawn in the primary content colour,
                // with d.d(modifier, 1.0f) and the numbers 1 and 2 in the positions shown.
                string = ComponentActivity.stringResource((Composer) obj2, R.string.aligned_curation_create_playlist_row_element_title);
                ComponentTheme theme23 = ComponentAccessors.INSTANCE;
                long j6 = ComponentAccessors.colors((Composer) obj2).content.primary;
                Modifier modifier11 = d.d(modifier, 1.0f);
                Texts.text(string, 1, modifier11, null, j6, null, null, 2, false, 0, null, (Composer) obj2, 12583344, 0, 1896);
                return obj5;
            case 24:
                Composer composer27 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer27;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return obj5;
                    }
                }
                VerticalBias vertical7 = TextColors.rowVerticalAlignment;
                // Row with start arrangement and the shared vertical alignment. Its children are
                // emitted in this order: artwork icon, spacer of 4, caption text.
                RowMeasurePolicy rowMeasurePolicyB3 = LayoutUtils.rowMeasurePolicy(Arrangements.start, vertical7, composer27, 48);
                int keyHash24 = ((ComposerImpl) composer27).getCompoundKeyHash();
                CompositionLocalMap localMap24 = ((ComposerImpl) composer27).getCurrentCompositionLocalMap();
                Modifier modifierX = ComposedModifierKt.materializeModifier(composer27, modifier);
                Function0 constructor24 = ComposeUiNode.Companion.getConstructor();
                if (!(((ComposerImpl) composer27).getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer27).startNode();
                if (((ComposerImpl) composer27).getInserting()) {
                    ((ComposerImpl) composer27).createNode(constructor24);
                } else {
                    ((ComposerImpl) composer27).useNode();
                }
                ComposablesF.set(rowMeasurePolicyB3, composer27, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap24, composer27, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashUpdater24 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (((ComposerImpl) composer27).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer27).rememberedValue(), keyHash24)) {
                    ComposablesF.setCompositeKeyHash(keyHash24, (ComposerImpl) composer27, keyHash24, keyHashUpdater24);
                }
                ComposablesF.set(modifierX, composer27, ComposeUiNode.Companion.getSetModifier());
                ArtworkIconSource artworkIconSource = ArtworkIconSource.INSTANCE;
                Modifier modifierN = d.n(modifier, 16);
                ShapeRef shapeRef = ShapeRef.INSTANCE;
                UiUtils2.icon(artworkIconSource, shapeRef, modifierN, 0L, 0L, false, (Composer) obj2, 448, 56);
                Modifier modifierN2 = d.n(modifier, 4);
                Spacers.spacer((Composer) obj2, modifierN2);
                // A new AboutSection(1) is built on each pass and passed into the caption text
                // call beside the number 2.
                AboutSection sections = new AboutSection(1);
                string = ComponentActivity.stringResource((Composer) obj2, R.string.playlist_header_creator_row_about_recommendations);
                ComponentTheme theme24 = ComponentAccessors.INSTANCE;
                TextStyle textStyleRefD = ComponentAccessors.typography((Composer) obj2).captionStyle;
                Texts.text(string, null, textStyleRefD, 0L, null, null, 2, false, sections, 0, null, (Composer) obj2, 1572864, 0, 1722);
                ((ComposerImpl) obj2).endNode();
                return obj5;
            case 25:
                // The third argument here must be a ColorTokens2, not a Number. Its value is read
                // into a local and Unit is returned, with nothing emitted.
                long j7 = ((ColorTokens2) obj3).value;
                return obj5;
            case 26:
                // In this case the first argument is the slider state passed through to
                // SliderContent.content. Its changed bits are completed the same way as in case 1.
                SliderState sliderState = (SliderState) obj;
                Composer composer28 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                if ((iIntValue5 & 14) == 0) {
                    iIntValue5 |= ((ComposerImpl) composer28).changed(sliderState) ? 4 : 2;
                }
                if ((iIntValue5 & 91) == 18) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer28;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return obj5;
                    }
                }
                SliderContent sliderContent = SliderContent.INSTANCE;
                Modifier modifierE = d.e(modifier, 4);
                // rememberState runs before the replaceable group opens, so its slot sits outside
                // that group.
                ItemStateHolder itemStateHolderT = IconCache2.rememberState(composer28);
                ((ComposerImpl) composer28).startReplaceableGroup(1416707962);
                Object objRememberedValue3 = ((ComposerImpl) composer28).rememberedValue();
                // On the first pass SliderLambdas.DEFAULT replaces the Empty sentinel. Later
                // passes read back the same stored instance.
                if (objRememberedValue3 == obj4) {
                    objRememberedValue3 = SliderLambdas.DEFAULT;
                    ((ComposerImpl) composer28).updateRememberedValue(objRememberedValue3);
                }
                BinaryFunction binaryFunction3 = (BinaryFunction) objRememberedValue3;
                // The next slot value is read through ListHelper.nextGroupValue with its own key.
                // If it is still the sentinel, this class's NoOpLambda constant is stored as the
                // TriFunction argument.
                Object objE = ListHelper.nextGroupValue(1416708899, (ComposerImpl) composer28, false);
                if (objE == obj4) {
                    objE = NoOpLambda;
                    ((ComposerImpl) composer28).updateRememberedValue(objE);
                }
                TriFunction triFunction = (TriFunction) objE;
                ((ComposerImpl) composer28).endReplaceGroup();
                // The slider's own changed bits (mask 14) are combined with a fixed flag constant.
                // Both remembered defaults are passed in, along with the modifier made with d.e
                // and 4.
                sliderContent.content(sliderState, modifierE, false, itemStateHolderT, binaryFunction3, triFunction, 0, 0.0f, (Composer) obj2, (iIntValue5 & 14) | 102457400, 132);
                return obj5;
            case 27:
                // In this case the first argument is the String to display. A non-String throws
                // ClassCastException.
                String str = (String) obj;
                Composer composer29 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                if ((iIntValue6 & 14) == 0) {
                    iIntValue6 |= ((ComposerImpl) composer29).changed(str) ? 4 : 2;
                }
                if ((iIntValue6 & 91) == 18) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer29;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return obj5;
                    }
                }
                Modifier modifierO = androidx.compose.foundation.layout.a.o(modifier, 16, 0.0f, 2);
                ComponentTheme theme27 = ComponentAccessors.INSTANCE;
                // Minimum height of two lines of the title style.
                Modifier mVarC2 = d.b(modifierO, 0.0f, TextUnits.value(ComponentAccessors.typography((Composer) obj2).titleStyle.spanStyle.fontSize) * 2, 1);
                // The string is drawn in the title style, and its changed bits (mask 14) are
                // passed on. For example, with a title font size of 20 the height value above is
                // 20 * 2 = 40.
                Texts.text(str, mVarC2, ComponentAccessors.typography((Composer) obj2).titleStyle, 0L, null, null, 0, false, null, 0, null, (Composer) obj2, iIntValue6 & 14, 0, 2040);
                return obj5;
            case 28:
                Composer composer30 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer30;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return obj5;
                    }
                }
                string = ComponentActivity.stringResource((Composer) obj2, R.string.connect_device_choose_connection);
                ComponentTheme theme28 = ComponentAccessors.INSTANCE;
                TextStyle textStyleRefD2 = ComponentAccessors.typography((Composer) obj2).labelStyle;
                long j8 = ComponentAccessors.colors((Composer) obj2).content.secondary;
                // The medium spacing from the theme goes into the second position of the call, and
                // d.d with 1.0f is added before the fixed label string.
                Modifier modifier13 = androidx.compose.foundation.layout.a.o(modifier, 0.0f, ComponentAccessors.dimensions((Composer) obj2).spacing.medium, 1);
                Modifier modifier14 = d.d(modifier13, 1.0f);
                Texts.text(string, androidx.compose.ui.platform.a.a("context-menu-choose-how-to-connect-label", modifier14), textStyleRefD2, j8, null, null, 0, false, null, 0, null, (Composer) obj2, 0, 0, 2032);
                return obj5;
            default:
                // Reached for caseId 29 (SpacerByTheme) and for any id without its own case.
                // Unlike the fixed spacers, its size follows the theme's medium spacing.
                Composer composer31 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer31;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return obj5;
                    }
                }
                ComponentTheme theme29 = ComponentAccessors.INSTANCE;
                Modifier modifierE2 = d.e(modifier, ComponentAccessors.dimensions((Composer) obj2).spacing.medium);
                Spacers.spacer((Composer) obj2, modifierE2);
                return obj5;
        }
    }
}
