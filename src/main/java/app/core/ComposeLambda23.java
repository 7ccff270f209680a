/*
 * Holds up to nine captured values and a branch number, and renders one of five composable bodies
 * when invoked with a composer and change flags. Each branch first checks whether it can skip,
 * then casts the captured values to the types that branch needs. Branch 0 and the default branch
 * provide an image loader around a remembered ShowcaseContentLambda. Branch 1 places three
 * referenced children, the last being a native Android view. Branch 2 hands everything to
 * TitledScreen.render, and branch 3 emits two nested layout nodes holding toggle rows and an
 * optional reset button.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.betamax.player.VideoSurfaceView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A Kotlin Lambda of arity two. The same class serves several call sites, told apart by switchId,
 * so the real type of each field depends on the branch that reads it.
 */
public final class ComposeLambda23 extends Lambda implements BinaryFunction {
    public final int switchId;
    /**
     * The captured values are typed as Object and cast per branch. For example, stateHolder is an
     * ImageLoader in branch 0 and the default branch, a MutableState in branch 1, a TitleHolder in
     * branch 2 and a Modifier in branch 3.
     */
    public final Object stateHolder;
    public final Object content;
    public final Object onClick;
    public final Object modifier;
    public final Object header;
    public final Object footer;
    public final Object body;
    public final Object actions;
    public final Object extra;

