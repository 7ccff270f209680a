/*
 * Composable lambda that draws an ad label row, in one of two modes fixed by which constructor
 * runs. The (uiState, composeView, model) constructor gives mode 0, which builds the row directly.
 * The (model, uiState, composeView) constructor gives mode 1, which provides model.config through
 * AdLabelLocals.CURRENT and then composes a mode-0 instance with the same three values inside that
 * provider. In mode 0 the localized label, an optional subtitle, a click action and several
 * remembered slot lambdas are all handed to ComposeConstants.renderRow. Both modes skip the whole
 * group when Compose reports no change and the composer is skipping.
 */
package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Mode 0 renders the ad label row; mode 1 provides the model's local and then renders mode 0.
public final class AdLabelContent extends Lambda implements BinaryFunction {
    /**
     * Only the constructors set this. Invoke treats every value other than 0 the same way as 1,
     * through its default branch.
     */
    public final int mode;
    public final AdLabelModel model;
    public final AdLabelUiState uiState;
    public final ComposeView composeView;

    /**
     * Only the argument order separates this constructor from the next one. This is the
     * direct-render mode, and it is also the constructor mode 1 uses for its nested content.
     */
    public AdLabelContent(AdLabelUiState uiState, ComposeView composeView, AdLabelModel model) {
        super(2);
        this.mode = 0;
        this.uiState = uiState;
        this.composeView = composeView;
        this.model = model;
    }

    /**
     * The three values are stored unchanged and are later passed on to the mode-0 instance that
     * invoke builds.
     */
    public AdLabelContent(AdLabelModel model, AdLabelUiState uiState, ComposeView composeView) {
        super(2);
        this.mode = 1;
        this.model = model;
        this.uiState = uiState;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) p1;
                ComposerImpl skippingComposer;
                if ((((Number) p2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The replace group brackets the conditional remember, so composition
                    // positions stay aligned whether or not the subtitle lambda is created.
                    impl.startReplaceGroup(1553688162);
                    AdLabelUiState uiState = this.uiState;
                    ComposableSlot subtitle = null;
                    // The subtitle slot exists only when the text is non-empty and not hidden. An
                    // empty text or a true hidden flag leaves it null, so renderRow receives no
                    // subtitle.
                    if (!(uiState.text.length() == 0 || uiState.hidden)) {
                        subtitle = ComposableLambdaKt.rememberComposableLambda(-1676543831, true, new AdLabelSlot(uiState, 1), impl, 0);
                    }
                    impl.endReplaceGroup();

                    // The values 0..3 as floats; the first three are used as paddings.
                    NumberSpan range = new Range3(0, 3, 1);
                    ArrayList<Float> padList = new ArrayList<>(IterableHelpers.sizeOr(range, 10));
                    IntRangeIterator iterator = range.iterator();
                    while (iterator.hasMore) {
                        padList.add(Float.valueOf(iterator.nextValue()));
                    }
                    // get(2) needs at least three elements in the list. padding1 goes to the click
                    // layout, padding2 to the badge slot and padding3 to the icon slot.
                    float padding1 = padList.get(0);
                    float padding2 = padList.get(1);
                    float padding3 = padList.get(2);

                    // The same localized string feeds both the click layout and the AdLabelText
                    // slot, so both show the same label.
                    String label = FilterChipBase.getString(impl, R.string.ad_label_text);

                    Modifier labelMod =
                            d.d(
                                    Modifier.Companion,
                                    1.0F
                            );
                    // An AdLabelLayout built from padding1, the host view, the state and the label
                    // is attached here, with false passed as the flag argument.
                    labelMod =
                            ModifierExtensions.clickable(
                                    labelMod,
                                    false,
                                    new AdLabelLayout(
                                            padding1,
                                            composeView,
                                            uiState,
                                            label,
                                            1
                                    )
                            );

                    float pad4 = 0;
                    ContentLayout toolbarStyle =
                            new ContentLayout(
                                    0,
                                    null,
                                    Size2.LARGE,
                                    androidx.compose.foundation.layout.a.c(pad4, pad4, pad4, pad4, 0),
                                    null,
                                    null,
                                    null,
                                    null,
                                    0xF3
                            );

                    // The accessibility check is a composable read, so like the subtitle block it
                    // sits in its own replace group.
                    impl.startReplaceGroup(1553735024);

                    AdLabelModel model = this.model;
                    ClickAction3 clickAction = new ClickAction3(
                            ClickIcons.DEFAULT,
                            new AdLabelAction(model, 0)
                    );

                    // When the accessibility check returns true the row receives null instead of
                    // the click action, so no AdLabelAction is attached in that case.
                    ClickAction3 clickOrNull = AccessibilityUtils.isTalkbackEnabled(impl) ? null : clickAction;

                    impl.endReplaceGroup();

                    // Besides the subtitle, four remembered lambdas are passed: the label text,
                    // AdLabelIconSlot with padding3, AdLabelBadgeSlot with padding2, and
                    // AdLabelSlot mode 0. The null arguments leave the other slots empty.
                    ComposeConstants.renderRow(
                            labelMod,
                            toolbarStyle,
                            null,
                            null,
                            clickOrNull,
                            null,
                            null,
                            subtitle,
                            ComposableLambdaKt.rememberComposableLambda(1712476480, true, new AdLabelText(label, 12), impl, 0),
                            null,
                            ComposableLambdaKt.rememberComposableLambda(1660190239, true, new AdLabelIconSlot(padding3, model), impl, 0),
                            ComposableLambdaKt.rememberComposableLambda(-1253616770, true, new AdLabelBadgeSlot(uiState, padding2, model), impl, 0),
                            null,
                            ComposableLambdaKt.rememberComposableLambda(1508703804, true, new AdLabelSlot(uiState, 0), impl, 0),
                            impl,
                            100696064,
                            3126,
                            4716
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ComposerImpl skippingComposer;
                if ((((Number) p2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The nested mode-0 content runs with AdLabelLocals.CURRENT set to
                    // model.config, so anything it composes reads that value from the local.
                    ProvidableCompositionLocal local = AdLabelLocals.CURRENT;
                    AdLabelModel model = this.model;
                    ComposeHelpers.provide(
                            local.provides(model.config),
                            ComposableLambdaKt.rememberComposableLambda(847214006, true, new AdLabelContent(this.uiState, composeView, model), composer, 0),
                            composer,
                            56
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
