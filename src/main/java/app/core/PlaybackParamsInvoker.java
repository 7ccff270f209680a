package app.core;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.core.tc40;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlaybackParamsInvoker extends Lambda implements BinaryFunction {
    public final boolean enabled;
    public final long delay;
    public final Modifier config;
    public final boolean retry;
    public final tc40 options;
    public final String name;
    public final Uri uri;
    public final int mode;
    public final FontCache flags;

    public PlaybackParamsInvoker(Uri uri2, String str, Modifier modifier2, FontCache fontCache, tc40 options2, boolean z, long j, boolean z2, int i) {
        // Arity 2 matches invoke's two parameters, the Composer and the changed-flags number.
        super(2);
        this.uri = uri2;
        this.name = str;
        this.config = modifier2;
        this.flags = fontCache;
        this.options = options2;
        this.enabled = z;
        this.delay = j;
        this.retry = z2;
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the low bit on the stored mode and passes the result through updateChangedFlags;
        // the outcome becomes render's flags argument.
        int z = RecomposeScopeImplKt.updateChangedFlags(this.mode | 1);
        boolean z2 = this.enabled;
        long j = this.delay;
        MediaComposables.render(this.uri, this.name, this.config, this.flags, this.options, z2, j, this.retry, composer, z);
        return Unit.INSTANCE;
    }
}
