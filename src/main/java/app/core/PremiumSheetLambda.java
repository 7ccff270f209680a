/*
 * Compose content lambda for a premium bottom sheet, with two behaviours chosen by variant.
 * Variant 0 draws the sheet through PlaybackStatus.showSheet, with callbacks bound to the owning
 * ShufflePlayBottomSheet's viewEventListener. Any other variant applies the dark theme and nests a
 * remembered variant-0 lambda as its content. viewEventListener must be set before variant 0
 * composes, or PlaybackUtils.throwUninitialized is called.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PremiumSheetLambda extends Lambda implements BinaryFunction {
    public final int variant;
    public final ShufflePlayBottomSheet this$0;
    public final SheetTheme value;

    public PremiumSheetLambda(SheetTheme sheetTheme, ShufflePlayBottomSheet shufflePlayBottomSheet, int i) {
        super(2);
        this.variant = i;
        this.value = sheetTheme;
        this.this$0 = shufflePlayBottomSheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // When the change flags masked with 11 equal 2 and the composer reports it is
                // skipping, nothing needs redrawing, so the group is skipped; otherwise the sheet
                // body is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ShufflePlayBottomSheet shufflePlayBottomSheet = this.this$0;
                    PlaybackCallbacks2 playbackCallbacks2 = shufflePlayBottomSheet.viewEventListener;
                    // viewEventListener is read once for each callback, and each read is checked
                    // for null before it is bound.
                    if (playbackCallbacks2 == null) {
                        PlaybackUtils.throwUninitialized("viewEventListener");
                        throw null;
                    }
                    // Binds onGoToPremiumClicked, which takes a String, as the premium action; the
                    // onDismissClicked reference below takes no arguments.
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(1, playbackCallbacks2, PlaybackCallbacks2.class, "onGoToPremiumClicked", "onGoToPremiumClicked(Ljava/lang/String;)V", 0, 10);
                    PlaybackCallbacks2 playbackCallbacks22 = shufflePlayBottomSheet.viewEventListener;
                    if (playbackCallbacks22 == null) {
                        PlaybackUtils.throwUninitialized("viewEventListener");
                        throw null;
                    }
                    ReferenceInvoker referenceInvoker = new ReferenceInvoker(0, playbackCallbacks22, PlaybackCallbacks2.class, "onDismissClicked", "onDismissClicked()V", 0, 6);
                    PlaybackStatus.showSheet(this.value, lambdaDispatcher, referenceInvoker, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The inner lambda is remembered under a fixed key, so recomposition reuses
                    // it; it carries the same theme value and sheet, with variant 0 selected.
                    ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(2118433556, true, new PremiumSheetLambda(this.value, this.this$0, 0), composer2, 0), composer2, 390, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
