/*
 * Converts input from the search UI of an enhanced playlist header into events passed to onResult.
 * Mode 0 handles a Unit click; mode 1 handles a PlayerSignal coming from the search row. The mode
 * is fixed by the constructor used and never changes afterwards.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisibilityHandler extends Lambda implements Function1 {
    public final int mode;
    public final EnhancedPlaylistHeader binding;
    public final Function1 onResult;

    /**
     * This constructor fixes mode 1, so invoke must receive PlayerSignal values.
     */
    public VisibilityHandler(Function1 function1, EnhancedPlaylistHeader enhancedPlaylistHeader) {
        super(1);
        this.mode = 1;
        this.onResult = function1;
        this.binding = enhancedPlaylistHeader;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Unit unit2 = (Unit) obj;
                EnhancedPlaylistHeader enhancedPlaylistHeader = this.binding;
                // Visibility 0 is View.VISIBLE. When the search bar is showing, the header scrolls
                // to the search row root and reports the row as hidden; otherwise it asks for the
                // row to open.
                if (enhancedPlaylistHeader.binding.searchBar.getVisibility() == 0) {
                    ConstraintLayout constraintLayout = enhancedPlaylistHeader.searchRowViews.root;
                    HeaderLayoutHelper.scrollToView(enhancedPlaylistHeader.binding, constraintLayout, true);
                    this.onResult.invoke(new SearchRowVisibilityEvent(false));
                } else {
                    this.onResult.invoke(SearchRowOpenEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                PlayerSignal playerSignal = (PlayerSignal) obj;
                // A text change forwards the new text and its focus state, and a clear signal maps
                // directly to a clear event.
                if (playerSignal instanceof AfterTextChanged) {
                    AfterTextChanged afterTextChanged = (AfterTextChanged) playerSignal;
                    this.onResult.invoke(new SearchQueryEvent(afterTextChanged.newText, afterTextChanged.isFocused));
                } else if (playerSignal.equals(SearchClearSignal.INSTANCE)) {
                    this.onResult.invoke(SearchClearEvent.INSTANCE);
                } else if (playerSignal.equals(SearchCloseSignal.INSTANCE)) {
                    EnhancedPlaylistHeader enhancedPlaylistHeader2 = this.binding;
                    if (enhancedPlaylistHeader2.binding.searchBar.getVisibility() == 0) {
                        ConstraintLayout constraintLayout2 = enhancedPlaylistHeader2.searchRowViews.root;
                        HeaderLayoutHelper.scrollToView(enhancedPlaylistHeader2.binding, constraintLayout2, true);
                        this.onResult.invoke(new SearchRowVisibilityEvent(false));
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Passing the header first gives mode 0, which takes a Unit and toggles the search row.
     */
    public VisibilityHandler(EnhancedPlaylistHeader enhancedPlaylistHeader, Function1 function1) {
        super(1);
        this.mode = 0;
        this.binding = enhancedPlaylistHeader;
        this.onResult = function1;
    }
}
