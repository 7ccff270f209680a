/*
 * Two-argument composable lambda used at two levels, selected by variant. A non-zero variant
 * applies ThemeWrapper with ThemeVariant.Dark. It passes in a remembered variant-0 copy of itself
 * that has the same image loader and view holder. Variant 0 then applies ContextColors loaded from
 * the image loader through ImageRequests.defaultLoader and renders a ContentLambda1 for the view
 * holder.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda3 extends Lambda implements BinaryFunction {
    public final int variant;
    public final ImageLoader imageLoader;
    public final ComponentViewHolder3 viewHolder;

    public ContentLambda3(ImageLoader imageLoader, ComponentViewHolder3 viewHolder, int i) {
        super(2);
        this.variant = i;
        this.imageLoader = imageLoader;
        this.viewHolder = viewHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.variant != 0) {
            Composer composer = (Composer) obj;
            ComposerImpl composerImpl;
            // The group is skipped only when the changed mask ANDed with 11 equals 2 and the
            // composer is skipping; for example, mask 3 gives 3 and always renders.
            if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-462053389, true, new ContentLambda3(this.imageLoader, this.viewHolder, 0), composer, 0), composer, 390, 2);
            }
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) obj;
        ComposerImpl composerImpl2;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            ContextColors.apply(ImageRequests.defaultLoader.load(this.imageLoader), ComposableLambdaKt.rememberComposableLambda(-38677709, true, new ContentLambda1(this.viewHolder, 0), composer2, 0), composer2, 56);
        }
        return Unit.INSTANCE;
    }
}
