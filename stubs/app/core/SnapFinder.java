package app.core;

import androidx.recyclerview.widget.SnapHelper;

// Stand-in for androidx.recyclerview.widget.SnapHelper under the name the code uses: finds the view a
// RecyclerView snaps to.
public abstract class SnapFinder extends SnapHelper {
}
