/*
 * Screen element for a ban button: the constructor builds its behavior, instrumentation and a
 * composable UI lambda, and Content draws the button, reusing a remembered click callback across
 * recompositions unless its inputs change.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.spotify.musiclone.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class StandardBanElement implements ComponentDescriptor2 {
    public final ElementBehavior behavior;
    public final ComposeContentLambda19 ui;
    public final TaggedHolder2 model;
    public final String elementId;
    public final InstrumentationAdapter instrumentation;
    public final KeyFetcher config;

    public StandardBanElement(TaggedHolder2 model, String elementId, KeyFetcher config) {
        this.model = model;
        this.elementId = elementId;
        this.config = config;
        this.behavior = AdStateStreams.createBehavior(
                MappingFunction34.PRIMARY,
                MappingFunction34.SECONDARY,
                DispatchFunction14.op12,
                new MultiActionLambda3(this, 8),
                8
        );
        // The instrumentation is keyed by a type key derived from this element together with the
        // two shared keys.
        ScopeHandle elemIdKey = UiHelpers2.toTypeKey(this);
        InstrumentationKey primaryKey = InstrumentationKey.PRIMARY_KEY;
        InstrumentationKey secondaryKey = InstrumentationKey.SECONDARY_KEY;
        this.instrumentation = new InstrumentationAdapter(primaryKey, secondaryKey, elemIdKey);
        ComposeContentLambda2 uiContentLambda = new ComposeContentLambda2(this, 24);
        // Key 1891199118 identifies the lambda in composition; true marks it as tracked so it can
        // recompose.
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(1891199118, true, uiContentLambda);
        UiFactory uiFactory = Ui.DEFAULT;
        this.ui = new ComposeContentLambda19(composableLambda, 0);
    }

    public static final void Content(StandardBanElement displayElement, boolean isThumbDown, ValueHandler onBanClick, Composer composer, int composerArg3) {
        displayElement.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-821778326);
        // composerArg3 holds change bits from the caller, three per parameter above the low bit:
        // mask 14 covers isThumbDown and mask 112 covers onBanClick.
        int composeChangedFlags = composerArg3;
        // When the caller gave no change info, the composer is asked: 4 means changed and 2 means
        // same; for onBanClick the same values shifted by 3 are 32 and 16.
        if ((composerArg3 & 14) == 0) {
            if (composerImpl.changed(isThumbDown)) {
                composeChangedFlags |= 4;
            } else {
                composeChangedFlags |= 2;
            }
        }
        if ((composerArg3 & 112) == 0) {
            if (composerImpl.changedInstance(onBanClick)) {
                composeChangedFlags |= 32;
            } else {
                composeChangedFlags |= 16;
            }
        }
        // Mask 91 keeps the low bit and the same/changed bits of both parameters; both unchanged
        // gives 2 | 16 = 18, so the body is skipped, while a changed isThumbDown gives 4 | 16 = 20
        // and the button is redrawn.
        if ((composeChangedFlags & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier testModifier = androidx.compose.ui.platform.a.a("standard_ban_element_button", Modifier.Companion);
            TertiaryVariant buttonStyle = TertiaryVariant.INSTANCE;
            String banAccessibility = FilterChipBase.getString(composerImpl, R.string.standard_ban_element_accessibility);
            composerImpl.startReplaceGroup(-1136053609);
            boolean banChanged = (composeChangedFlags & 112) == 32;
            boolean splitChanged = (composeChangedFlags & 14) == 4;
            Object clickLambda = composerImpl.rememberedValue();
            // The click callback is rebuilt when either input changed or the remembered slot holds
            // SharedHolder.shared; otherwise the stored one is reused.
            if (banChanged || splitChanged || clickLambda == SharedHolder.shared) {
                clickLambda = new ClickCallback(onBanClick, isThumbDown, 0);
                composerImpl.updateRememberedValue(clickLambda);
            }
            Destination.render(WatchfeedUtils.createPair(composerImpl, false, banAccessibility, (ObjectSupplier) clickLambda), buttonStyle, testModifier, null, null, null, null, null, SharedConfig4.DefaultSettings, composerImpl, 100663688, 248);
        }
        ScopeUpdateScope composerScope = composerImpl.endRestartGroup();
        if (composerScope != null) {
            // endRestartGroup can return null, in which case no restart is registered; otherwise
            // ContentUpdater re-runs Content with the same arguments.
            composerScope.updateScope(new ContentUpdater(displayElement, isThumbDown, onBanClick, composerArg3, 3));
        }
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
