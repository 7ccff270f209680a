/*
 * Plain mutable holder for a view holder's layout modes, offsets, header and footer views,
 * helpers, flags and saved bundle; it has no logic and fields start at 0, false or null.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

public final class ViewHolderState {
    public int widthMode;
    public int heightMode;
    public int startOffset;
    public int endOffset;
    public PanelContentState contentState;
    public View headerView;
    public View footerView;
    public AdapterState adapterState;
    public MenuPresenterRef layoutHelper;
    public ThemedContext scrollHelper;
    public boolean isAnimating;
    public boolean isAttached;
    public boolean isDirty;
    public boolean isExpanded;
    public boolean isVisibleToUser;
    public Bundle savedState;
}
