// Stand-in for the maker's entity metadata element (com.spotify.encoreconsumermobile.elements.entitymetadata),
// written from its callers: the one line of metadata under an entity's title, which they find by id and show or hide.
package com.spotify.encoreconsumermobile.elements.entitymetadata;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class EntityMetadataView extends AppCompatTextView {
    public EntityMetadataView(Context context) {
        this(context, null);
    }

    public EntityMetadataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(1);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
