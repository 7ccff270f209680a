/*
 * Resolves a calling package name to an ExternalAccessoryDescription for media-session requests. A
 * null package gets a generic app_to_app / media_session description with an empty package.
 * Otherwise an entry already in descriptorCache wins. Failing that, the first CallbackSpec in
 * origins whose matches accepts the package builds it through describe. If none match, a generic
 * description naming the calling package is returned.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class AccessoryDescriptorResolver {
    /**
     * Keyed by calling package name; a hit here skips the scan of origins entirely.
     */
    public final HashMap descriptorCache;
    public final Set origins;

    public AccessoryDescriptorResolver(CallbackSpecSet origins) {
        this.origins = origins;
        this.descriptorCache = new HashMap(5);
    }

    public final ExternalAccessoryDescription getDescriptor(String callingPackage) {
        String safePackage;
        if (callingPackage == null) {
            safePackage = callingPackage == null ? "" : callingPackage;
            return new ExternalAccessoryDescription(
                    "",
                    "",
                    "",
                    "app_to_app",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "media_session",
                    safePackage);
        }

        ExternalAccessoryDescription cached = (ExternalAccessoryDescription) descriptorCache.get(callingPackage);
        if (cached != null) {
            return cached;
        }

        // The first matching spec wins, so the iteration order of origins decides the result when
        // several specs accept the same package.
        Iterator iterator = origins.iterator();
        while (iterator.hasNext()) {
            CallbackSpec spec = (CallbackSpec) iterator.next();
            if (spec.matches(callingPackage)) {
                return spec.describe(callingPackage);
            }
        }

        return new ExternalAccessoryDescription(
                "",
                "",
                "",
                "app_to_app",
                "",
                "",
                "",
                "",
                "",
                "media_session",
                callingPackage);
    }
}
