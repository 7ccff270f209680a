/*
 * Two row variants, each holding an Android resource id: a layout for Regular and an XML
 * constraint set for Narrow.
 */
package app.core;

import com.spotify.musiclone.R;

public enum LayoutVariant2 {
    Regular(R.layout.encore_list_row),
    Narrow(R.xml.encore_list_row_narrow_constraint_set);

    public final int layoutResId;

    LayoutVariant2(int layoutResId) {
        this.layoutResId = layoutResId;
    }
}
