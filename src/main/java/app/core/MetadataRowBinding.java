package app.core;

import android.view.View;

import androidx.constraintlayout.helper.widget.Flow;

/**
 * Views of metadata_row.xml that a metadata row keeps: the caller looks them up by id and hands
 * them in.
 */
public final class MetadataRowBinding {
    public final View root;
    public final Flow flowHelper;

    public MetadataRowBinding(View root, Flow flowHelper) {
        this.root = root;
        this.flowHelper = flowHelper;
    }
}