    public ComposeLambda23(Object stateHolder, Object content, Object onClick, Object modifier, Object header, Object footer, Object body, Object actions, Object extra, int switchId) {
        // Passing 2 declares the arity to Kotlin's Lambda, matching invoke's composer and flags
        // arguments.
        super(2);
        this.switchId = switchId;
        this.stateHolder = stateHolder;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.actions = actions;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // Every path returns Unit, whether the body ran or was skipped.
        Unit unit = Unit.INSTANCE;
        Object body = this.body;
        Object footer = this.footer;
        Object header = this.header;
        Object modifier = this.modifier;
        Object onClick = this.onClick;
        Object content = this.content;
        Object extra = this.extra;
        Object actions = this.actions;
        Object stateHolder = this.stateHolder;
        // switchId selects which composable body this lambda renders
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // This is the usual Compose skip check. When the change bits show that nothing
                // changed and the composer is currently skipping, skipToGroupEnd leaves the
                // previously composed group in place and the body does not run.
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The image loader taken from stateHolder is provided to the content.
                // rememberComposableLambda keeps one ShowcaseContentLambda per key across
                // recompositions, so variant 0 sees the other eight captured values without a new
                // lambda being allocated each time.
                ComposeHelpers.provide(ImageRequests.defaultLoader.load((ImageLoader) stateHolder), ComposableLambdaKt.rememberComposableLambda(-438917714, true, new ShowcaseContentLambda(((FcmNotificationHelper) content), ((AudioSource) onClick), ((DateTextFormatter) modifier), ((NavigationState) header), ((HasLifecycle) footer), ((Placeholder20) body), ((State) actions), ((State) extra), 0), composer, 0), composer, 56);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // Same skip check as branch 0.
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ((MutableState) stateHolder).setValue(unit);
                GroupScope groupScope = (GroupScope) content;
                // The index is saved before close() so that, once the children are placed, a
                // change in the scope's group index can be detected at the end of this branch.
                int previousIndex = groupScope.groupIndex;
                groupScope.close();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(395570322);
                // Three references come from the scope's owner. createRef places the first child,
                // createRef2 the download section and createRef3 the native view, each through a
                // FilterSpec pairing the reference with a constraint function.
                GroupScope groupBuilder = (GroupScope) groupScope.scopeOf().owner;
                StateRef createRef = groupBuilder.createRef();
                StateRef createRef2 = groupBuilder.createRef();
                StateRef createRef3 = groupBuilder.createRef();
                composerImpl.startReplaceGroup(151312834);
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyValue empty = ComposerCompanion.empty;
                // On first composition the slot holds the empty marker, so the preset is stored
                // once. Later recompositions reuse the same Function1 instance.
                if (rememberedValue == empty) {
                    rememberedValue = Presets.LIST_CONSTRAINTS;
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.endReplaceGroup();
                // The first child is placed by createRef with the list preset. modifier supplies
                // its click action, and a remembered content lambda is built from header's flag
                // holder.
                TimeUnits.show(new FilterSpec(createRef, function1), null, null, null, androidx.compose.foundation.layout.a.c(0.0f, 12, 0.0f, 12, 5), null, false, null, null, (ClickAction3) modifier, null, ComposableLambdaKt.rememberComposableLambda(395702885, true, new ContentLambda4(((FlagHolder) header), 2), composerImpl, 0), composerImpl, 1174429696, 48, 1262);
                // The movable group is keyed by the header flag's value, so the composition state
                // of the following children is tied to that value.
                composerImpl.startMovableGroup(151356443, ((FlagHolder) header).value);
                composerImpl.startReplaceGroup(151362529);
                // The non-short-circuit | makes sure both changed() calls run and record their
                // values. The StateBinding constraint linking createRef3 to createRef is rebuilt
                // whenever either reference changes.
                boolean changed = composerImpl.changed(createRef3) | composerImpl.changed(createRef);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new StateBinding(createRef3, createRef, 5);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function1 function12 = (Function1) rememberedValue2;
                composerImpl.endReplaceGroup();
                FilterSpec filterSpec = new FilterSpec(createRef2, function12);
                composerImpl.startReplaceGroup(151376508);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = Presets.SEMANTICS_BLOCK;
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function1 function13 = (Function1) rememberedValue3;
                composerImpl.endReplaceGroup();
                // The download section is placed by createRef2 together with the remembered
                // semantics block. footer is its model and body its click action.
                DownloadSection.bind((DownloadModel) footer, (ClickAction3) body, ModifierBuilders.build(filterSpec, false, function13), composerImpl, 72);
                Object remember = ListHelper.nextGroupValue(151404405, composerImpl, false);
                if (remember == empty) {
                    remember = Presets.VIEW_CONSTRAINTS;
                    composerImpl.updateRememberedValue(remember);
                }
                Function1 function14 = (Function1) remember;
                composerImpl.endReplaceGroup();
                FilterSpec filterSpec2 = new FilterSpec(createRef3, function14);
                // The native view is placed by createRef3. Its factory lambda wraps the click
                // action from actions, and its update lambda binds the play button entity from
                // extra.
                AndroidView_androidKt.AndroidView(new ActionLambda10((ClickAction3) actions, 4), filterSpec2, new SwitchLambda17((PlayButtonEntity) extra, 14), composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
                // CircleIconCache24.clear runs with onClick's supplier only when the group index
                // differs from the one saved before close(). An unchanged index skips it.
                if (groupScope.groupIndex != previousIndex) {
                    CircleIconCache24.clear(((ObjectSupplier) onClick), composerImpl);
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                // Same skip check as branch 0.
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // All nine captured values go to TitledScreen.render: stateHolder as the title
                // holder, content as the subtitle, and the remaining seven as suppliers.
                TitledScreen.render((TitleHolder) stateHolder, (Subtitle) content, (ObjectSupplier) onClick, (ObjectSupplier) modifier, (ObjectSupplier) header, (ObjectSupplier) footer, (ObjectSupplier) body, (ObjectSupplier) actions, (ObjectSupplier) extra, null, composer, 64);
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                // Same skip check as branch 0.
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The outer node's background combines the session handle's current cache value
                // with a key built from the repository's primary color, both reached through
                // ComponentAccessors.
                Modifier backgroundModifier = androidx.compose.foundation.a.b((Modifier) stateHolder, ComponentAccessors.getSessionHandle(composer).cache.current.value(), CacheKeys.of(ComponentAccessors.getRepositoryHandle(composer).colors.primary));
                // Children of the outer node are aligned top-left.
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(TextColors.ALIGN_TOP_LEFT, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and the local map are read before the node starts so that they
                // describe this call site. They are written into the node by the setters below.
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier wrap = IconCache3.materializeModifier(composer, backgroundModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                boolean isListMutator = composerImpl.getApplier() instanceof Applier;
                // Nodes can be emitted only when the applier is an Applier. Otherwise, the else
                // branches below call FacePileBinder.fail() and throw.
                if (isListMutator) {
                    composerImpl.startNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused, and the setters below update it in place.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 secondaryTag = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposablesF.set(measurePolicy, composer, secondaryTag);
                    Function2 secondaryTag2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposablesF.set(localMap, composer, secondaryTag2);
                    Function2 secondaryTag3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when the remembered hash differs,
                    // which avoids an unneeded node update on each recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, secondaryTag3);
                    }
                    Function2 secondaryTag4 = ComposeUiNode.Companion.getSetModifier();
                    ComposablesF.set(wrap, composer, secondaryTag4);
                    Modifier modifierCompanion = Modifier.Companion;
                    // The inner node positions its content with constraints remembered from
                    // SizeUtils, using center alignment.
                    Constraints rememberConstraints = SizeUtils.rememberConstraints(Alignment2.CENTER, TextColors.FRACTION_START, composer, 0);
                    int innerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier wrap2 = IconCache3.materializeModifier(composer, modifierCompanion);
                    if (isListMutator) {
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposablesF.set(rememberConstraints, composer, secondaryTag);
                        ComposablesF.set(innerLocalMap, composer, secondaryTag2);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                            ComposablesF.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, secondaryTag3);
                        }
                        ComposablesF.set(wrap2, composer, secondaryTag4);
                        // content is the toggles model for this screen. It supplies the filter
                        // model name, the icon and the flag that decides whether the reset section
                        // appears.
                        TogglesUi togglesUi = (TogglesUi) content;
                        String filterModelName = togglesUi.filterModelName;
                        float largeSpacing = ComponentAccessors.getRepositoryHandle(composer).dimensions.large;
                        // FilterModelRow shows the model name and icon from togglesUi, with
                        // onClick as its action.
                        WidgetUtils.FilterModelRow(0, filterModelName, composer, togglesUi.icon, (ObjectSupplier) onClick, androidx.compose.foundation.layout.a.p(modifierCompanion, ComponentAccessors.getRepositoryHandle(composer).dimensions.large, largeSpacing, ComponentAccessors.getRepositoryHandle(composer).dimensions.large, ComponentAccessors.getRepositoryHandle(composer).dimensions.medium));
                        // A divider in the quaternary chip color separates the filter row from the
                        // two-part text row.
                        DialogFactory.divider(d.d(modifierCompanion, 1.0f), 1, ((ChipStyle) ChipColors.defaults.quaternary).color, composer, 54, 0);
                        // The two-part text row reads togglesUi and receives modifier and header
                        // as its two suppliers.
                        WidgetUtils.TwoPartTextRow(togglesUi, (ObjectSupplier) modifier, (ObjectSupplier) header, androidx.compose.foundation.layout.a.p(modifierCompanion, ComponentAccessors.getRepositoryHandle(composer).dimensions.large, ComponentAccessors.getRepositoryHandle(composer).dimensions.medium, ComponentAccessors.getRepositoryHandle(composer).dimensions.large, ComponentAccessors.getRepositoryHandle(composer).dimensions.medium), composer, 0);
                        // The reset section is wrapped in its own replace group so that showing or
                        // hiding it does not shift the slots of the content around it.
                        composerImpl.startReplaceGroup(1453020505);
                        if (togglesUi.optimizationCanBeRemoved) {
                            DialogFactory.divider(d.d(modifierCompanion, 1.0f), 1, ((ChipStyle) ChipColors.defaults.quaternary).color, composer, 54, 0);
                            // The Android Context is read from the composition locals here, while
                            // composing. The reset click lambda then captures it along with
                            // footer, body, actions and extra.
                            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                            WidgetUtils.ResetButton(new SwitchLambda7((ObjectSupplier) footer, context, (ObjectSupplier) body, (ObjectSupplier) actions, (ObjectSupplier) extra, 10), null, composer, 0);
                        }
                        HashUtil.endGroup(composerImpl, false, true, true);
                        break;
                    } else {
                        FacePileBinder.fail();
                        throw null;
                    }
                } else {
                    FacePileBinder.fail();
                    throw null;
                }
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Same skip check as branch 0.
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Mirrors branch 0, using ShowcaseContentLambda variant 6. Its captured values
                // include a player state, a video surface view and three state holders.
                ComposeHelpers.provide(ImageRequests.defaultLoader.load((ImageLoader) stateHolder), ComposableLambdaKt.rememberComposableLambda(580587765, true, new ShowcaseContentLambda(((Modifier) content), ((Function1) onClick), ((PlayerState9) modifier), ((VideoSurfaceView) header), ((StateHolder) footer), ((StateHolder) body), ((StateHolder) actions), ((Function1) extra), 6), composer, 0), composer, 56);
                return unit;
            }
        }
        // Branches 1, 2 and 3 reach this point through break, so they return the same Unit as the
        // others.
        return unit;
    }
}
