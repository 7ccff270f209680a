/*
 * Compose content lambda with five parameters: layout scope, chapter row props, event callback,
 * composer and a changed-flags int that is read but unused. It remembers an image through the
 * default loader, using the component's logger field as the ImageLoader. It then renders
 * RowListTheme around a remembered ThemedRowContent that receives the props, the callback and both
 * header and footer flags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda4 extends Lambda implements Function5 {
    public final ComposeComponent4 content;
    public final boolean showHeader;
    public final boolean showFooter;

    public ThemedContentLambda4(ComposeComponent4 content, boolean z, boolean z2) {
        super(5);
        this.content = content;
        this.showHeader = z;
        this.showFooter = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        LayoutScope2 layoutScope2 = (LayoutScope2) obj;
        ChapterRowProps chapterRowProps = (ChapterRowProps) obj2;
        Function1 onEvent = (Function1) obj3;
        Composer composer = (Composer) obj4;
        ((Number) obj5).intValue();
        // The key passed to rememberComposableLambda must stay the same across recompositions so
        // that Compose reuses the same lambda instance.
        RowListThemes.RowListTheme(ImageRequests.defaultLoader.rememberImage((ImageLoader) this.content.logger), ComposableLambdaKt.rememberComposableLambda(308143135, true, new ThemedRowContent(this.content, chapterRowProps, onEvent, this.showHeader, this.showFooter), composer, 0), composer, 56);
        return Unit.INSTANCE;
    }
}
