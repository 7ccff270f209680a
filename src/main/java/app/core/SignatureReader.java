/*
 * Reads a package's signing certificates through the PackageManager. Construction just forwards
 * both arguments to the base.
 */
package app.core;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureReader extends BuilderSeventeen {
    public SignatureReader(int builder, boolean management) {
        super(builder, management);
    }

    @Override
    public final Signature[] getSignatures(PackageManager map, String str) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when no installed package has that name.
        return map.getPackageInfo(str, PackageManager.GET_SIGNATURES).signatures;
    }
}
