package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.spotify.musiclone.R;

import java.util.WeakHashMap;

/**
 * One class serves thirty composable lambdas of three arguments (scope, composer, change flags);
 * each instance picks its content by variant, so no lambda class is needed per slot.
 */
public final class ComposableContent6 extends LambdaBase implements TriFunction {
    /**
     * Each variant number appears exactly once, and it must match a branch in invoke; 29 falls
     * through to the default branch.
     */
    public static final ComposableContent6 placeholderSlot = new ComposableContent6(3, 0);
    public static final ComposableContent6 dividerSlot = new ComposableContent6(3, 1);
    public static final ComposableContent6 campfireNewMessageTitle = new ComposableContent6(3, 2);
    public static final ComposableContent6 sectionDivider = new ComposableContent6(3, 3);
    public static final ComposableContent6 icon = new ComposableContent6(3, 4);
    public static final ComposableContent6 paddedBox = new ComposableContent6(3, 5);
    public static final ComposableContent6 coloredCaption = new ComposableContent6(3, 6);
    public static final ComposableContent6 backgroundLabel = new ComposableContent6(3, 7);
    public static final ComposableContent6 addCollaboratorButton = new ComposableContent6(3, 8);
    public static final ComposableContent6 unfollowButton = new ComposableContent6(3, 9);
    public static final ComposableContent6 preferredLocationSubtitle = new ComposableContent6(3, 10);
    public static final ComposableContent6 paddedText = new ComposableContent6(3, 11);
    public static final ComposableContent6 premiumUpsellBlock = new ComposableContent6(3, 12);
    public static final ComposableContent6 stateHolderContent = new ComposableContent6(3, 13);
    public static final ComposableContent6 progressBar = new ComposableContent6(3, 14);
    public static final ComposableContent6 secondaryProgressBar = new ComposableContent6(3, 15);
    public static final ComposableContent6 whiteSpinner = new ComposableContent6(3, 16);
    public static final ComposableContent6 greenSpinner = new ComposableContent6(3, 17);
    public static final ComposableContent6 smallLabel = new ComposableContent6(3, 18);
    public static final ComposableContent6 loadingPlaceholder = new ComposableContent6(3, 19);
    public static final ComposableContent6 emptyContent = new ComposableContent6(3, 20);
    public static final ComposableContent6 addNewModelButton = new ComposableContent6(3, 21);
    public static final ComposableContent6 emptyState = new ComposableContent6(3, 22);
    public static final ComposableContent6 settingsHeader = new ComposableContent6(3, 23);
    public static final ComposableContent6 settingsToggleTitle = new ComposableContent6(3, 24);
    public static final ComposableContent6 settingsToggleSubtitle = new ComposableContent6(3, 25);
    public static final ComposableContent6 noOpContent = new ComposableContent6(3, 26);
    public static final ComposableContent6 backgroundContainer = new ComposableContent6(3, 27);
    public static final ComposableContent6 dividerLine = new ComposableContent6(3, 28);
    public static final ComposableContent6 deviceLimitWarning = new ComposableContent6(3, 29);
    /**
     * Selects the branch in invoke: 0 to 28 have their own case, and every other value runs the
     * default branch.
     */
    public final int variant;

