/*
 * Two-argument composable lambda taking a Composer and change flags, rendering one of four pieces
 * of UI chosen by caseIndex. Case 0 draws a rounded background whose color comes from a swatch
 * extracted at runtime, with TimeUnits.iconButton content; case 1 wraps case 0 in a dark theme;
 * case 2 emits a box layout node with inset padding and a text; any other value, including 3,
 * draws the text upper-cased. Every case first checks whether the group can be skipped, uses the
 * same modifier and text, and returns Unit.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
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

import dagger.internal.Preconditions;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreviewContentLambda extends Lambda implements BinaryFunction {
    public final int caseIndex;
    public final Modifier modifier;
    public final String text;

    /**
     * Fixes caseIndex at 3, which falls to the default branch, so this constructor always yields
     * the upper-cased text.
     */
    public PreviewContentLambda(String str, Modifier modifier) {
        super(2);
        this.caseIndex = 3;
        this.text = str;
        this.modifier = modifier;
    }

    /**
     * Lets the caller choose the branch; case 1 uses it with 0 to build its themed content.
     */
    public PreviewContentLambda(Modifier modifier, String str, int i) {
        super(2);
        this.caseIndex = i;
        this.modifier = modifier;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ColorTokens2 colorTokens2 = null;
        DummyImplementation empty = EmptyVector.shared;
        Modifier modifier = this.modifier;
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // The second argument carries change bits; when masking with 11 gives 2 and the
                // composer allows skipping, the group is skipped and the earlier output remains.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                LazyState lazyState = BindingFactory.rememberLazyState(composer);
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Replace-group keys identify the slots holding remembered values; each start must
                // stay paired with its end and keys unchanged, or remembered state is lost or
                // misread.
                composer2.startReplaceGroup(-1146455175);
                Object remembered = composer2.rememberedValue();
                // Only when the slot holds EmptyVector.shared is a new state created and stored,
                // so later compositions reuse the same state.
                if (remembered == empty) {
                    remembered = ComposeHelpers.mutableStateOf(new ExtractedColorLambda(lazyState, 0));
                    composer2.updateRememberedValue(remembered);
                }

                final State colorState = (State) remembered;
                composer2.endReplaceGroup();
                ExtractedColor2 value = (ExtractedColor2) colorState.getValue();

                // A color applies only when the state value is non-null and the palette built from
                // it yields a swatch; otherwise colorTokens2 stays null.
                if (value != null) {
                    int defaultValue = ColorUtils2.defaultValue;
                    long color = PlayerUiUtils.intToColorBits(value.color);
                    long unspecified = ColorTokens2.unspecified;
                    // The palette is built from the extracted color alone, with unspecified for
                    // the other four inputs.
                    ColorSwatch swatch = ColorUtils2.createPalette(color, unspecified, unspecified, unspecified, unspecified).swatch;
                    if (swatch != null) {
                        colorTokens2 = new ColorTokens2(swatch.color);
                    }
                }

                composer2.startReplaceGroup(-1146452053);

                long backgroundColor;
                // Without a swatch the background falls back to the theme's placeholder fill.
                if (colorTokens2 == null) {
                    ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
                    backgroundColor = ComponentAccessors.getSessionHandle(composer2).placeholder.fill;
                } else {
                    backgroundColor = colorTokens2.value;
                }

                composer2.endReplaceGroup();

                float f = 1.7777778f;
                // The factor 1.7777778 equals 16/9; it is applied to the incoming modifier before
                // the background, which uses a rounded shape with the theme's medium corner size.
                Modifier aspectModifier = androidx.compose.foundation.layout.a.e(modifier, f, false);
                ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
                Modifier backgroundModifier = androidx.compose.foundation.a.b(aspectModifier, backgroundColor, ShapeFactory.rounded(ComponentAccessors.getRepositoryHandle(composer2).corners.medium));

                // The content lambda gets the same text and lazyState, so it shares the state that
                // drives color extraction.
                TimeUnits.iconButton(backgroundModifier, TextColors.ALIGN_CENTER, null, null, null, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1203656884, true, new ContentLambda29(text, lazyState), composer2, 0), composer2, 48, 48, 2044);

                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // The nested case 0 lambda is remembered under a fixed key, so it is not rebuilt
                // on each recomposition.
                ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-1956188957, true, new PreviewContentLambda(modifier, text, 0), composer, 0), composer, 390, 2);
                return unit;
            }
            case 2: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composer5 = (ComposerImpl) composer4;

                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return unit;
                    }
                }
                ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
                Modifier modifier2 = d.d(
                        androidx.compose.foundation.a.b(
                                modifier,
                                ComponentAccessors.getSessionHandle(composer4).background.base,
                                Constants8.sharedInstance
                        ),
                        1.0f
                );
                ComposerImpl composer6 = (ComposerImpl) composer4;
                composer6.startReplaceGroup(-1819722293);

                // checkNotNull throws when no value was provided for ActivityCallbacks.key above
                // this composable, so case 2 only works where that local is set.
                Object localObject = composer6.consume(ActivityCallbacks.key);
                Preconditions.checkNotNull(localObject);
                ConfigProvider2 configProvider2 = (ConfigProvider2) (ActivityLocal) localObject;
                composer6.endReplaceGroup();

                Modifier modifier3 = InsetsModifiers.windowInsetsPadding(modifier2, new ValueConsumerImpl(configProvider2.insets, 32));
                MeasurePolicy measurePolicy = ComposeModifierUtils.boxMeasurePolicy(TextColors.ALIGN_TOP_LEFT, false);

                int keyHash = composer6.getCompoundKeyHash();
                CompositionLocalMap localMap = composer6.getCurrentCompositionLocalMap();
                Modifier modifier4 = ComposedModifierKt.materializeModifier(composer4, modifier3);
                ComposerCompanion.INSTANCE.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();

                // Emitting a node needs an Applier; otherwise invalidApplier fails and nothing is
                // emitted.
                if (!(composer6.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                // First composition creates the node; later ones reuse it. This start must match
                // the endNode after the text.
                composer6.startNode();
                if (composer6.getInserting()) {
                    composer6.createNode(nodeConstructor);
                } else {
                    composer6.useNode();
                }

                ComposablesF.set(measurePolicy, composer4, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap, composer4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when it differs from the
                // remembered one, avoiding redundant node updates.
                if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composer6, keyHash, setKeyHash);
                }

                ComposablesF.set(modifier4, composer4, ComposeUiNode.Companion.getSetModifier());

                composer6.startReplaceGroup(-2079565807);
                // Bottom padding is medium spacing only while the window width is below
                // WindowSizes.threshold; at or above it, 0.
                float bottomPadding = Float.compare(WindowSizes.widthOf(composer4), WindowSizes.threshold) < 0 ? ComponentAccessors.getRepositoryHandle(composer4).spacing.medium : 0;
                composer6.endReplaceGroup();
                TextStyle textStyleRef = ComponentAccessors.getTextStyles(composer4).body;
                long textColor = ComponentAccessors.getSessionHandle(composer4).text.primary;
                TextConfig textConfig = new TextConfig(1);
                ComposerImpl composer7 = (ComposerImpl) composer4;
                composer7.startReplaceGroup(-2079549812);

                Object rememberedValue = composer7.rememberedValue();
                // The semantics function is stored once, so AppendedSemanticsElement receives the
                // same instance across recompositions.
                if (rememberedValue == empty) {
                    rememberedValue = SemanticsLambdas.mergedText;
                    composer7.updateRememberedValue(rememberedValue);
                }

                Function1 function11 = (Function1) rememberedValue;
                composer7.endReplaceGroup();

                Modifier f3 = d.d(new AppendedSemanticsElement(function11, true), 1.0f);

                float b2 = ComponentAccessors.getRepositoryHandle(composer4).spacing.medium;
                // Padding takes large, medium and large spacing, then the width-dependent bottom
                // value, in that order.
                Modifier modifier5 = androidx.compose.foundation.layout.a.p(f3, ComponentAccessors.getRepositoryHandle(composer4).spacing.large, b2, ComponentAccessors.getRepositoryHandle(composer4).spacing.large, bottomPadding);
                ClickAction2 clickAction = new ClickAction2(3);

                Texts.text(
                        this.text,
                        modifier5,
                        textStyleRef,
                        textColor,
                        clickAction,
                        null,
                        2,
                        false,
                        textConfig,
                        0,
                        null,
                        composer4,
                        1572864,
                        0,
                        1696
                );

                composer7.endNode();
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal defaultLocal = ComposeConstants.defaultLocal;
                // Locale.ROOT keeps upper-casing independent of the device locale, so an i always
                // becomes I.
                Texts.text(text.toUpperCase(Locale.ROOT), this.modifier, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2044);
                return unit;
            }
        }

    }
}
