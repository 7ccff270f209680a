/*
 * A two-argument Compose lambda that renders one of four rail composables for a captured
 * LibraryRail and ImageLoader, chosen by the kind fixed at construction. Each call takes the
 * Composer as its first argument. The captured flags, with bit 0 set, go through
 * updateChangedFlags before being passed to the chosen composable. Kind 0 renders Content, 1
 * renders CustomRailView, 2 renders WhatsHotView, and any other value falls to the default branch
 * and renders BriefRailHeader.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda10 extends Lambda implements BinaryFunction
{
    public final int kind;
    public final int flags;
    public final ImageLoader state;
    public final LibraryRail viewModel;
    
    public Object invoke(final Object o, final Object o2) {
        final int selector = kind;
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        switch (selector) {
            default: {
                final LibraryRail rail$libraryUi_release = viewModel;
                final ImageLoader libraryUiState = state;
                // The same flags | 0x1 computation is repeated in every branch, so the composables
                // all receive identical change flags for a given instance.
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
                BriefRailHeaderKt.BriefRailHeader(rail$libraryUi_release, libraryUiState, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                final LibraryRail rail$libraryUi_release2 = viewModel;
                final ImageLoader libraryUiState2 = state;
                final int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
                ContentKt.Content(rail$libraryUi_release2, libraryUiState2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                final LibraryRail rail$libraryUi_release3 = viewModel;
                final ImageLoader libraryUiState3 = state;
                final int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
                WhatsHotViewKt.WhatsHotView(rail$libraryUi_release3, libraryUiState3, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            }
            case 1: {
                final LibraryRail rail$libraryUi_release4 = viewModel;
                final ImageLoader libraryUiState4 = state;
                final int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
                CustomRailViewKt.CustomRailView(rail$libraryUi_release4, libraryUiState4, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            }
        }
    }
      
    /**
     * n is stored as flags and reused on every invocation. Both the rail and the state are
     * captured once and passed unchanged each time.
     */
    public ContentLambda10(final LibraryRail viewModel, final ImageLoader state, final int n, final int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.flags = n;
    }
}
