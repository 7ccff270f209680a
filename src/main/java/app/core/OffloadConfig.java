/*
 * A mutable builder of three offload flags, one primary and two secondary, which build() checks
 * and turns into an OffloadSpec. It also holds a helper that closes surfaces when any flag is set,
 * and a static factory that reads offload support from a show's session config.
 */
package app.core;

import java.util.Iterator;
import java.util.List;

public final class OffloadConfig {
    public boolean formatSupported;
    public boolean secondaryAttributeB;
    public boolean secondaryAttributeC;

    public static OffloadResult fromConfig(ShowModel showModel) {
        ArtistResponse artistResponse = (ArtistResponse) showModel.session.config.quirks.get(ArtistResponse.class);
        // Support requires that the ArtistResponse quirk is absent or not excluded, and that the
        // config is supported. For example, a missing quirk with a supported config gives (true,
        // null), and an excluded quirk gives false whatever the config says.
        return new OffloadResult((artistResponse == null || !artistResponse.excluded) && showModel.session.config.supported, artistResponse != null ? artistResponse.value : null);
    }

    public final OffloadSpec build() {
        // Only a secondary flag set without the primary one is rejected. (false, true, false)
        // throws, while (false, false, false) and (true, true, true) both build.
        if (this.formatSupported || !(this.secondaryAttributeB || this.secondaryAttributeC)) {
            return new OffloadSpec(this);
        }
        throw new IllegalStateException("Secondary offload attribute fields are true but primary isFormatSupported is false");
    }

    public final void forceCloseSurfaces(List list) {
        // Nothing is closed, and no trace is logged, when all three flags are false or the list is
        // null. Each element must be a SurfaceHandle.
        if ((this.formatSupported || this.secondaryAttributeB || this.secondaryAttributeC) && list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((SurfaceHandle) it.next()).close();
            }
            IndexMapperBase.trace("ForceCloseDeferrableSurface");
        }
    }

    public OffloadConfig() {
    }

    public OffloadConfig(boolean formatSupported, boolean secondaryAttributeB, boolean secondaryAttributeC) {
        this.formatSupported = formatSupported;
        this.secondaryAttributeB = secondaryAttributeB;
        this.secondaryAttributeC = secondaryAttributeC;
    }
}
