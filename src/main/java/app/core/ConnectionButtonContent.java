/*
 * Composable content lambda that takes three arguments: the second is the Composer, the third is
 * the changed-flags bitmask, and the first is ignored. The kind field picks one of two renderings
 * for the same uri and click supplier. Kind 0 draws an inverted-style button tagged
 * connectionItemButton, whose action wraps uri and the supplier in a NavigationAction. Any other
 * kind parses uri and shows it through ButtonIcon.show, with the supplier attached through the
 * modifier and an opacity read from the repository handle. Both branches return Unit and can skip
 * when the composer reports it is skipping.
 */
package app.core;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import unnamed.ButtonLabelContent;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ConnectionButtonContent extends Lambda implements TriFunction {
    /**
     * Selects the branch in invoke: 0 for the labelled button, any other value for the icon.
     */
    public final int kind;
    public final String uri;
    public final ObjectSupplier onClick;

    public ConnectionButtonContent(String str, ObjectSupplier objectSupplier, int i) {
        super(3);
        this.kind = i;
        this.uri = str;
        this.onClick = objectSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        final String str = this.uri;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                // Nothing changed: let the composer skip this group
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // When uri is null this branch draws nothing and still returns Unit.
                if (str != null) {
                    ButtonStyle buttonStyle = new ButtonStyle(ButtonVariant.Inverted);
                    Modifier modifier = androidx.compose.ui.platform.a.a("connectionItemButton", Modifier.Companion);
                    ObjectSupplier objectSupplier = this.onClick;
                    // The label is a remembered composable lambda built from the same uri, so the
                    // button text and its navigation target come from one string.
                    IconDrawableFactory.button(new NavigationAction(str, objectSupplier), buttonStyle, modifier, null, null, Logger4.defaultContentColor(composer),
                            null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-74788017, true, new ButtonLabelContent(str, 20), composer, 0), composer, 392, 6, 984);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj2;
                // Nothing changed: let the composer skip this group
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // This branch parses uri directly, with no null check.
                Uri parsedUri = Uri.parse(str);
                // The opacity is read on each run from the handle that ComponentAccessors returns
                // for this composer, then wrapped in a DimensionValue.
                float ambientImageOpacity = ComponentAccessors.getRepositoryHandle(composer2).metrics.value;
                // The same onClick supplier used by kind 0 goes into the modifier here instead of
                // into a NavigationAction.
                ButtonIcon.show(parsedUri, androidx.compose.foundation.a.f(Modifier.Companion, false, null, null, this.onClick, 7), null, new DimensionValue(ambientImageOpacity), composer2, 8, 4);
                return unit;
        }
    }
}
