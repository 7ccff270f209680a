/*
 * Byte-array encrypt and decrypt contract that takes two arrays per call; either call may throw
 * GeneralSecurityException.
 */
package app.core;

import java.security.GeneralSecurityException;

public interface ByteCipher2 {
    byte[] decrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException;

    byte[] encrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException;
}