    /**
     * Callers pass arity 3, matching the three arguments invoke takes.
     */
    public ComposableContent6(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * The first argument is the lambda's scope and is cast but never read; the second must be a
     * composer and the third a Number holding change flags, otherwise the casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // The composer's marker for an unfilled remembered slot; compared by identity to decide
        // whether a value must be created.
        EmptyValue emptyValue = ComposerCompanion.empty;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit2 unit = Unit2.INSTANCE;
        switch (i) {
            case 0:
                Tagged3 tagged3 = (Tagged3) obj;
                ComposeContext composer = (ComposeContext) obj2;
                // When the change flags report no changed arguments and the composer is skipping,
                // the previous output is kept by jumping to the group end; each branch repeats
                // this same test before emitting anything.
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerLocal composerLocal = ComposeConstants.defaultLocal;
                ComposeHelpers2.content(composer, 0);
                return unit;
            case 1:
                StateTransformer stateTransformer = (StateTransformer) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                DividerContent.render(null, composer2, 0);
                return unit;
            case 2:
                StateTransformer stateTransformer2 = (StateTransformer) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer3;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                String text = FilterChipBase.stringResource(composer3, R.string.campfire_chats_new_message_title);
                ThemeHolder2 themeKey2 = ComponentAccessors.theme;
                // The last argument flags the parameters left at their defaults; here 2034 leaves
                // style and colour cleared because both are passed.
                ActivityRouter.text(text, null, ComponentAccessors.typography(composer3).caption, ComponentAccessors.colors(composer3).text.primary, null, null, 0, false, null, 0, null, composer3, 0, 0, 2034);
                return unit;
            case 3:
                StateTransformer stateTransformer3 = (StateTransformer) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl4 = (ComposeContextImpl) composer4;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                SectionIcon sectionIcon = SectionIcon.INSTANCE;
                ShapeRef shapeRef = ShapeRef.INSTANCE;
                ThemeHolder2 themeKey3 = ComponentAccessors.theme;
                // The final 52 marks the modifier (passed as null) and later parameters as
                // defaulted; branches that pass a modifier use 48 instead.
                UiUtils2.drawIcon(sectionIcon, shapeRef, null, ComponentAccessors.colors(composer4).accent.secondary, 0L, false, composer4, 64, 52);
                return unit;
            case 4:
                Tagged3 tagged32 = (Tagged3) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl5 = (ComposeContextImpl) composer5;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                CommonUtils.RemoteDevicesSection(null, composer5, 0);
                return unit;
            case 5:
                Tagged3 tagged33 = (Tagged3) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl6 = (ComposeContextImpl) composer6;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                ThemeHolder2 themeKey4 = ComponentAccessors.theme;
                EventFactory2.spacer(composer6, d.e(modifier, ComponentAccessors.spacing(composer6).medium.value));
                return unit;
            case 6:
                StateTransformer stateTransformer4 = (StateTransformer) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl7 = (ComposeContextImpl) composer7;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                CaptionIcon captionIcon = CaptionIcon.INSTANCE;
                ThemeHolder2 themeKey5 = ComponentAccessors.theme;
                long tint = ComponentAccessors.colors(composer7).text.secondary;
                UiUtils2.drawIcon(captionIcon, ShapeRef.INSTANCE, null, tint, 0L, false, composer7, 64, 52);
                return unit;
            case 7:
                StateTransformer stateTransformer5 = (StateTransformer) obj;
                ComposeContext composer8 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl8 = (ComposeContextImpl) composer8;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                LabelIcon labelIcon = LabelIcon.INSTANCE;
                ThemeHolder2 themeKey6 = ComponentAccessors.theme;
                long tint2 = ComponentAccessors.colors(composer8).text.secondary;
                // Unlike the other icons, this one gets a non-null modifier built from the base
                // background colour, the plain shape and the value 12.
                Modifier2 background = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(d.c, ComponentAccessors.colors(composer8).background.base.value(), PlainShape.INSTANCE), 12);
                ShapeRef shapeRef2 = ShapeRef.INSTANCE;
                UiUtils2.drawIcon(labelIcon, shapeRef2, background, tint2, 0L, false, composer8, 64, 48);
                return unit;
            case 8:
                StateTransformer stateTransformer6 = (StateTransformer) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl9 = (ComposeContextImpl) composer9;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                // 1790 differs from 2046 by one bit, because the text alignment argument is
                // supplied here.
                ActivityRouter.text(FilterChipBase.stringResource(composer9, R.string.playlist_participants_add_collaborator_button_title), null, null, 0L, null, null, 0, false, new TextAlignOption(1), 0, null, composer9, 0, 0, 1790);
                return unit;
            case 9:
                StateTransformer stateTransformer7 = (StateTransformer) obj;
                ComposeContext composer10 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl10 = (ComposeContextImpl) composer10;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                ActivityRouter.text(FilterChipBase.stringResource(composer10, R.string.follow_menu_unfollow), null, null, 0L, null, null, 0, false, null, 0, null, composer10, 0, 0, 2046);
                return unit;
            case 10:
                StateTransformer stateTransformer8 = (StateTransformer) obj;
                ComposeContext composer11 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl11 = (ComposeContextImpl) composer11;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                String text2 = FilterChipBase.stringResource(composer11, R.string.preferred_location_subtitle);
                ThemeHolder2 themeKey7 = ComponentAccessors.theme;
                // Shows the subtitle limited to two lines, in caption style and secondary text
                // colour.
                ActivityRouter.textLines(text2, 2, null, ComponentAccessors.typography(composer11).caption, ComponentAccessors.colors(composer11).text.secondary, null, null, 0, false, 0, null, composer11, 48, 0, 2020);
                return unit;
            case 11:
                StateTransformer stateTransformer9 = (StateTransformer) obj;
                ComposeContext composer12 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl12 = (ComposeContextImpl) composer12;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return unit;
                    }
                }
                CaptionIcon captionIcon2 = CaptionIcon.INSTANCE;
                ShapeRef shapeRef3 = ShapeRef.INSTANCE;
                ComposeContextImpl composerImpl13 = (ComposeContextImpl) composer12;
                // The spacing read is wrapped in its own replace group with a fixed key; the key
                // must stay the same between compositions or the slot table treats it as new
                // content.
                composerImpl13.startReplaceGroup(-378307390);
                ThemeHolder2 themeKey8 = ComponentAccessors.theme;
                float padding = ComponentAccessors.spacing(composerImpl13).large.value;
                // The group is closed before drawIcon so the icon is not recorded inside it.
                composerImpl13.endGroup(false);
                UiUtils2.drawIcon(captionIcon2, shapeRef3, d.n(modifier, padding), ComponentAccessors.colors(composer12).text.secondary, 0L, false, composer12, 64, 48);
                return unit;
            case 12:
                StateTransformer stateTransformer10 = (StateTransformer) obj;
                ComposeContext composer13 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl14 = (ComposeContextImpl) composer13;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return unit;
                    }
                }
                // The row measure policy is taken before the node starts, because it is one of the
                // properties written onto the node below.
                RowMeasurePolicy rowPolicy = LayoutUtils.rowMeasurePolicy(HorizontalArrangement.START, TextColors.BIAS_START, composer13, 0);
                ComposeContextImpl composerImpl15 = (ComposeContextImpl) composer13;
                int compositeKeyHash = composerImpl15.compositeKeyHash;
                ImageContent2 imageContent2 = composerImpl15.currentLocalMap();
                Modifier2 wrapped = IconCache3.materialize(composer13, modifier);
                NodeFactory.Companion.getClass();
                NodeConstructor defaultTextStyle = Defaults20.defaultTextStyle;
                // The row node can only be emitted into an applier of this type; any other applier
                // fails here before the slot table is touched.
                if (!(composerImpl15.applier instanceof ListMutator)) {
                    FacePileBinder.invalidApplier();
                    throw null;
                }
                // startNode opens the node group; everything emitted until endGroup(true) becomes
                // this row's content.
                composerImpl15.startNode();
                // On first composition a new node is created from the factory; on recomposition
                // the existing node is reused.
                if (composerImpl15.inserting) {
                    composerImpl15.createNode(defaultTextStyle);
                } else {
                    composerImpl15.useNode();
                }
                // Measure policy, local map and modifier are written to the node; update only
                // applies a value when it differs from what was stored.
                ComposablesF.update(rowPolicy, composer13, Defaults20.captionStyle);
                ComposablesF.update(imageContent2, composer13, Defaults20.subtitleStyle);
                SecondaryTag badgeStyle = Defaults20.badgeStyle;
                // The key hash is written while inserting or whenever it differs from the
                // remembered one, so a reused node keeps the current hash.
                if (composerImpl15.inserting || !Objects2.objectsEqual(composerImpl15.rememberedValue(), compositeKeyHash)) {
                    KeyHashUpdater.INSTANCE.update(compositeKeyHash, composerImpl15, compositeKeyHash, badgeStyle);
                }
                ComposablesF.update(wrapped, composer13, Defaults20.titleStyle);
                // Icon, spacer and text are emitted between startNode and endGroup(true), making
                // them children of the row.
                UpsellIcon upsellIcon = UpsellIcon.INSTANCE;
                ThemeHolder2 themeKey9 = ComponentAccessors.theme;
                UiUtils2.drawIcon(upsellIcon, ShapeRef.INSTANCE, null, ComponentAccessors.colors(composer13).text.tertiary, 0L, false, composer13, 64, 52);
                EventFactory2.spacer(composer13, d.r(modifier, ComponentAccessors.spacing(composer13).layout.gap));
                // Text is capped at two lines, in body style and primary colour.
                ActivityRouter.text(FilterChipBase.stringResource(composer13, R.string.premium_play_modes_upsell_free_title), null, ComponentAccessors.typography(composer13).body, ComponentAccessors.colors(composer13).text.primary, null, null, 2, false, new TextAlignOption(2), 0, null, composer13, 1572864, 0, 1714);
                // Closes the node group opened by startNode; true marks it as a node group, and
                // leaving it out would unbalance the composer.
                composerImpl15.endGroup(true);
                return unit;
            case 13:
                StateTransformer stateTransformer11 = (StateTransformer) obj;
                ComposeContext composer14 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl16 = (ComposeContextImpl) composer14;
                    if (composerImpl16.isSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return unit;
                    }
                }
                // The draggable area fills the full width before size constraints are applied.
                Modifier2 sizedModifier = d.u(d.d(modifier, 1.0f), null, false, 3);
                ComposeContextImpl composerImpl17 = (ComposeContextImpl) composer14;
                // The outer group wraps every remembered value and the layout call; it is closed
                // at the end of this branch.
                composerImpl17.startReplaceableGroup(475845883);
                // The converter is read from a composition local, so this content recomposes when
                // the local changes.
                NumberConverter numberConverter = (NumberConverter) composerImpl17.consume(UiLocals.converter);
                // The remembered values are positional: drag controller, coroutine holder,
                // dragging flag, runner, content state. Reordering or dropping one makes each slot
                // read a value of another type on recomposition.
                composerImpl17.startReplaceableGroup(-492369756);
                Object remembered = composerImpl17.rememberedValue();
                // Created only while the slot holds the empty marker; later compositions reuse the
                // stored controller.
                Object dragValue = remembered == emptyValue ? ArrayFactory.createDragController(numberConverter, composerImpl17) : remembered;
                composerImpl17.endGroup(false);
                DragController dragController = (DragController) dragValue;
                composerImpl17.startReplaceableGroup(-492369756);
                Object remembered2 = composerImpl17.rememberedValue();
                Object holderValue = remembered2 == emptyValue ? ArrayFactory.createCoroutineHolder(composerImpl17) : remembered2;
                composerImpl17.endGroup(false);
                CoroutineHolder coroutineHolder = (CoroutineHolder) holderValue;
                composerImpl17.startReplaceableGroup(-492369756);
                Object remembered3 = composerImpl17.rememberedValue();
                // Dragging starts false and is stored at once so the same state object survives
                // recomposition.
                if (remembered3 == emptyValue) {
                    remembered3 = ComposeHelpers.createState(Boolean.FALSE, SwitchFunction8.BOOLEAN_POLICY);
                    composerImpl17.updateRememberedValue(remembered3);
                }
                composerImpl17.endGroup(false);
                MutableState3 dragging = (MutableState3) remembered3;
                composerImpl17.startReplaceableGroup(-492369756);
                Object remembered4 = composerImpl17.rememberedValue();
                // The runner needs the coroutine holder remembered just above, so it has to come
                // after it.
                Object runnerValue = remembered4 == emptyValue ? ArrayFactory.createRunner(coroutineHolder, composerImpl17) : remembered4;
                composerImpl17.endGroup(false);
                AnimationRunner runner = (AnimationRunner) runnerValue;
                composerImpl17.startReplaceableGroup(-492369756);
                Object remembered5 = composerImpl17.rememberedValue();
                if (remembered5 == emptyValue) {
                    // Content state starts as Unit and is stored on first composition.
                    remembered5 = ComposeHelpers.createState(unit, MultiFunction5.VARIANT_2);
                    composerImpl17.updateRememberedValue(remembered5);
                }
                composerImpl17.endGroup(false);
                MutableState3 contentState = (MutableState3) remembered5;
                // The update and reset actions share the dragging flag and runner, so both act on
                // the same drag session.
                StateUpdateAction stateUpdate = new StateUpdateAction(contentState, dragController, runner, dragging, 4);
                ResetAction reset = new ResetAction(dragging, runner, 4);
                // Horizontal dragging on the modifier feeds the remembered controller; the content
                // lambda gets a fixed key so its identity stays stable across compositions.
                ErrorCodes.layout(GestureModifiers.draggable(sizedModifier, false, new DragHandler(dragController, 4)), ComposableLambdas.create(-1488813576, composerImpl17, new ContentLambda(contentState, coroutineHolder, reset, 17)), stateUpdate, composerImpl17, 48);
                // Matches the outer group opened at the start of this branch.
                composerImpl17.endGroup(false);
                return unit;
            case 14:
                IconScope iconScope = (IconScope) obj;
                ComposeContext composer15 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl18 = (ComposeContextImpl) composer15;
                    if (composerImpl18.isSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerLocal composerLocal2 = ComposeConstants.defaultLocal;
                Modifier2 n = d.n(modifier, 20);
                // Icon with a 20 size modifier and the default tint; 56 leaves the tint bit set
                // because 0L means the default colour.
                UiUtils2.drawIcon(ProgressIcon.INSTANCE, ShapeRef.INSTANCE, n, 0L, 0L, false, composer15, 448, 56);
                return unit;
            case 15:
                IconScope iconScope2 = (IconScope) obj;
                ComposeContext composer16 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl19 = (ComposeContextImpl) composer16;
                    if (composerImpl19.isSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerLocal composerLocal3 = ComposeConstants.defaultLocal;
                Modifier2 n2 = d.n(modifier, 20);
                // Same content as the branch above: the progress icon at 20 with the default tint.
                UiUtils2.drawIcon(ProgressIcon.INSTANCE, ShapeRef.INSTANCE, n2, 0L, 0L, false, composer16, 448, 56);
                return unit;
            case 16:
                IconScope iconScope3 = (IconScope) obj;
                ComposeContext composer17 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl20 = (ComposeContextImpl) composer17;
                    if (composerImpl20.isSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerLocal composerLocal4 = ComposeConstants.defaultLocal;
                SpinnerContent.render(SpinnerColor.WHITE, composer17, 6);
                return unit;
            case 17:
                IconScope iconScope4 = (IconScope) obj;
                ComposeContext composer18 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl21 = (ComposeContextImpl) composer18;
                    if (composerImpl21.isSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerLocal composerLocal5 = ComposeConstants.defaultLocal;
                SpinnerContent.render(SpinnerColor.GREEN, composer18, 6);
                return unit;
            case 18:
                IconScope iconScope5 = (IconScope) obj;
                ComposeContext composer19 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl22 = (ComposeContextImpl) composer19;
                    if (composerImpl22.isSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return unit;
                    }
                }
                IndicatorSize indicatorSize = IndicatorSize.Small;
                ThemeHolder2 themeKey10 = ComponentAccessors.theme;
                // Small indicator in the primary text colour.
                BindingFactory.indicator(null, indicatorSize, ComponentAccessors.colors(composer19).text.primary, 0L, composer19, 48, 9);
                return unit;
            case 19:
                IconScope iconScope6 = (IconScope) obj;
                ComposeContext composer20 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl23 = (ComposeContextImpl) composer20;
                    if (composerImpl23.isSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerLocal composerLocal6 = ComposeConstants.defaultLocal;
                Modifier2 n3 = d.n(modifier, 20);
                UiUtils2.drawIcon(LoadingIcon.INSTANCE, ShapeRef.INSTANCE, n3, 0L, 0L, false, composer20, 448, 56);
                return unit;
            case 20:
                StateTransformer stateTransformer12 = (StateTransformer) obj;
                ComposeContext composer21 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl24 = (ComposeContextImpl) composer21;
                    if (composerImpl24.isSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerLocal composerLocal7 = ComposeConstants.defaultLocal;
                // 60 marks the modifier and tint as defaulted, since both are passed as null and
                // 0L.
                UiUtils2.drawIcon(PlusAltIcon.PLUS_ALT, ShapeRef.INSTANCE, null, 0L, 0L, false, composer21, 64, 60);
                return unit;
            case 21:
                StateTransformer stateTransformer13 = (StateTransformer) obj;
                ComposeContext composer22 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl25 = (ComposeContextImpl) composer22;
                    if (composerImpl25.isSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return unit;
                    }
                }
                ActivityRouter.text(FilterChipBase.stringResource(composer22, R.string.puffin_wired_management_add_new_model_label), null, null, 0L, null, null, 0, false, null, 0, null, composer22, 0, 0, 2046);
                return unit;
            case 22:
                StateTransformer stateTransformer14 = (StateTransformer) obj;
                ComposeContext composer23 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl26 = (ComposeContextImpl) composer23;
                    if (composerImpl26.isSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerLocal composerLocal8 = ComposeConstants.defaultLocal;
                UiUtils2.drawIcon(EmptyStateIcon.INSTANCE, ShapeRef.INSTANCE, null, 0L, 0L, false, composer23, 64, 60);
                return unit;
            case 23:
                StateTransformer stateTransformer15 = (StateTransformer) obj;
                ComposeContext composer24 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl27 = (ComposeContextImpl) composer24;
                    if (composerImpl27.isSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return unit;
                    }
                }
                String text3 = FilterChipBase.stringResource(composer24, R.string.puffin_wired_management_settings_header);
                ThemeHolder2 themeKey11 = ComponentAccessors.theme;
                // Header text in title style with a click action attached.
                ActivityRouter.text(text3, null, ComponentAccessors.typography(composer24).title, 0L, new ClickAction2(5), null, 0, false, null, 0, null, composer24, 0, 0, 2026);
                return unit;
            case 24:
                StateTransformer stateTransformer16 = (StateTransformer) obj;
                ComposeContext composer25 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl28 = (ComposeContextImpl) composer25;
                    if (composerImpl28.isSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return unit;
                    }
                }
                String text4 = FilterChipBase.stringResource(composer25, R.string.puffin_wired_management_settings_toggle_title);
                ComposeContextImpl composerImpl29 = (ComposeContextImpl) composer25;
                composerImpl29.startReplaceGroup(2062333483);
                // The semantics block is remembered once so every recomposition hands the same
                // instance to the appended semantics element.
                Object remembered6 = composerImpl29.rememberedValue();
                if (remembered6 == emptyValue) {
                    remembered6 = IndexedAction.StepTwentyEightAction;
                    composerImpl29.updateRememberedValue(remembered6);
                }
                SemanticsBlock semantics = (SemanticsBlock) remembered6;
                composerImpl29.endGroup(false);
                // The semantics element is added without merging descendants, since false is
                // passed.
                ActivityRouter.text(text4, new AppendedSemanticsElement(semantics, false), null, 0L, new ClickAction2(5), null, 0, false, null, 0, null, composerImpl29, 0, 0, 2028);
                return unit;
            case 25:
                StateTransformer stateTransformer17 = (StateTransformer) obj;
                ComposeContext composer26 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl30 = (ComposeContextImpl) composer26;
                    if (composerImpl30.isSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return unit;
                    }
                }
                String text5 = FilterChipBase.stringResource(composer26, R.string.puffin_wired_management_settings_toggle_subtitle);
                ThemeHolder2 themeKey12 = ComponentAccessors.theme;
                // Subtitle uses body style, secondary text colour and the same click action as the
                // title.
                ActivityRouter.text(text5, null, ComponentAccessors.typography(composer26).body, ComponentAccessors.colors(composer26).text.secondary, new ClickAction2(5), null, 0, false, null, 0, null, composer26, 0, 0, 2018);
                return unit;
            case 26:
                StateTransformer stateTransformer18 = (StateTransformer) obj;
                ComposeContext composer27 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl31 = (ComposeContextImpl) composer27;
                    if (composerImpl31.isSkipping()) {
                        composerImpl31.skipToGroupEnd();
                        return unit;
                    }
                }
                // This variant emits nothing; only the skip check runs.
                ComposerLocal composerLocal9 = ComposeConstants.defaultLocal;
                return unit;
            case 27:
                Tagged3 tagged34 = (Tagged3) obj;
                ComposeContext composer28 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl32 = (ComposeContextImpl) composer28;
                    if (composerImpl32.isSkipping()) {
                        composerImpl32.skipToGroupEnd();
                        return unit;
                    }
                }
                // The spacer fills the full width; its height comes from the insets padding added
                // below.
                Modifier2 fillWidth = d.d(modifier, 1.0f);
                ComposeContextImpl composerImpl33 = (ComposeContextImpl) composer28;
                composerImpl33.startReplaceGroup(142764898);
                // Insets are read in their own replace group; a null value means no local was
                // provided.
                InsetsValue insets = (InsetsValue) composerImpl33.consume(InsetsLocals.localInsets);
                // Without provided insets, the system bar insets from the view cache are used.
                if (insets == null) {
                    WeakHashMap weakHashMap = InsetsHolder.viewCache;
                    insets = PlayerWidgetFactory.getViewCache(composerImpl33).systemBars;
                }
                composerImpl33.endGroup(false);
                // The insets padding is chained after the full-width modifier, so width is set
                // first and the padding follows.
                EventFactory2.spacer(composer28, fillWidth.then(new InsetsPaddingModifier(insets)));
                return unit;
            case 28:
                StateTransformer stateTransformer19 = (StateTransformer) obj;
                ComposeContext composer29 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl34 = (ComposeContextImpl) composer29;
                    if (composerImpl34.isSkipping()) {
                        composerImpl34.skipToGroupEnd();
                        return unit;
                    }
                }
                DividerIcon dividerIcon = DividerIcon.INSTANCE;
                ShapeRef shapeRef4 = ShapeRef.INSTANCE;
                ThemeHolder2 themeKey13 = ComponentAccessors.theme;
                UiUtils2.drawIcon(dividerIcon, shapeRef4, null, ComponentAccessors.colors(composer29).text.secondary, 0L, false, composer29, 64, 52);
                return unit;
            // Handles variant 29 and any number without its own case.
            default:
                StateTransformer stateTransformer20 = (StateTransformer) obj;
                ComposeContext composer30 = (ComposeContext) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposeContextImpl composerImpl35 = (ComposeContextImpl) composer30;
                    if (composerImpl35.isSkipping()) {
                        composerImpl35.skipToGroupEnd();
                        return unit;
                    }
                }
                ThemeHolder2 themeKey14 = ComponentAccessors.theme;
                TextStyleRef textStyleRef2 = ComponentAccessors.typography(composer30).body;
                // Device limit warning in body style and secondary text colour.
                ActivityRouter.text(FilterChipBase.stringResource(composer30, R.string.remote_downloads_device_limit_warning), null, textStyleRef2, ComponentAccessors.colors(composer30).text.secondary, null, null, 0, false, null, 0, null, composer30, 0, 0, 2034);
                return unit;
        }
    }
}
