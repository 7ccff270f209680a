/*
 * Renders one navigation row in Compose with a fixed label and a click action built from a
 * caller-supplied function. The four variants, picked by index, differ only in the optional
 * arguments they pass and in how the label is drawn. Each variant first tries to skip
 * recomposition, then remembers its click handler keyed on the content function, then draws a
 * NavigationAction.
 */
package app.core;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import unnamed.LabelContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument Compose lambda taking the composer and the changed-flags mask; invoke always
 * returns Unit.
 */
public final class ComposeRowContent extends Lambda implements BinaryFunction {
    /**
     * Selects the branch in invoke; any value other than 0, 1 and 2 takes the default branch.
     */
    public final int index;
    public final String label;
    /**
     * Wrapped by each remembered click handler; a new handler is built only when the composer
     * reports that this reference changed.
     */
    public final Function1 content;

    public ComposeRowContent(int index, String label, Function1 content) {
        super(2);
        this.index = index;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit2 = Unit.INSTANCE;
        String str = this.label;
        Object dummyImplementation = SharedHolder.shared;
        Function1 function1 = this.content;
        switch (this.index) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // nothing changed: skip if the composer allows it
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer2;
                    // When the composer is not skipping, control falls through and the row is
                    // composed again even though its inputs are unchanged.
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit2;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer2;
                // startReplaceGroup and endReplaceGroup must stay paired around the remembered
                // handler so the composer's slot groups stay balanced; the key must stay fixed for
                // this call site.
                impl.startReplaceGroup(-168991567);
                boolean changedContent = impl.changed(function1);
                Object obj = impl.rememberedValue();
                // The shared sentinel means nothing is stored yet. The handler is rebuilt only
                // then or when content changed, so recompositions otherwise reuse the same handler
                // object.
                if (changedContent || obj == dummyImplementation) {
                    obj = new CallbackLambda(function1, 19);
                    impl.updateRememberedValue(obj);
                }
                NoArgFunction onClick = (NoArgFunction) obj;
                impl.endReplaceGroup();
                // Variant 0 passes no modifier and no fourth argument; the label is drawn by a
                // remembered composable lambda wrapping LabelContent.
                IconDrawableFactory.draw(new NavigationAction(str, onClick), null, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(555856507, true, new LabelContent(str, 9), impl, 0), impl, 12582920, 126);
                return unit2;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer2;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit2;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer2;
                impl.startReplaceGroup(-924797447);
                boolean changedContent = impl.changed(function1);
                Object obj = impl.rememberedValue();
                if (changedContent || obj == dummyImplementation) {
                    obj = new EventEmitter(function1, 10);
                    impl.updateRememberedValue(obj);
                }
                NoArgFunction onClick = (NoArgFunction) obj;
                impl.endReplaceGroup();
                // Unlike variant 0, this branch passes Logger4.defaults(impl) as the fourth
                // argument.
                IconDrawableFactory.draw(new NavigationAction(str, onClick), null, null, Logger4.defaults(impl), null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1473108386, true, new LabelContent(str, 13), impl, 0), impl, 12582920, 118);
                return unit2;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer2;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit2;
                    }
                }
                // Only variant 2 builds a modifier: the row is aligned horizontally by
                // FRACTION_CENTER, and spacing taken from the theme is added.
                HorizontalAlign align = MultiFunction11.FRACTION_CENTER;
                HorizontalAlignElement iconAlign = new HorizontalAlignElement(align);
                ThemeHolder2 theme = ComponentAccessors.theme;
                // Only the second spacing value is nonzero. It is the vertical gap read from the
                // current composition's repository handle, so it follows the active theme.
                Modifier modifier = androidx.compose.foundation.layout.a.q(iconAlign, 0.0f,
                        ComponentAccessors.getRepositoryHandle(composer2).spacing.verticalGap, 0.0f, 0.0f, 13);
                ComposerImpl impl = (ComposerImpl) composer2;
                impl.startReplaceGroup(2143735326);
                boolean changedContent = impl.changed(function1);
                Object obj2 = impl.rememberedValue();
                if (changedContent || obj2 == dummyImplementation) {
                    obj2 = new ActionLambda(function1, 15);
                    impl.updateRememberedValue(obj2);
                }
                NoArgFunction onClick = (NoArgFunction) obj2;
                impl.endReplaceGroup();
                IconDrawableFactory.draw(new NavigationAction(str, onClick), modifier, null, Logger4.defaults(impl), null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1835287033, true, new LabelContent(str, 28), impl, 0), impl, 12582920, 116);
                return unit2;
            }
            default: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer2;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit2;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer2;
                impl.startReplaceGroup(594838653);
                boolean changedContent = impl.changed(function1);
                Object obj2 = impl.rememberedValue();
                if (changedContent || obj2 == dummyImplementation) {
                    obj2 = new EventLambda(function1, 7);
                    impl.updateRememberedValue(obj2);
                }
                NoArgFunction onClick = (NoArgFunction) obj2;
                impl.endReplaceGroup();
                // The default branch, reached for index 3 or any other value, draws its label with
                // LabelText rather than LabelContent.
                IconDrawableFactory.draw(new NavigationAction(str, onClick), null, null, Logger4.defaults(impl), null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-361865003, true, new LabelText(str, 15), impl, 0), impl, 12582920, 118);
                return unit2;
            }
        }
    }
}
