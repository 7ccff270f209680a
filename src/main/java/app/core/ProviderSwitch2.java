/*
 * Injection provider whose get() switches on kind: 0 yields an asset-loader file path, 1 and 2
 * return the stored value cast to its type, and any other kind asks a lazy holder for an API.
 */
package app.core;

import android.app.Application;

import com.spotify.player.model.PlayOrigin;
import javax.inject.Provider;

public final class ProviderSwitch2 implements Provider {
    public final int kind;
    public final Object value;

    public ProviderSwitch2(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        int i = this.kind;
        if (i == 0) {
            // Each call builds a new File; forming the path creates nothing on disk.
            return new java.io.File(((Application) this.value).getFilesDir(), "asset-loader");
        } else if (i == 1) {
            return (PlayOrigin) this.value;
        } else {
            // Any kind outside 0 to 2, negatives included, lands here.
            if (i != 2) {
                return ((LazyApiHolder) this.value).getApiImpl();
            }
            return (ConfigSource) this.value;
        }
    }
}
