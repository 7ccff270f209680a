/*
 * Composable content lambdas: the default case wraps a case-0 instance of this class in a positive
 * button tone, and case 0 renders a clickable icon element whose content draws the body. Both
 * cases take the composer and change flags and skip all work when nothing changed and the composer
 * allows skipping.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda29 extends Lambda implements Function2 {
    public final int caseIndex;
    public final BodyContent body;
    public final Function0 callback;

    /**
     * Arity 2 matches invoke's composer and flags arguments.
     */
    public ComposeLambda29(CallbackFunction callback, BodyContent body, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.body = body;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0: {

                Composer composer = (Composer) object;

                // Flags masked with 11 equal to 2 mean no inputs changed; if the composer is also
                // skipping, the group is skipped and Unit returned.
                if ((((Number) object2).intValue() & 11) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.getSkipping()) {

                        composerImpl.skipToGroupEnd();

                        return Unit.INSTANCE;

                    }

                }

                ComposerDefaults hbiArrow = ComposerDefaults.ARROW;

                ComposerImpl composerImpl = (ComposerImpl) composer;

                composerImpl.startReplaceableGroup(422003108);

                Function0 callback = this.callback;

                // The click action is remembered across recompositions and rebuilt only when the
                // callback changes or nothing is stored yet, so an unchanged callback keeps the
                // same action instance.
                boolean changed = composerImpl.changed(callback);

                Object remembered = composerImpl.rememberedValue();

                if (changed || remembered == ComposerSlots.EMPTY) {

                    remembered = new IndifferentLambda40(7, (CallbackFunction) callback);

                    composerImpl.updateRememberedValue(remembered);

                }

                composerImpl.endReplaceableGroup();

                // The element is clickable through the remembered action, and its content is a
                // remembered composable that draws the body.
                IconDrawableFactory.render(HashCombiner.clickableWith(composerImpl, false, hbiArrow, (Function0) remembered), null, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(172542864, true, new ComposeLambda30(this.body, 0), composerImpl, 0), composerImpl, 12582920, 126);

                return Unit.INSTANCE;
            }

            default: {

                Composer composer = (Composer) object;

                if ((((Number) object2).intValue() & 11) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.getSkipping()) {

                        composerImpl.skipToGroupEnd();

                        return Unit.INSTANCE;

                    }

                }

                ButtonTone positive = ButtonTone.Positive;

                BodyContent body = this.body;

                // Builds the case-0 variant with the same callback and body, so both cases share
                // them.
                ComposeLambda29 lambda = new ComposeLambda29((CallbackFunction) this.callback, body, 0);

                ToneProvider.provide(positive, ComposableLambdaKt.rememberComposableLambda(441607914, true, lambda, composer, 0), composer, 54);

                return Unit.INSTANCE;
            }

        }

    }

}
