/*
 * Acts as a two-argument Compose callback that re-renders the playlist shelf with the arguments
 * captured when it was built. invoke casts the first argument to a Composer and forwards the
 * captured values together with adjusted change flags to HomePlaylistShelf.render. It always
 * returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda32 extends Lambda implements BiCallback {
    public final String artistName;
    public final StyleSpec artistStyles;
    public final long authorId;
    public final long contentId;
    public final SelectionSource isSelectedFlow;
    public final BiCallback onClick;
    public final BiCallback content;
    public final int changed;

    public ComposeLambda32(
            String artistName,
            StyleSpec artistStyles,
            long authorId,
            long contentId,
            SelectionSource isSelectedFlow,
            BiCallback onClick,
            BiCallback content,
            int changed) {
        super(2);
        this.artistName = artistName;
        this.artistStyles = artistStyles;
        this.authorId = authorId;
        this.contentId = contentId;
        this.isSelectedFlow = isSelectedFlow;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is forced on in the captured flags before ChangedFlags.update, so for a captured
        // value of 4 the update receives 5.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        HomePlaylistShelf.render(this.artistName, this.artistStyles, this.authorId, this.contentId, this.isSelectedFlow, this.onClick, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
