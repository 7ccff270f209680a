/*
 * Coordinator layout that inflates its own browse content in the constructor. It keeps references
 * to the recycler view and to the toolbar and search bar containers found inside that content. The
 * controller fields are left for other code to assign after construction.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

public final class BrowseContentLayout extends CoordinatorLayout {
    public final View contentView;
    public final RecyclerView recyclerView;
    public final ViewGroup toolbarContainer;
    public final ViewGroup searchBarContainer;
    public BrowseController browseController;
    public ListStateController viewModelFactory;

    public BrowseContentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // With attachToRoot true, inflate adds the layout's views to this and returns this.
        // contentView is therefore the layout itself, and the lookups below search the new
        // children.
        contentView = LayoutInflater.from(context).inflate(R.layout.browse_content_state, this, true);
        recyclerView = contentView.findViewById(R.id.browse_recycler_view);
        toolbarContainer = contentView.findViewById(R.id.browse_toolbar_container);
        searchBarContainer = contentView.findViewById(R.id.browse_search_bar_container);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public ViewGroup getToolbarContainer() {
        return toolbarContainer;
    }
}
