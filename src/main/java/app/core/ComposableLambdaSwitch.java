/*
 * Dispatches one five-argument composable call to one of twenty-four bodies, picked by the index
 * fixed in each shared constant. Most bodies take p1 as a layout scope, p2 as the model, p3 as a
 * Function1 callback, p4 as the Composer and p5 as int change flags; index 6 reorders the first
 * three. A typical body merges the caller's flags with the composer's own change checks and skips
 * when nothing changed. It then keeps callback wrappers in remembered slots and passes model,
 * wrapper and narrowed flags to a rendering helper. Every start call on the composer is closed
 * before returning, keeping its group and node stacks balanced.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.selection.c;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.musiclone.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several composable content lambdas sharing one class; {@link #index} selects which body runs.
 */
public final class ComposableLambdaSwitch extends kqu implements owp {

    /**
     * Twenty-four shared instances, one for each index from 0 to 23, and each passes arity 5 to
     * the kqu constructor, matching the five parameters of invoke. Because index is final, an
     * instance always runs the same branch. Index 23 has no case label of its own and runs the
     * default branch.
     */
    public static final ComposableLambdaSwitch ITEM_0 = new ComposableLambdaSwitch(5, 0);
    public static final ComposableLambdaSwitch ITEM_1 = new ComposableLambdaSwitch(5, 1);
    public static final ComposableLambdaSwitch ITEM_2 = new ComposableLambdaSwitch(5, 2);
    public static final ComposableLambdaSwitch ITEM_3 = new ComposableLambdaSwitch(5, 3);
    public static final ComposableLambdaSwitch ITEM_4 = new ComposableLambdaSwitch(5, 4);
    public static final ComposableLambdaSwitch ITEM_5 = new ComposableLambdaSwitch(5, 5);
    public static final ComposableLambdaSwitch ITEM_6 = new ComposableLambdaSwitch(5, 6);
    public static final ComposableLambdaSwitch ITEM_7 = new ComposableLambdaSwitch(5, 7);
    public static final ComposableLambdaSwitch ITEM_8 = new ComposableLambdaSwitch(5, 8);
    public static final ComposableLambdaSwitch ITEM_9 = new ComposableLambdaSwitch(5, 9);
    public static final ComposableLambdaSwitch ITEM_10 = new ComposableLambdaSwitch(5, 10);
    public static final ComposableLambdaSwitch ITEM_11 = new ComposableLambdaSwitch(5, 11);
    public static final ComposableLambdaSwitch ITEM_12 = new ComposableLambdaSwitch(5, 12);
    public static final ComposableLambdaSwitch ITEM_13 = new ComposableLambdaSwitch(5, 13);
    public static final ComposableLambdaSwitch ITEM_14 = new ComposableLambdaSwitch(5, 14);
    public static final ComposableLambdaSwitch ITEM_15 = new ComposableLambdaSwitch(5, 15);
    public static final ComposableLambdaSwitch ITEM_16 = new ComposableLambdaSwitch(5, 16);
    public static final ComposableLambdaSwitch ITEM_17 = new ComposableLambdaSwitch(5, 17);
    public static final ComposableLambdaSwitch ITEM_18 = new ComposableLambdaSwitch(5, 18);
    public static final ComposableLambdaSwitch ITEM_19 = new ComposableLambdaSwitch(5, 19);
    public static final ComposableLambdaSwitch ITEM_20 = new ComposableLambdaSwitch(5, 20);
    public static final ComposableLambdaSwitch ITEM_21 = new ComposableLambdaSwitch(5, 21);
    public static final ComposableLambdaSwitch ITEM_22 = new ComposableLambdaSwitch(5, 22);
    public static final ComposableLambdaSwitch ITEM_23 = new ComposableLambdaSwitch(5, 23);

    /**
     * Selects the branch of invoke. Values 21 and 22 go to the private helpers, and any value
     * outside 0 to 22 runs the default body.
     */
    public final int index;

