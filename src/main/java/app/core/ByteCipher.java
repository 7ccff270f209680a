/*
 * Contract to encrypt and decrypt byte arrays; either call may throw GeneralSecurityException.
 */
package app.core;

import java.security.GeneralSecurityException;

public interface ByteCipher {
  byte[] decrypt(byte[] data) throws GeneralSecurityException;

  byte[] encrypt(byte[] data) throws GeneralSecurityException;
}
