/*
 * A two-argument composable lambda that fills two slots of a playlist delete dialog, chosen by
 * mode. Mode 0 shows the body text, formatting a string resource with the owner's tertiary value.
 * Any other mode composes the owner element itself through ElementHosts. Both skip composition
 * when the flags show no change and the composer is skipping.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlaylistDeleteDialogLambda extends Lambda implements BinaryFunction {
    public final int mode;
    public final ComposeElement playlistOwner;

    public PlaylistDeleteDialogLambda(ComposeElement composeElement, int i) {
        super(2);
        this.mode = i;
        this.playlistOwner = composeElement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2){
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // tertiary must be a String; it becomes the format argument of the dialog body
                // resource.
                Texts.text(FilterChipBase.stringResource(R.string.edit_playlist_delete_playlist_dialog_body, new Object[]{(String) this.playlistOwner.tertiary}, composer), null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ProvidableCompositionLocal composerLocal = ComposerLocalHolder.CURRENT;
                // Hosts the same ComposeElement with Unit as its input.
                ElementHosts.elementHost(this.playlistOwner, Unit.INSTANCE, null, composer, 56, 4);
                return Unit.INSTANCE;

        }
    }
}
