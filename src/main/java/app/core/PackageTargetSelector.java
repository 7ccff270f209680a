/*
 * Chooses which FileOpener handles a request from a calling package, based on a mode read from the
 * provider on every call, so a mode change takes effect on the next resolve.
 */
package app.core;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;

public final class PackageTargetSelector {
    public final RowHolder defaultTarget;
    public final FileOpener fallbackTarget;
    public final Provider provider;

    public PackageTargetSelector(RowHolder defaultTarget, FileOpener fallbackTarget, Provider stateProvider4) {
        this.defaultTarget = defaultTarget;
        this.fallbackTarget = fallbackTarget;
        this.provider = stateProvider4;
    }

    public final FileOpener resolve(String pkg) {
        // Mode ordinal 1 always returns defaultTarget. Ordinal 0 returns defaultTarget only for
        // the six listed package names, and fallbackTarget for any other package, including a null
        // one. Any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = ((MediaSessionImageLoaderProperties) this.provider.get()).mode().ordinal();
        FileOpener target;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }

            target = this.defaultTarget;
        } else {
            if (pkg != null) {
                switch ((pkg)) {
                    case "com.google.android.apps.mediahome.launcher":
                    case "com.google.android.engage.verifyapp":
                    case "com.google.android.projection.gearhead":
                    case "com.google.android.apps.pixel.subzero":
                    case "com.android.vending":
                    case "com.google.android.googlequicksearchbox":
                        return this.defaultTarget;
                    default:
                        break;
                }
            }

            target = this.fallbackTarget;
        }

        return target;
    }
}
