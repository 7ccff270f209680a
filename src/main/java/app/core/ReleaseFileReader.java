/*
 * Privileged action that reads a key=value release file and passes the values of its ID and
 * ID_LIKE lines, with quotes removed, to ReleaseIds.addIds together with the two target sets. The
 * Boolean result reports whether the file was found to exist. It is false when the file is absent
 * or the existence check is denied, and true otherwise, even if reading failed partway.
 */
package app.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.PrivilegedAction;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ReleaseFileReader implements PrivilegedAction {
    public final File file;
    public final Set ids;
    public final Set idLike;
    public final String fileName;

    public ReleaseFileReader(File file, Set ids, LinkedHashSet idLike, String fileName) {
        this.file = file;
        this.ids = ids;
        this.idLike = idLike;
        this.fileName = fileName;
    }

    @Override // java.security.PrivilegedAction
    public final Object run() {
        File file = this.file;
        String fileName = this.fileName;
        try {
            if (!file.exists()) {
                return Boolean.FALSE;
            }
            BufferedReader bufferedReader = null;
            try {
                bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), Encodings.charset));
                while (true) {
                    String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    } else if (line.startsWith("ID=")) {
                        // ID holds one value: after the 3-character prefix, surrounding whitespace
                        // and every single or double quote are removed, so ID="alpha" passes
                        // [alpha].
                        ReleaseIds.addIds(this.ids, (LinkedHashSet) this.idLike, new String[]{line.substring(3).trim().replaceAll("[\"']", "")});
                    } else if (line.startsWith("ID_LIKE=")) {
                        // ID_LIKE may hold several space-separated values: ID_LIKE="alpha beta"
                        // becomes alpha beta after trimming and quote removal, then splits into
                        // [alpha, beta].
                        ReleaseIds.addIds(this.ids, (LinkedHashSet) this.idLike, line.substring(8).trim().replaceAll("[\"']", "").split("[ ]+"));
                    }
                }
            } catch (IOException e) {
                ReleaseIds.logger.warn("Error while reading content of {}", fileName, e);
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException ignored) {
                    }
                }
                // Read failures are only logged. True is still returned because the file existed.
                return Boolean.TRUE;
            } catch (SecurityException e) {
                ReleaseIds.logger.warn("Unable to read {}", fileName, e);
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException ignored) {
                    }
                }
                return Boolean.TRUE;
            } catch (Throwable th) {
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException ignored) {
                    }
                }
                // Any other throwable is propagated after the reader is closed.
                throw th;
            }
            // A failure while closing after a complete read is ignored
            try {
                bufferedReader.close();
            } catch (IOException ignored) {
            }
            return Boolean.TRUE;
        } catch (SecurityException e) {
            // Reached only from the existence check, since SecurityExceptions raised while opening
            // or reading are handled by the inner handler.
            ReleaseIds.logger.warn("Unable to check if {} exists", fileName, e);
            return Boolean.FALSE;
        }
    }
}
