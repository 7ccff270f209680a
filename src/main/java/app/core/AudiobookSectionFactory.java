/*
 * Two-argument function that builds a labelled section wrapper. It reads a string resource through
 * the owner's context and pairs the resulting ComponentBundle3 with a fixed MappingFunction29.
 * kind picks the pair: 0 gives the attachments label and mapping, and any other value gives the
 * carousel ones.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Lambda;

public final class AudiobookSectionFactory extends Lambda implements BinaryFunction {
    public final int kind;
    public final ComponentFactory33 owner;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both arguments are cast but never read afterwards, so a call with other types
                // still fails with ClassCastException.
                MutableState2 mutableState2 = (MutableState2) obj;
                HasLifecycle lifecycle = (HasLifecycle) obj2;
                // owner.context must be a Context, or this cast throws.
                ComponentBundle3 componentBundle3 = new ComponentBundle3(((Context) this.owner.context).getString(R.string.audiobook_attachments_label));
                MappingFunction29 attachmentsMapping = MappingFunction29.attachmentsMapping;
                return new InstrumentedWrapper(componentBundle3, attachmentsMapping);
            default:
                MutableState2 mutableState22 = (MutableState2) obj;
                HasLifecycle lifecycle2 = (HasLifecycle) obj2;
                ComponentBundle3 componentBundle32 = new ComponentBundle3(((Context) this.owner.context).getString(R.string.audiobook_carousel_label));
                MappingFunction29 carouselMapping = MappingFunction29.carouselMapping;
                return new InstrumentedWrapper(componentBundle32, carouselMapping);
        }
    }

    public AudiobookSectionFactory(ComponentFactory33 r2, int r3) {
        super(2);
        this.kind = r3;
        this.owner = r2;
    }
}
