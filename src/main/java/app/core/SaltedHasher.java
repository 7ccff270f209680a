/*
 * Hashes a string with the configured MessageDigest algorithm after prefixing it with the prefix
 * from the signer's current session state. The digest bytes are then joined into a string by
 * ArrayOps.joinBytes.
 */
package app.core;

import java.security.MessageDigest;

public final class SaltedHasher {
    public final HashAlgorithm algorithm;
    public final NowPlayingStateHolder2 signer;

    public SaltedHasher(HashAlgorithm algorithm, NowPlayingStateHolder2 signer) {
        this.algorithm = algorithm;
        this.signer = signer;
    }

    public final String hash(String str) {
        try {
            MessageDigest instance = MessageDigest.getInstance(this.algorithm.algorithm);
            SessionState state = (SessionState) this.signer.stateSubject.currentValue();
            String str2;
            // With no current state or no prefix, the input is hashed with no prefix.
            if (state == null || (str2 = state.prefix) == null) {
                str2 = "";
            }
            instance.update(str2.concat(str).getBytes(CharsetConstants.DEFAULT));
            return ArrayOps.joinBytes(instance.digest(), MultiActionFunction.ACTION_6);
        } catch (Throwable undeclared) {
            // Checked exceptions such as NoSuchAlgorithmException leave unwrapped through
            // sneakyThrow, without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