    /**
     * The arity goes to kqu unchanged, and every constant in this class passes 5. The index is
     * stored without a range check, so an out-of-range value selects the default branch of invoke.
     */
    public ComposableLambdaSwitch(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Index 21: fills the flag groups for layout (mask 112) and handler (mask 896) when the caller
     * left them at zero. It writes 32 or 16 from the composer's f(layout), and 256 or 128 from
     * changedInstance(handler).
     */
    private final Object renderListRow(Object p1, Object p2, Object p3, Object p4, Object p5) {
        LayoutScopeWrapper scope3 = (LayoutScopeWrapper) p1;
        LayoutParams layout = (LayoutParams) p2;
        Function1 handler = (Function1) p3;
        Composer composer22 = (Composer) p4;
        int changed21 = ((Number) p5).intValue();
        // Only an all-zero group is checked, so a caller that already filled the group keeps its
        // value and the composer is not asked again.
        if ((changed21 & 112) == 0) {
            if (((ComposerImpl) composer22).f(layout)) {
                changed21 |= 32;
            } else {
                changed21 |= 16;
            }
        }
        if ((changed21 & 896) == 0) {
            if (((ComposerImpl) composer22).changedInstance(handler)) {
                changed21 |= 256;
            } else {
                changed21 |= 128;
            }
        }
        // Skipping needs bits 16, 128 and 1024 set and bits 1, 64, 512 and 4096 clear. Example:
        // caller flags 1024 with both inputs unchanged become 1024|16|128 = 1168, which masks to
        // 1168 and may skip. A changed layout gives 1024|32|128 = 1184, which masks to 1152 and
        // renders.
        if ((changed21 & 5841) == 1168) {
            // Even with unchanged inputs the body skips only when the composer reports skipping;
            // otherwise it renders in full.
            if (((ComposerImpl) composer22).getSkipping()) {
                ((ComposerImpl) composer22).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Only the handler's group (changed21 & 896) is passed on. The handler stays in the third
        // argument position of Tags.l, so the group needs no shift.
        Tags.l(layout.a, layout.b, handler, layout.e, null, composer22, changed21 & 896);
        return Unit.INSTANCE;
    }

    /**
     * Index 22: renders SectionCards.c with a callback wrapper remembered in its own replace
     * group. No skip test runs, so the body executes on every invocation.
     */
    private final Object renderCard(Object p1, Object p2, Object p3, Object p4, Object p5) {
        LayoutScopeWrapper scope4 = (LayoutScopeWrapper) p1;
        SharedHolder card4 = (SharedHolder) p2;
        Function1 onAction21 = (Function1) p3;
        Composer composer23 = (Composer) p4;
        int changed22 = ((Number) p5).intValue();
        ComposerImpl cardComposer = (ComposerImpl) composer23;
        cardComposer.startReplaceGroup(-656117912);
        // Decides whether the remembered wrapper is stale. With the handler group at 0, 0^384 =
        // 384 > 256, so changed(onAction21) is asked. At 256 the second clause matches outright.
        // At 128 or 384 the XOR gives 256 or 0, changed is not asked, and the flag is 0. A group
        // the caller already filled is taken as given; an empty or other value consults the
        // composer.
        int invalid22 = ((changed22 & 896) ^ 384) > 256 && cardComposer.changed(onAction21) || (changed22 & 384) == 256 ? 1 : 0;
        Object C16 = cardComposer.rememberedValue();
        // A fresh MappingFunction2 is built only when the flag is set or J() yields the ComposerCompanion.EMPTY
        // marker. Otherwise the object J() returned is reused, so an unchanged callback keeps one
        // instance across calls.
        if (invalid22 != 0 || C16 == ComposerCompanion.EMPTY) {
            C16 = new MappingFunction2(onAction21, 11);
            cardComposer.updateRememberedValue(C16);
        }
        Function1 cardCallback = (Function1) C16;
        // The group is closed before SectionCards.c runs, so the card's own groups follow it
        // instead of nesting inside it.
        cardComposer.endReplaceGroup();
        // The constant 8 is passed as this call's flags regardless of changed22.
        SectionCards.c(card4, null, cardCallback, cardComposer, 8);
        return Unit.INSTANCE;
    }

    /**
     * Each case casts the five untyped arguments to the types its body expects, so a constant must
     * only be invoked with arguments that match its index; a mismatch raises ClassCastException at
     * the cast. Every path that returns gives Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Cases 0 and 8 reuse this variable to hold the modifier returned by d.d(v010.a, 1.0f).
        androidx.compose.ui.Modifier it;
        // Holds the composer's empty-slot marker. Each remember block compares rememberedValue()
        // with it by identity to tell an unused slot from a stored object.
        Object value = ComposerCompanion.EMPTY;

        switch (index) {
            case 0:
                // Index 0: emits one layout node for the whole list and, inside it, one weighted
                // child node per entry of items.items, each showing ComposeHelpers.h for its
                // entry. There is no skip test, so the tree is composed again on each invocation.
                // An empty list yields the outer node with no children.
                LayoutScopeWrapper p = (LayoutScopeWrapper) p1;
                ItemsHolder items = (ItemsHolder) p2;
                Function1 onAction = (Function1) p3;
                Composer composer1 = (Composer) p4;
                int changed1 = ((Number) p5).intValue();

                it = d.d(v010.a, 1.0f);
                ThemeHolder2 colors = ComponentAccessors.defaultKey;
                // Both amounts given to layout.a.n come from fields of
                // ComponentAccessors.b(composer1).a, read fresh on each invocation.
                androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.a.n(it, ComponentAccessors.b(composer1).a.f, ComponentAccessors.b(composer1).a.b);
                Arrangement.Horizontal arrangement = re3.a;
                // The measure policy is built by z3c0.b from re3.g applied to another field of the
                // same accessor, together with zxe.R0.
                MeasurePolicy rowParams = z3c0.b(re3.g(ComponentAccessors.b(composer1).a.e), zxe.R0, composer1, 0);

                ComposerImpl composer = (ComposerImpl) composer1;
                // The compound key hash and the current composition-local map are read before the
                // node starts, because both are written into the node right after it is created or
                // reused.
                int fingerprintBefore = composer.getCompoundKeyHash();
                CompositionLocalMap fingerprintAfter = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier resolvedModifier = pg1.X(composer1, padding);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // The applier type is checked once, and the result is reused for every child node
                // below. If the check fails, bfn0.v() is called and the branch ends by throwing.
                boolean valid = composer.getApplier() instanceof Applier;
                if (!valid) {
                    bfn0.v();
                    throw null;
                }
                // When inserting, the node is built with the ComposeUiNode constructor factory.
                // Otherwise useNode takes the existing node at this position, so the setters below
                // update it in place.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The setters run in a fixed order: measure policy, composition locals, key hash,
                // then modifier. Each value is paired with the matching ComposeUiNode setter.
                ComposablesF.set(rowParams, composer1, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(fingerprintAfter, composer1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 tagFn = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // When O is set, the tag step always runs. Otherwise it runs only when Intrinsics.areEqual
                // rejects the J() result against fingerprintBefore.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fingerprintBefore)) {
                    ComposablesF.setCompositeKeyHash(fingerprintBefore, composer, fingerprintBefore, tagFn);
                }
                ComposablesF.set(resolvedModifier, composer1, ComposeUiNode.Companion.getSetModifier());
                ComposerImpl innerComposer = composer;
                // The child loop runs inside its own replace group. That group is closed after the
                // last child and before the outer node ends.
                innerComposer.startReplaceGroup(-495989239);
                // items.items is cast to List<ParcelablePair> without a check. Each entry gets an
                // identical container, so every child receives the same weight of 1.0.
                for (ParcelablePair item : (List<ParcelablePair>) items.items) {
                    float weight1 = 1.0f;
                    // The check rejects weights at or below zero; the fixed weight 1.0 passes it.
                    if (weight1 <= 0.0) {
                        throw new IllegalArgumentException(StringConcat.concat("invalid weight ", weight1, "; must be greater than zero").toString());
                    }
                    float weight = jax.v(weight1, Float.MAX_VALUE);
                    // The second constructor argument, true, is the fill flag of
                    // LayoutWeightElement.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
                    ThemeHolder2 colors2 = ComponentAccessors.defaultKey;
                    // Each child wraps the weight modifier with two theme values that are looked
                    // up again for every child, from ComponentAccessors.a and
                    // ComponentAccessors.b.
                    androidx.compose.ui.Modifier cardContainer = androidx.compose.foundation.a.b(weightModifier, ComponentAccessors.a(composer1).a.c, d0c0.b(ComponentAccessors.b(composer1).e.b));
                    MeasurePolicy measure = u27.e(zxe.i, false);
                    // Each child reads the key hash and the locals afresh rather than reusing the
                    // outer node's values, and then goes through the same create-or-reuse and
                    // setter sequence.
                    int fingerprintBefore2 = ((ComposerImpl) composer1).getCompoundKeyHash();
                    CompositionLocalMap fingerprintAfter2 = innerComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier resolvedModifier2 = pg1.X(composer1, cardContainer);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                    if (!valid) {
                        bfn0.v();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(factory2);
                    } else {
                        innerComposer.useNode();
                    }
                    ComposablesF.set(measure, composer1, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(fingerprintAfter2, composer1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 tagFn2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), fingerprintBefore2)) {
                        ComposablesF.setCompositeKeyHash(fingerprintBefore2, innerComposer, fingerprintBefore2, tagFn2);
                    }
                    ComposablesF.set(resolvedModifier2, composer1, ComposeUiNode.Companion.getSetModifier());
                    // The flag 8 is passed to ComposeHelpers.h for every item.
                    ComposeHelpers.h(item, composer1, 8);
                    // Closes this child's node before the next iteration starts another. The outer
                    // node is closed only after the loop's replace group has ended.
                    innerComposer.endNode();
                }
                innerComposer.endReplaceGroup();
                innerComposer.endNode();
                return Unit.INSTANCE;
            case 1:
                // Index 1: 5121 = 4096 + 1024 + 1, so the skip test asks for bit 1024 with bits 1
                // and 4096 clear. For example, flags 1024 or 1040 allow a skip, but 1025 does not.
                LayoutScopeWrapper p2b = (LayoutScopeWrapper) p1;
                PlaceholderModel placeholder = (PlaceholderModel) p2;
                Function1 onAction2 = (Function1) p3;
                Composer composer2 = (Composer) p4;
                int changed2 = ((Number) p5).intValue();
                if ((changed2 & 5121) == 1024) {
                    ComposerImpl skipComposer = (ComposerImpl) composer2;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ProvidableCompositionLocal local = ComposeConstants.defaultLocal;
                return Unit.INSTANCE;
            case 2:
                // Index 2: there is no flag handling or skip test. Command3.h runs with the card,
                // a null second argument and flags 8 on every invocation.
                LayoutScopeWrapper p2c = (LayoutScopeWrapper) p1;
                SharedHolder card = (SharedHolder) p2;
                Function1 onAction3 = (Function1) p3;
                Composer composer3 = (Composer) p4;
                int changed3 = ((Number) p5).intValue();
                Command3.h(card, null, composer3, 8);
                return Unit.INSTANCE;
            case 3:
                // Index 3: renders inside ThemeWrapper.apply with ThemeVariant.Dark. The content
                // is the object nbk.K returns for the fixed key -272657640 and a RowLambda
                // carrying the entity with tag 19. Flags 390 and 2 are passed as constants.
                LayoutScopeWrapper p2d = (LayoutScopeWrapper) p1;
                DarkSectionModel entity = (DarkSectionModel) p2;
                Function1 onAction4 = (Function1) p3;
                Composer composer4 = (Composer) p4;
                int changed4 = ((Number) p5).intValue();
                ThemeVariant mode = ThemeVariant.Dark;
                androidx.compose.runtime.internal.ComposableLambda rowContent = nbk.K(-272657640, composer4, new RowLambda(entity, 19));
                ThemeWrapper.apply(mode, null, rowContent, composer4, 390, 2);
                return Unit.INSTANCE;
            case 4:
                // Index 4: remembers a MappingFunction2 over onAction5 (tag 8) using the same
                // staleness test as renderCard. It then passes the toggle, its field d and that
                // wrapper to ObservableOps.f with flags 8.
                LayoutScopeWrapper p2e = (LayoutScopeWrapper) p1;
                ToggleModel toggle = (ToggleModel) p2;
                Function1 onAction5 = (Function1) p3;
                Composer composer5 = (Composer) p4;
                int changed5 = ((Number) p5).intValue();
                ComposerImpl inner2 = (ComposerImpl) composer5;
                inner2.startReplaceGroup(558931503);
                int invalid4 = ((changed5 & 896) ^ 384) > 256 && inner2.changed(onAction5) || (changed5 & 384) == 256 ? 1 : 0;
                Object C = inner2.rememberedValue();
                if (invalid4 != 0 || C == value) {
                    C = new MappingFunction2(onAction5, 8);
                    inner2.updateRememberedValue(C);
                }
                Function1 onToggle = (Function1) C;
                inner2.endReplaceGroup();
                ObservableOps.f(toggle, toggle.d, null, onToggle, inner2, 8);
                return Unit.INSTANCE;
            case 5:
                LayoutScopeWrapper p2f = (LayoutScopeWrapper) p1;
                // Index 5: fills the flag groups for feature (112) and onAction6 (896) into a
                // local copy. The original changed6 still shows whether the caller had filled each
                // group.
                FeatureState feature = (FeatureState) p2;
                Function1 onAction6 = (Function1) p3;
                Composer composer6 = (Composer) p4;
                int changed6 = ((Number) p5).intValue();
                int localChanged = changed6;
                if ((changed6 & 112) == 0) {
                    // The model is compared with changed, by equality, while the callback uses
                    // changedInstance, by identity. An equal but newly built model therefore still
                    // counts as unchanged.
                    if (((ComposerImpl) composer6).changed(feature)) {
                        localChanged |= 32;
                    } else {
                        localChanged |= 16;
                    }
                }
                if ((changed6 & 896) == 0) {
                    if (((ComposerImpl) composer6).changedInstance(onAction6)) {
                        localChanged |= 256;
                    } else {
                        localChanged |= 128;
                    }
                }
                if ((localChanged & 5841) == 1168) {
                    if (((ComposerImpl) composer6).getSkipping()) {
                        ((ComposerImpl) composer6).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl inner3 = (ComposerImpl) composer6;
                inner3.startReplaceGroup(1878105648);
                // The wrapper captures both inputs, so it is rebuilt when either one reports a
                // change: 32 in the feature group or 256 in the callback group. Example:
                // 1024|32|128 makes the first term 1 and builds a new ViewLambda; 1024|16|128
                // gives 0 and reuses the stored one.
                int f2 = (((localChanged & 112) != 32 ? 0 : 1) | ((localChanged & 896) == 256 ? 1 : 0));
                Object C2 = inner3.rememberedValue();
                if (f2 != 0 || C2 == value) {
                    C2 = new ViewLambda(21, onAction6, feature);
                    inner3.updateRememberedValue(C2);
                }
                kotlin.jvm.functions.Function0 onNavigate = (kotlin.jvm.functions.Function0) C2;
                inner3.endReplaceGroup();
                // feature.a, not the whole feature, is passed to SharedUtils.EntityContent, with
                // flags 0.
                SharedUtils.EntityContent(feature.a, null, onNavigate, inner3, 0);
                return Unit.INSTANCE;
            case 6:
                // Index 6: the argument order differs from the other branches, with the scope
                // first, the Function1 second and the action third. Three groups are filled: scope
                // into mask 14 (4 or 2), onRemove into 112 (32 or 16) and action into 896 (256 or
                // 128).
                ScopeHolder scope = (ScopeHolder) p1;
                Function1 onRemove = (Function1) p2;
                ParamHolder action = (ParamHolder) p3;
                Composer composer7 = (Composer) p4;
                int changed7 = ((Number) p5).intValue();
                int localChanged2 = changed7;
                if ((changed7 & 14) == 0) {
                    if (((ComposerImpl) composer7).changed(scope)) {
                        localChanged2 |= 4;
                    } else {
                        localChanged2 |= 2;
                    }
                }
                if ((localChanged2 & 112) == 0) {
                    if (((ComposerImpl) composer7).changedInstance(onRemove)) {
                        localChanged2 |= 32;
                    } else {
                        localChanged2 |= 16;
                    }
                }
                if ((localChanged2 & 896) == 0) {
                    if (((ComposerImpl) composer7).changed(action)) {
                        localChanged2 |= 256;
                    } else {
                        localChanged2 |= 128;
                    }
                }
                // 5851 adds bits 2 and 8 to the 5841 mask used elsewhere, and 1170 adds 2, so the
                // scope group must also read 2. Example: 1024|2|16|128 = 1170 may skip. A changed
                // scope (4 instead of 2) gives 1172, which masks to 1168 and renders.
                if ((localChanged2 & 5851) == 1170) {
                    if (((ComposerImpl) composer7).getSkipping()) {
                        ((ComposerImpl) composer7).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // ActionLambda10 and the NavigationAction labelled with action.c are built fresh
                // on every non-skipped run, unlike the remembered wrapper below.
                ActionLambda10 onKeyDown = new ActionLambda10(onRemove, action, 0);
                String label = action.c;
                NavigationAction semantics = new NavigationAction(label, onKeyDown);
                ScopeConfig config = scope.a;
                config.a.getClass();
                ChipIcon icon = config.c;
                // When config.c is null, the icon falls back to SessionIconB.c.
                if (icon == null) {
                    icon = SessionIconB.c;
                }
                // True only when scope.b is an OptionalAbsent instance. It goes to c.e together
                // with action.b, and scope.b itself also reaches ActionChipWithSlot.b.
                boolean isFocusable = scope.b instanceof OptionalAbsent;
                ixb0 type = new ixb0(2);
                SemanticsLambda onClick = new SemanticsLambda(semantics, 2);
                androidx.compose.ui.Modifier standardModifier = c.e(v010.a, action.b, isFocusable, type, onClick);
                ComposerImpl inner4 = (ComposerImpl) composer7;
                inner4.startReplaceGroup(1738827338);
                // Only the onRemove group reading 32 rebuilds this wrapper. A changed action does
                // not, because this MappingFunction2 captures onRemove alone.
                int f3 = (localChanged2 & 112) != 32 ? 0 : 1;
                Object C3 = inner4.rememberedValue();
                if (f3 != 0 || C3 == value) {
                    C3 = new MappingFunction2(onRemove, 9);
                    inner4.updateRememberedValue(C3);
                }
                Function1 onRemoveAction = (Function1) C3;
                inner4.endReplaceGroup();
                ActionChipWithSlot.b(icon, action.a, standardModifier, action.b, null, scope.b, semantics, onRemoveAction, inner4, 2097152, 16);
                return Unit.INSTANCE;
            case 7:
                // Index 7: uses the same fill and skip rules as index 5, for content and
                // onAction7. It then passes content.a, the results of gxl.e and gxl.g (each called
                // with null and 3), and a keyed ContentRenderer4 over onAction7 to
                // androidx.compose.animation.a.c.
                LayoutScopeWrapper p2g = (LayoutScopeWrapper) p1;
                ContentHolder content = (ContentHolder) p2;
                Function1 onAction7 = (Function1) p3;
                Composer composer8 = (Composer) p4;
                int changed8 = ((Number) p5).intValue();
                int localChanged3 = changed8;
                if ((changed8 & 112) == 0) {
                    if (((ComposerImpl) composer8).changed(content)) {
                        localChanged3 |= 32;
                    } else {
                        localChanged3 |= 16;
                    }
                }
                if ((changed8 & 896) == 0) {
                    if (((ComposerImpl) composer8).changedInstance(onAction7)) {
                        localChanged3 |= 256;
                    } else {
                        localChanged3 |= 128;
                    }
                }
                if ((localChanged3 & 5841) == 1168) {
                    if (((ComposerImpl) composer8).getSkipping()) {
                        ((ComposerImpl) composer8).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                kxl slideSpec = gxl.e(null, 3);
                trn slideSpec2 = gxl.g(null, 3);
                androidx.compose.runtime.internal.ComposableLambda contentLambda = nbk.K(-310718919, composer8, new ContentRenderer4(onAction7, 3));
                androidx.compose.animation.a.c(content.a, null, slideSpec, slideSpec2, null, contentLambda, composer8, 200064, 18);
                return Unit.INSTANCE;
            case 8:
                LayoutScopeWrapper p2h = (LayoutScopeWrapper) p1;
                Unit unit = (Unit) p2;
                Function1 onAction8 = (Function1) p3;
                Composer composer9 = (Composer) p4;
                int changed9 = ((Number) p5).intValue();
                int localChanged4 = changed9;
                // Only the third slot is filled in. The Unit second argument is never read in this
                // branch.
                if ((changed9 & 896) == 0) {
                    if (((ComposerImpl) composer9).changedInstance(onAction8)) {
                        localChanged4 |= 256;
                    } else {
                        localChanged4 |= 128;
                    }
                }
                // 5761 = 4096+1024+512+128+1 has no bits from the 112 group, so whatever the
                // caller put there is ignored. 1152 = 1024+128 needs bit 1024 and an unchanged
                // callback; for example, 1024|16|128 masks to 1152 and may skip.
                if ((localChanged4 & 5761) == 1152 && ((ComposerImpl) composer9).getSkipping()) {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                it = d.d(v010.a, 1.0f);
                ComposerImpl inner5 = (ComposerImpl) composer9;
                inner5.startReplaceGroup(578609076);
                Object C4 = inner5.rememberedValue();
                // No flag is checked, so NoOpHandlers.g is stored once and then reused for as long
                // as J() returns something other than ComposerCompanion.EMPTY.
                if (C4 == value) {
                    C4 = NoOpHandlers.g;
                    inner5.updateRememberedValue(C4);
                }
                Function1 noOpHandler = (Function1) C4;
                inner5.endReplaceGroup();
                // The remembered no-op handler gives iid0.b the same Function1 instance on every
                // run, together with it and true.
                androidx.compose.ui.Modifier wrappingModifier = iid0.b(it, true, noOpHandler);
                // The label is looked up on each run and is used only to build the
                // WatchfeedUtils.i argument.
                String contentDescription = FilterChipBase.stringResource(inner5, R.string.business_information_link_open_label);
                inner5.startReplaceGroup(578627772);
                // Kept in a second replace group with its own slot, and rebuilt only when the
                // callback group reads 256.
                int f4 = (localChanged4 & 896) != 256 ? 0 : 1;
                Object C5 = inner5.rememberedValue();
                if (f4 != 0 || C5 == value) {
                    C5 = new ViewActionLambda(onAction8, 26);
                    inner5.updateRememberedValue(C5);
                }
                kotlin.jvm.functions.Function0 onAction9 = (kotlin.jvm.functions.Function0) C5;
                // Apart from the modifier, the WatchfeedUtils.i result and the two TransitionSpecs
                // values, all object arguments are null. The three trailing ints are constants.
                ComposeConstants.j(wrappingModifier, null, null, null, WatchfeedUtils.i(inner5, false, contentDescription, onAction9), null, null, null, null, null, TransitionSpecs.a,
                        null, null, TransitionSpecs.b, inner5, 32768, 3078, 7150);
                return Unit.INSTANCE;
            case 9:
                LayoutScopeWrapper p2i = (LayoutScopeWrapper) p1;
                // Index 9: after the usual fill and skip test, resolves a theme from pair.a.d and
                // builds two derived states from pair. It then provides that theme while running
                // keyed content that receives pair, onComplete and both states.
                ValueHolder10 pair = (ValueHolder10) p2;
                Function1 onComplete = (Function1) p3;
                Composer composer10 = (Composer) p4;
                int changed10 = ((Number) p5).intValue();
                int localChanged5 = changed10;
                if ((changed10 & 112) == 0) {
                    if (((ComposerImpl) composer10).changed(pair)) {
                        localChanged5 |= 32;
                    } else {
                        localChanged5 |= 16;
                    }
                }
                if ((changed10 & 896) == 0) {
                    if (((ComposerImpl) composer10).changedInstance(onComplete)) {
                        localChanged5 |= 256;
                    } else {
                        localChanged5 |= 128;
                    }
                }
                if ((localChanged5 & 5841) == 1168) {
                    if (((ComposerImpl) composer10).getSkipping()) {
                        ((ComposerImpl) composer10).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ResolvedTheme loader = ThemeResolvers.G(pair.a.d, composer10);
                ComposerImpl inner6 = (ComposerImpl) composer10;
                inner6.startReplaceGroup(805188653);
                ValueSource source = pair.b;
                // Both states are keyed on pair.b alone. Each is rebuilt when changed(source)
                // reports a change or its slot is empty; otherwise the stored State, built from
                // the pair seen at that time, is kept.
                boolean f5 = inner6.changed(source);
                Object C6 = inner6.rememberedValue();
                if (f5 || C6 == value) {
                    // jex.l wraps DerivedValueLambda tag 1 here and tag 0 below. The two live in
                    // separate replace groups, so each keeps its own slot.
                    C6 = jex.l(new DerivedValueLambda(pair, 1));
                    inner6.updateRememberedValue(C6);
                }
                State fade = (State) C6;
                inner6.endReplaceGroup();
                inner6.startReplaceGroup(805198557);
                // The check is repeated inside this group, which keeps its own stored copy of
                // source to compare against.
                boolean f6 = inner6.changed(source);
                Object C7 = inner6.rememberedValue();
                if (f6 || C7 == value) {
                    C7 = jex.l(new DerivedValueLambda(pair, 0));
                    inner6.updateRememberedValue(C7);
                }
                State slide = (State) C7;
                inner6.endReplaceGroup();
                // The provided theme and the keyed ValueContentLambda (tag 14) go to a04.d with
                // flags 56.
                a04.d(ThemeLocals.resolvedTheme.provides(loader), nbk.K(1008281742, inner6, new ValueContentLambda(pair, onComplete, fade, slide, 14)), inner6, 56);
                return Unit.INSTANCE;
            case 10:
                LayoutScopeWrapper p2j = (LayoutScopeWrapper) p1;
                // Index 10: the callback group is not filled, and the skip mask 5201 ignores it.
                // Only titleInfo and caller bit 1024 decide skipping: 1024|16 = 1040 may skip,
                // while 1024|32 masks to 1024 and renders.
                TitleHolder titleInfo = (TitleHolder) p2;
                Function1 onNavigate2 = (Function1) p3;
                Composer composer11 = (Composer) p4;
                int changed11 = ((Number) p5).intValue();
                int localChanged6 = changed11;
                if ((changed11 & 112) == 0) {
                    if (((ComposerImpl) composer11).changed(titleInfo)) {
                        localChanged6 |= 32;
                    } else {
                        localChanged6 |= 16;
                    }
                }
                if ((localChanged6 & 5201) == 1040) {
                    if (((ComposerImpl) composer11).getSkipping()) {
                        ((ComposerImpl) composer11).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ResolvedTheme titleLoader = ThemeResolvers.G(titleInfo.c, composer11);
                ComposerImpl inner7 = (ComposerImpl) composer11;
                inner7.startReplaceGroup(-1484421449);
                Object C8 = inner7.rememberedValue();
                // The state holder is created only once, when J() yields ComposerCompanion.EMPTY. Later runs reuse
                // it and overwrite its value below.
                if (C8 == value) {
                    C8 = jex.y(new t13(6, "", null), ilz.Y0);
                    inner7.updateRememberedValue(C8);
                }
                MutableState annotatedState = (MutableState) C8;
                inner7.endReplaceGroup();
                inner7.startReplaceGroup(-1484419105);
                // The text is built inside nested replace groups. The outer one spans the whole
                // builder and the inner one only the subtitle part, and both close before the
                // state is written.
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                // With d set, the title a is added between k and h. The int id returned by k goes
                // to h in finally, so h runs with that id even if e throws.
                if (titleInfo.d) {
                    int id = builder.k(new uvg0(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
                    try {
                        builder.e(titleInfo.a);
                    } finally {
                        builder.h(id);
                    }
                }
                inner7.startReplaceGroup(-1484415050);
                String subtitle = titleInfo.b;
                // The subtitle part runs only when o0i0.d0 returns false for b. Example: with d
                // true, title "Home" and a subtitle "Mix" that passes the test, e receives Home, "
                // • " and Mix in that order. With d false, e receives only Mix, with no separator.
                if (!o0i0.d0(subtitle)) {
                    if (titleInfo.d) {
                        int id2 = builder.k(new uvg0(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
                        try {
                            builder.e(" • ");
                        } finally {
                            builder.h(id2);
                        }
                    }
                    ThemeHolder2 colors3 = ComponentAccessors.defaultKey;
                    // The subtitle's uvg0 differs from the other two by taking mono, from
                    // ComponentAccessors.d(inner7), as its sixth argument and 65503 as its last.
                    uip mono = ComponentAccessors.d(inner7).g.a.f;
                    int id3 = builder.k(new uvg0(0L, 0L, null, null, null, mono, null, 0L, null, null, null, 0L, null, null, 65503));
                    try {
                        builder.e(subtitle);
                    } finally {
                        builder.h(id3);
                    }
                }
                inner7.endReplaceGroup();
                t13 content2 = builder.l();
                inner7.endReplaceGroup();
                // The remembered state is overwritten on each non-skipped run with the result of
                // builder.l(). PlaybackPill2 receives the state object itself rather than its
                // current value.
                annotatedState.setValue(content2);
                a04.d(ThemeLocals.resolvedTheme.provides(titleLoader), nbk.K(-488563632, inner7, new PlaybackPill2(annotatedState, 2)), inner7, 56);
                return Unit.INSTANCE;
            case 11:
                LayoutScopeWrapper p2k = (LayoutScopeWrapper) p1;
                // Index 11: same fill and skip rules as index 5, with the model checked by the
                // composer's f. The flag b picks the followed or unfollowed variants of the body
                // and button string ids, while the title id is fixed.
                UnavailablePlaylistModel unavailableState = (UnavailablePlaylistModel) p2;
                Function1 onAction10 = (Function1) p3;
                Composer composer12 = (Composer) p4;
                int changed12 = ((Number) p5).intValue();
                int localChanged7 = changed12;
                if ((changed12 & 112) == 0) {
                    if (((ComposerImpl) composer12).f(unavailableState)) {
                        localChanged7 |= 32;
                    } else {
                        localChanged7 |= 16;
                    }
                }
                if ((changed12 & 896) == 0) {
                    if (((ComposerImpl) composer12).changedInstance(onAction10)) {
                        localChanged7 |= 256;
                    } else {
                        localChanged7 |= 128;
                    }
                }
                if ((localChanged7 & 5841) == 1168) {
                    if (((ComposerImpl) composer12).getSkipping()) {
                        ((ComposerImpl) composer12).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int body = unavailableState.b ? R.string.playlist_entity_unavailable_for_legal_reasons_placeholder_followed_subtitle : R.string.playlist_entity_unavailable_for_legal_reasons_placeholder_subtitle;
                int buttonText = unavailableState.b ? R.string.playlist_entity_unavailable_for_legal_reasons_placeholder_followed_button : R.string.playlist_entity_unavailable_for_legal_reasons_placeholder_button;
                ComposerImpl inner8 = (ComposerImpl) composer12;
                inner8.startReplaceGroup(1735943795);
                // Same two-input rebuild as index 5, with the terms in the opposite order. A
                // change in either group gives 1 and builds a new ViewLambda with tag 22.
                int f7 = (((localChanged7 & 896) == 256 ? 1 : 0) | ((localChanged7 & 112) != 32 ? 0 : 1));
                Object C9 = inner8.rememberedValue();
                if (f7 != 0 || C9 == value) {
                    C9 = new ViewLambda(22, onAction10, unavailableState);
                    inner8.updateRememberedValue(C9);
                }
                kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) C9;
                inner8.endReplaceGroup();
                ClientKt.d(R.string.playlist_entity_unavailable_for_legal_reasons_placeholder_title, body, buttonText, onClick2, inner8, 0);
                return Unit.INSTANCE;
            case 12:
                // Index 12: no fill or skip test. It builds a modifier from v010.a and 16 via
                // layout.a.m and remembers a ViewActionLambda (tag 28) under the renderCard
                // staleness rule. It then calls PaddedCardRow.f with 6 as its first argument.
                LayoutScopeWrapper p2l = (LayoutScopeWrapper) p1;
                SharedHolder card3 = (SharedHolder) p2;
                Function1 onAction11 = (Function1) p3;
                Composer composer13 = (Composer) p4;
                int changed13 = ((Number) p5).intValue();
                androidx.compose.ui.Modifier padding2 = androidx.compose.foundation.layout.a.m(v010.a, 16);
                ComposerImpl inner9 = (ComposerImpl) composer13;
                inner9.startReplaceGroup(19894713);
                int invalid12 = ((changed13 & 896) ^ 384) > 256 && inner9.changed(onAction11) || (changed13 & 384) == 256 ? 1 : 0;
                Object C10 = inner9.rememberedValue();
                if (invalid12 != 0 || C10 == value) {
                    C10 = new ViewActionLambda(onAction11, 28);
                    inner9.updateRememberedValue(C10);
                }
                kotlin.jvm.functions.Function0 cardAction = (kotlin.jvm.functions.Function0) C10;
                inner9.endReplaceGroup();
                PaddedCardRow.f(6, inner9, cardAction, padding2);
                return Unit.INSTANCE;
            case 13:
                // Index 13: as in index 8, the Unit model is not checked and only the callback
                // decides skipping. The callback feeds a remembered ViewActionLambda (tag 29),
                // given as the first Dialogs.l argument, and two keyed DialogContentLambda objects
                // (tags 14 and 15) built on each run.
                LayoutScopeWrapper p2m = (LayoutScopeWrapper) p1;
                Unit unit2 = (Unit) p2;
                Function1 onAction12 = (Function1) p3;
                Composer composer14 = (Composer) p4;
                int changed14 = ((Number) p5).intValue();
                int localChanged8 = changed14;
                if ((changed14 & 896) == 0) {
                    if (((ComposerImpl) composer14).changedInstance(onAction12)) {
                        localChanged8 |= 256;
                    } else {
                        localChanged8 |= 128;
                    }
                }
                if ((localChanged8 & 5761) == 1152 && ((ComposerImpl) composer14).getSkipping()) {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposerImpl innerAction = (ComposerImpl) composer14;
                innerAction.startReplaceGroup(1344533049);
                int f8 = (((localChanged8 & 896) != 256 ? 0 : 1));
                Object C11 = innerAction.rememberedValue();
                if (f8 != 0 || C11 == value) {
                    C11 = new ViewActionLambda(onAction12, 29);
                    innerAction.updateRememberedValue(C11);
                }
                kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) C11;
                innerAction.endReplaceGroup();
                Dialogs.l(onClick3, null, null, DialogSlots.a, DialogSlots.b, nbk.K(1843218556, innerAction, new DialogContentLambda(onAction12, 14)), nbk.K(-1803521283, innerAction, new DialogContentLambda(onAction12, 15)), innerAction, 1797120, 6);
                return Unit.INSTANCE;
            case 14:
                LayoutScopeWrapper p2n = (LayoutScopeWrapper) p1;
                // Index 14: only item2's group is filled, and skipping follows the 5201/1040 rule
                // of index 10.
                ItemHolder3 item2 = (ItemHolder3) p2;
                Function1 onAction13 = (Function1) p3;
                Composer composer15 = (Composer) p4;
                int changed15 = ((Number) p5).intValue();
                if ((changed15 & 112) == 0) {
                    if (((ComposerImpl) composer15).changed(item2)) {
                        changed15 |= 32;
                    } else {
                        changed15 |= 16;
                    }
                }
                if ((changed15 & 5201) == 1040) {
                    if (((ComposerImpl) composer15).getSkipping()) {
                        ((ComposerImpl) composer15).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // changed15 >> 3 & 14 moves item2's group down to the lowest position for
                // Validation.f, where item2 is the first argument. Example: 1040 >> 3 = 130, and
                // 130 & 14 = 2.
                Validation.f(item2, null, composer15, changed15 >> 3 & 14);
                return Unit.INSTANCE;
            case 15:
                // Index 15 mirrors index 14 with props and PlaybackUi.p, including the same shift
                // of props' group into the callee's first position.
                LayoutScopeWrapper p2o = (LayoutScopeWrapper) p1;
                Props6 props = (Props6) p2;
                Function1 onAction14 = (Function1) p3;
                Composer composer16 = (Composer) p4;
                int changed16 = ((Number) p5).intValue();
                if ((changed16 & 112) == 0) {
                    if (((ComposerImpl) composer16).changed(props)) {
                        changed16 |= 32;
                    } else {
                        changed16 |= 16;
                    }
                }
                if ((changed16 & 5201) == 1040) {
                    if (((ComposerImpl) composer16).getSkipping()) {
                        ((ComposerImpl) composer16).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                PlaybackUi.p(props, null, composer16, changed16 >> 3 & 14);
                return Unit.INSTANCE;
            case 16:
                LayoutScopeWrapper p2p = (LayoutScopeWrapper) p1;
                // Index 16: fills both groups, then shifts them together. localChanged9 >> 3 & 126
                // drops the lowest group, so button and onAction15 land in FilterChipBase.i's
                // first and second positions. Example: 1168 >> 3 = 146, and 146 & 126 = 18, made
                // of 2 for the button and 16 for the callback.
                ItemHolder4 button = (ItemHolder4) p2;
                Function1 onAction15 = (Function1) p3;
                Composer composer17 = (Composer) p4;
                int changed17 = ((Number) p5).intValue();
                int localChanged9 = changed17;
                if ((changed17 & 112) == 0) {
                    if (((ComposerImpl) composer17).changed(button)) {
                        localChanged9 |= 32;
                    } else {
                        localChanged9 |= 16;
                    }
                }
                if ((changed17 & 896) == 0) {
                    if (((ComposerImpl) composer17).changedInstance(onAction15)) {
                        localChanged9 |= 256;
                    } else {
                        localChanged9 |= 128;
                    }
                }
                if ((localChanged9 & 5841) == 1168) {
                    if (((ComposerImpl) composer17).getSkipping()) {
                        ((ComposerImpl) composer17).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                FilterChipBase.i(button, onAction15, null, composer17, localChanged9 >> 3 & 126);
                return Unit.INSTANCE;
            case 17:
                // Index 17: copies four fields of locationItem into a new MarkerData on each run,
                // with no skip test. It remembers a MappingFunction2 over onAction16 (tag 10)
                // under the renderCard staleness rule, then calls MapMarkers.n with flags 8.
                LayoutScopeWrapper p2q = (LayoutScopeWrapper) p1;
                LocationItem locationItem = (LocationItem) p2;
                Function1 onAction16 = (Function1) p3;
                Composer composer18 = (Composer) p4;
                int changed18 = ((Number) p5).intValue();
                MarkerData markerData = new MarkerData(locationItem.a, locationItem.b, locationItem.c, locationItem.d);
                ComposerImpl inner10 = (ComposerImpl) composer18;
                inner10.startReplaceGroup(210398836);
                int invalid17 = ((changed18 & 896) ^ 384) > 256 && inner10.changed(onAction16) || (changed18 & 384) == 256 ? 1 : 0;
                Object C12 = inner10.rememberedValue();
                if (invalid17 != 0 || C12 == value) {
                    C12 = new MappingFunction2(onAction16, 10);
                    inner10.updateRememberedValue(C12);
                }
                Function1 onMarkerClick = (Function1) C12;
                inner10.endReplaceGroup();
                MapMarkers.n(markerData, onMarkerClick, null, inner10, 8);
                return Unit.INSTANCE;
            case 18:
                LayoutScopeWrapper p2r = (LayoutScopeWrapper) p1;
                // Index 18: three callback wrappers are each remembered in their own replace
                // group, with ChipActionLambda tags 2, 3 and 4. All three depend only on the
                // callback group, so a new onAction17 rebuilds all of them while a changed chip
                // rebuilds none.
                ChipRowModel chip = (ChipRowModel) p2;
                Function1 onAction17 = (Function1) p3;
                Composer composer19 = (Composer) p4;
                int changed19 = ((Number) p5).intValue();
                int localChanged10 = changed19;
                if ((changed19 & 112) == 0) {
                    if (((ComposerImpl) composer19).f(chip)) {
                        localChanged10 |= 32;
                    } else {
                        localChanged10 |= 16;
                    }
                }
                if ((changed19 & 896) == 0) {
                    if (((ComposerImpl) composer19).changedInstance(onAction17)) {
                        localChanged10 |= 256;
                    } else {
                        localChanged10 |= 128;
                    }
                }
                if ((localChanged10 & 5841) == 1168) {
                    if (((ComposerImpl) composer19).getSkipping()) {
                        ((ComposerImpl) composer19).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl inner11 = (ComposerImpl) composer19;
                inner11.startReplaceGroup(-1155049808);
                int f11 = (((localChanged10 & 896) != 256 ? 0 : 1));
                Object C13 = inner11.rememberedValue();
                if (f11 != 0 || C13 == value) {
                    C13 = new ChipActionLambda(onAction17, 2);
                    inner11.updateRememberedValue(C13);
                }
                kotlin.jvm.functions.Function0 onAction18 = (kotlin.jvm.functions.Function0) C13;
                inner11.endReplaceGroup();
                inner11.startReplaceGroup(-1155047533);
                int f12 = (((localChanged10 & 896) != 256 ? 0 : 1));
                Object C14 = inner11.rememberedValue();
                if (f12 != 0 || C14 == value) {
                    C14 = new ChipActionLambda(onAction17, 3);
                    inner11.updateRememberedValue(C14);
                }
                kotlin.jvm.functions.Function0 onSecondaryAction = (kotlin.jvm.functions.Function0) C14;
                inner11.endReplaceGroup();
                inner11.startReplaceGroup(-1155044045);
                int f13 = (((localChanged10 & 896) != 256 ? 0 : 1));
                Object C15 = inner11.rememberedValue();
                if (f13 != 0 || C15 == value) {
                    C15 = new ChipActionLambda(onAction17, 4);
                    inner11.updateRememberedValue(C15);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) C15;
                inner11.endReplaceGroup();
                // Only chip.a reaches ChipActionRow.f, along with the three wrappers, null and
                // flags 3072.
                ChipActionRow.f(chip.a, onAction18, onSecondaryAction, onDismiss, null, inner11, 3072);
                return Unit.INSTANCE;
            case 19:
                LayoutScopeWrapper p2s = (LayoutScopeWrapper) p1;
                ToggleState toggleState = (ToggleState) p2;
                Function1 onAction19 = (Function1) p3;
                Composer composer20 = (Composer) p4;
                int changed20 = ((Number) p5).intValue();
                int localChanged11 = changed20;
                if ((changed20 & 112) == 0) {
                    if (((ComposerImpl) composer20).changed(toggleState)) {
                        localChanged11 |= 32;
                    } else {
                        localChanged11 |= 16;
                    }
                }
                if ((changed20 & 896) == 0) {
                    if (((ComposerImpl) composer20).changedInstance(onAction19)) {
                        localChanged11 |= 256;
                    } else {
                        localChanged11 |= 128;
                    }
                }
                if ((localChanged11 & 5841) == 1168) {
                    if (((ComposerImpl) composer20).getSkipping()) {
                        ((ComposerImpl) composer20).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // localChanged11 << 9 & 458752 lifts the callback's 896 group nine bits up into
                // the 458752 range, matching onAction19 as the sixth argument, and then ORs in
                // 384. Example: a changed callback, 256, becomes 131072, giving 131456 in total.
                ToggleRows.MemberDetailsToggleRow(FilterChipBase.stringResource(composer20, R.string.member_details_video_content_row_title), FilterChipBase.stringResource(composer20, R.string.member_details_video_content_row_description), androidx.compose.ui.platform.a.a("video-toggle-row", v010.a), toggleState.a, false, onAction19, composer20, localChanged11 << 9 & 458752 | 384, 16);
                return Unit.INSTANCE;
            case 20:
                LayoutScopeWrapper p2t = (LayoutScopeWrapper) p1;
                // Index 20: reads p5 only for the skip test, with the same 5121/1024 rule as index
                // 1. It then calls DividerRow.b with the composer and the modifier from
                // d.e(v010.a, 1).
                ActionHolder action2 = (ActionHolder) p2;
                Function1 onAction20 = (Function1) p3;
                Composer composer21 = (Composer) p4;
                if ((((Number) p5).intValue() & 5121) == 1024) {
                    ComposerImpl skipComposer2 = (ComposerImpl) composer21;
                    if (skipComposer2.getSkipping()) {
                        skipComposer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                DividerRow.b(composer21, d.e(v010.a, 1));
                return Unit.INSTANCE;
            case 21:
                // The two helper branches pass all five arguments through unchanged and return the
                // helper's Unit.INSTANCE.
                return renderListRow(p1, p2, p3, p4, p5);
            case 22:
                return renderCard(p1, p2, p3, p4, p5);
            // Runs for index 23 and for any other index outside 0 to 22. It remembers a
            // MappingFunction2 over onAction22 (tag 12) under the renderCard staleness rule. It
            // then passes group, a modifier built from v010.a and 16, and that wrapper to
            // LoopFactories.d with flags 56.
            default:
                LayoutScopeWrapper p2u = (LayoutScopeWrapper) p1;
                SharedHolder group = (SharedHolder) p2;
                Function1 onAction22 = (Function1) p3;
                Composer composer24 = (Composer) p4;
                int changed23 = ((Number) p5).intValue();
                androidx.compose.ui.Modifier padding3 = androidx.compose.foundation.layout.a.m(v010.a, 16);
                ComposerImpl inner12 = (ComposerImpl) composer24;
                inner12.startReplaceGroup(-1960506553);
                int invalid23 = ((changed23 & 896) ^ 384) > 256 && inner12.changed(onAction22) || (changed23 & 384) == 256 ? 1 : 0;
                Object C19 = inner12.rememberedValue();
                if (invalid23 != 0 || C19 == value) {
                    C19 = new MappingFunction2(onAction22, 12);
                    inner12.updateRememberedValue(C19);
                }
                Function1 onGroupAction = (Function1) C19;
                inner12.endReplaceGroup();
                LoopFactories.d(group, padding3, onGroupAction, inner12, 56);
                return Unit.INSTANCE;
        }
    }
}
