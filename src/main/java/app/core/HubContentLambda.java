/*
 * Holds the bodies of several small composable lambdas, each called with a Composer and an int of
 * changed flags. classId picks which body runs, and state supplies the value it renders, read
 * through getValue during composition. Every branch follows the same skip pattern: when the flags
 * mark the input unchanged and the composer is skipping, it calls skipToGroupEnd; otherwise it
 * emits UI. Depending on the branch, that UI is an element shown while pending, delegated content,
 * a semantics container nesting a branch-1 instance, a title over a gradient, a layout node, an
 * embedded Android View, a label, or the page title. Every call returns Unit.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.view.View;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * Lambda with arity 2 implementing BinaryFunction, so instances can be used as content that takes
 * (Composer, flags).
 */
public final class HubContentLambda extends Lambda implements BinaryFunction {
    /**
     * Branch selector from 0 to 8; any other value runs the page-title branch.
     */
    public final int classId;
    /**
     * The value type expected from getValue differs per branch: a BinaryFunction,
     * TitleSubtitleState, TitleState, View, String or Boolean. A mismatch throws
     * ClassCastException.
     */
    public final ValueHolder state;

    public HubContentLambda(ValueHolder valueHolder, int i) {
        super(2);
        this.classId = i;
        this.state = valueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ValueHolder valueHolder = this.state;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The flags are masked with 11 here, and a result of 2 means unchanged; skipping
                // also requires the composer to be skipping. Flags 10 give 10 & 11 = 10, so this
                // branch recomposes, while a branch masking with 3 gets 10 & 3 = 2 and may skip.
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ProvidableCompositionLocal composerLocal = ComposeConstants.composerLocal;
                    // Only the PendingState value emits anything; any other value leaves this
                    // branch with no output.
                    if (Intrinsics.areEqual(valueHolder.getValue(), PendingState.INSTANCE)) {
                        BindingFactory.bind(androidx.compose.foundation.layout.a.m(d.n(Modifier.Companion, 22), 2), null, 0L, 0L, composer, 6, 14);
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Delegates to the stored content with changed flags 0, which never match the
                    // skip pattern, so the content always recomposes when reached.
                    ProvidableCompositionLocal composerLocal2 = ComposeConstants.composerLocal;
                    ((BinaryFunction) valueHolder.getValue()).invoke(composer2, 0);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    SemanticsLambda containerSemantics = SemanticsLambda.CONTAINER;
                    // Semantics element built from SemanticsLambda.CONTAINER; it is materialized
                    // as the container's modifier.
                    AppendedSemanticsElement containerElement = new AppendedSemanticsElement(containerSemantics, false);
                    // Nests a branch-1 instance over the same holder, remembered under a fixed key
                    // so the same lambda is reused across recompositions. The cast requires the
                    // holder to be a MutableValueHolder.
                    ContentContainer.render(48, ComposableLambdaKt.rememberComposableLambda(-533674951, true, new HubContentLambda((MutableValueHolder) valueHolder, 1), composer3, 0), composer3, containerElement);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                // Emits the stored content exactly as branch 1 does, with flags 0.
                if ((intValue4 & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    ProvidableCompositionLocal composerLocal3 = ComposeConstants.composerLocal;
                    ChainedOperator chainedOperator = ChainedSource.INSTANCE;
                    ((BinaryFunction) valueHolder.getValue()).invoke(composer4, 0);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 11) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    ProvidableCompositionLocal composerLocal4 = ComposeConstants.composerLocal;
                    // Renders the TitleSubtitleState held in state, passing flags 0.
                    UiHelpers.TitleSubtitleText((TitleSubtitleState) valueHolder.getValue(), composer5, 0);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 11) != 2 || !((ComposerImpl) composer6).getSkipping()) {
                    // A null title renders as an empty string instead of failing.
                    String str = ((TitleState) valueHolder.getValue()).title;
                    if (str == null) {
                        str = "";
                    }
                    // Gradient from the start colour to the accent colour behind the title
                    ColorToken[] colorTokens = new ColorToken[2];
                    long backgroundStart = ColorToken.backgroundStart;
                    colorTokens[0] = new ColorToken(backgroundStart);
                    ThemeHolder themeHolder = ComponentAccessors.themeHolder;
                    // The second gradient stop is the current scheme's accent, read at composition
                    // time; the first stop is the fixed backgroundStart token.
                    long accent = ((ColorSchemeValues) ColorSchemeHolder.INSTANCE.scheme).accent;
                    colorTokens[1] = new ColorToken(accent);
                    // The gradient list goes into the modifier chain together with the values 16
                    // and 8; the title style comes from the settings handle.
                    Texts.text(str, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.a(Modifier.Companion,
                            PaddingHelper.paddingOf(CollectionsKt.listOf(colorTokens), 0.0f, 0.0f, 14)), 16, 8), ComponentAccessors.getSettingsHandle(composer6).textStyle, 0L, null, null, 0, false, null,
                            0, null, composer6, 0, 0, 2040);
                    break;
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2 || !((ComposerImpl) composer7).getSkipping()) {
                    BoxSemanticsLambda boxSemantics = BoxSemanticsLambda.BOX;
                    AppendedSemanticsElement boxElement = new AppendedSemanticsElement(boxSemantics, false);
                    // Measure policy for the default alignment; the code below emits the layout
                    // node by hand rather than through a layout helper.
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.forAlignment(Alignments.DEFAULT, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer7;
                    // The compound key hash and the current composition locals are captured before
                    // the node starts, so they describe this position in the composition.
                    int hashCode = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer7, boxElement);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Emits a layout node holding the stored content
                    if (composerImpl.getApplier() instanceof Applier) {
                        composerImpl.startReusableNode();
                        // On insertion a new node is built from ComposeUiNode's constructor; on
                        // recomposition the existing node is reused.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Writes the measure policy, locals, key hash and modifier onto the node,
                        // in that order, before the content is emitted inside it.
                        ComposablesF.set(measurePolicy, composer7, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposablesF.set(currentCompositionLocalMap, composer7, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 badgeTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written on insertion or when the hash stored in the slot
                        // differs, so an unchanged node is not updated again.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), hashCode)) {
                            ComposablesF.setCompositeKeyHash(hashCode, composerImpl, hashCode, badgeTag);
                        }
                        ComposablesF.set(materializedModifier, composer7, ComposeUiNode.Companion.getSetModifier());
                        ((BinaryFunction) valueHolder.getValue()).invoke(composer7, 0);
                        // Closes the node opened by startReusableNode; the stored content was
                        // invoked between the two calls, so it becomes this node's children.
                        composerImpl.endNode();
                        break;
                    } else {
                        // A composer whose applier is not an Applier cannot host the node;
                        // reportMissingApplier is called and execution does not continue past this
                        // branch.
                        FacePileBinder.reportMissingApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 11) != 2 || !((ComposerImpl) composer8).getSkipping()) {
                    // A null View emits nothing. Otherwise the view is embedded at full width,
                    // with the theme spacing's paddingTop as its top padding.
                    View view = (View) valueHolder.getValue();
                    if (view != null) {
                        Modifier fillWidthModifier = d.d(Modifier.Companion, 1.0f);
                        ThemeHolder themeHolder2 = ComponentAccessors.themeHolder;
                        float paddingTop = ComponentAccessors.getRepositoryHandle(composer8).spacing.paddingTop;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.q(fillWidthModifier, 0.0f, paddingTop, 0.0f, 0.0f, 13);
                        AndroidView_androidKt.AndroidView(new ViewTransformer(view, 6), paddedModifier, null, composer8, 0, 4);
                        break;
                    }
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    break;
                }
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 11) != 2 || !((ComposerImpl) composer9).getSkipping()) {
                    ProvidableCompositionLocal composerLocal5 = ComposeConstants.composerLocal;
                    // Shows the String held in state through ActionSource.Label.
                    ActionSource.Label((String) valueHolder.getValue(), composer9, 0);
                    break;
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 11) != 2 || !((ComposerImpl) composer10).getSkipping()) {
                    // The "page-title" string goes into the title's modifier; the text itself
                    // comes from the releases_hub_title string resource.
                    Modifier titleModifier = androidx.compose.ui.platform.a.a("page-title", Modifier.Companion);
                    String stringResource = FilterChipBase.stringResource(composer10, R.string.releases_hub_title);
                    ComposerImpl composerImpl2;
                    TextStyle titleTextStyle;
                    // true selects the emphasized style and false the regular one. Each choice
                    // sits in its own replace group with a distinct key, so switching between them
                    // replaces the group's slots instead of mixing them.
                    if (((Boolean) valueHolder.getValue()).booleanValue()) {
                        composerImpl2 = (ComposerImpl) composer10;
                        composerImpl2.startReplaceGroup(717870758);
                        ThemeHolder themeHolder3 = ComponentAccessors.themeHolder;
                        titleTextStyle = ComponentAccessors.getSettingsHandle(composerImpl2).emphasizedStyle;
                    } else {
                        composerImpl2 = (ComposerImpl) composer10;
                        composerImpl2.startReplaceGroup(717871970);
                        ThemeHolder themeHolder4 = ComponentAccessors.themeHolder;
                        titleTextStyle = ComponentAccessors.getSettingsHandle(composerImpl2).regularStyle;
                    }
                    // Both paths open a replace group, so this single end call balances either
                    // one.
                    composerImpl2.endReplaceGroup();
                    Texts.text(stringResource, titleModifier, titleTextStyle, 0L, null, null, 0, false, null, 0, null, composer10, 48, 0, 2040);
                    break;
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
