/*
 * One Compose lambda class that serves two content bodies, chosen by kind, over the same captured
 * controls, sheet state and expanded flag. Kind 0 asks the controls to render the sheet state with
 * the expanded flag. Any other kind builds a container modifier: its size is bounded, its corners
 * are clipped, it is wired to a nested scroll connection and it gets the theme background. That
 * modifier goes to a BorderedBox whose content is a remembered kind-0 instance of this class, so
 * the outer body wraps the inner one.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda20 extends Lambda implements Function2 {
    public final boolean expanded;
    public final SheetModel sheetState;
    /**
     * 0 selects the inner controls body; every other value selects the outer container body.
     */
    public final int kind;
    public final ToolbarOwnerC controls;

    public ContentLambda20(ToolbarOwnerC controls, SheetModel sheetState, boolean expanded, int kind) {
        super(2);
        this.kind = kind;
        this.controls = controls;
        this.sheetState = sheetState;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches yield Unit because the lambda runs only for what it emits into the
        // composition.
        Unit result = Unit.INSTANCE;
        boolean expanded = this.expanded;
        ToolbarOwnerC controls = this.controls;
        SheetModel sheetState = this.sheetState;
        return switch(this.kind) {
            case 0 -> {
                Composer composer = (Composer)p1;
                int changed = ((Number)p2).intValue();
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 0xb) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    ProvidableCompositionLocal compositionLocal = MediaLookup.composerLocal;
                    controls.render(sheetState, expanded, composer, 0);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }

                yield result;
            }

            default -> {
                Composer composer = (Composer)p1;
                int changed = ((Number)p2).intValue();
                // This uses the same skip test as the kind-0 branch, so an unchanged outer body
                // also jumps to the end of its group.
                if ((changed & 0xb) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Size is bounded between ThemeTokens3.minSize and ThemeTokens3.maxSize before
                    // d.c is chained on.
                    Modifier rx = d.f(Modifier.Companion, ThemeTokens3.minSize, ThemeTokens3.maxSize).then(d.c);
                    float radius = 16;
                    // The corner shape gets radius 16 for its first two corner arguments and 0 for
                    // the other two. The clipped modifier is then wrapped with a nested scroll
                    // connection remembered in this composition.
                    Modifier res = androidx.compose.ui.input.nestedscroll.a.a(LibraryUiUtils.clipToShape(rx, ToStateRef.cornerShape(radius, radius, 0.0F, 0.0F, 12)), ResultBase.rememberNestedScrollConnection(composer), null);
                    ThemeColors themeColors = ThemeHolder.defaultKey;
                    // The inner content is a kind-0 ContentLambda20 built from the same captured
                    // values and held through rememberComposableLambda, so the composer reuses it
                    // across recompositions instead of creating a new one.
                    BoxComposables.BorderedBox(androidx.compose.foundation.a.b(res, ThemeHolder.getSessionHandle(composer).theme.palette.background(), Constants8.sharedInstance), null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1807613, true, new ContentLambda20(controls, sheetState, expanded, 0), composer, 0), composer, 12582912, 126);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }

                yield result;
            }
        };
    }
}
