/*
 * Looks up one child view of the holder's ConstraintLayout each time it is invoked. Kind 0 returns
 * the body text view and any other kind the entity metadata view.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.entitymetadata.EntityMetadataView;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.musiclone.R;
import kotlin.jvm.internal.Lambda;

public final class ViewLookup2 extends Lambda implements ObjectSupplier {
    public final ComponentHolder13 holder;
    public final int kind;

    public ViewLookup2(ComponentHolder13 holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Nothing is cached, so every invoke searches the layout again. A missing id
                // yields null, which the cast passes through unchanged.
                return (EncoreTextView) ((ConstraintLayout) this.holder.primary).findViewById(R.id.body_text);
            default:
                return (EntityMetadataView) ((ConstraintLayout) this.holder.primary).findViewById(R.id.entity_metadata);
        }
    }
}
