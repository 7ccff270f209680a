/*
 * Base for binder objects that serve a fixed certificate byte array under the descriptor handed to
 * BinderStub. The constructor accepts only 25-byte arrays and keeps just their content hash, and
 * subclasses return the bytes from getCertBytes. Transaction code 1 replies with the bytes wrapped
 * in an ObjectHolder, and code 2 replies with the hash.
 */
package app.core;

import android.os.Parcel;
import android.os.RemoteException;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertDataStub extends BinderStub implements CertData {

    public final int hash;

    public CertDataStub(byte[] bytes) {
        super("com.google.android.gms.common.internal.ICertData", 2);
        // Every instance is therefore built from exactly 25 bytes.
        if (bytes.length != 25) {
            throw new IllegalArgumentException();
        } else {
            hash = Arrays.hashCode(bytes);
        }
    }


    /**
     * Maps each char to one byte. ISO-8859-1 is a charset every Java platform must support, so the
     * checked exception becomes an AssertionError.
     */
    public static byte[] encodeLatin1(String string) {
        try {
            byte[] bytes = string.getBytes("ISO-8859-1");
            
            return bytes;
        } catch (UnsupportedEncodingException exception) {
            throw new AssertionError(exception);
        }
    }

    public abstract byte[] getCertBytes();

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Other codes return false as unhandled, and both handled codes write the no-exception
        // header before the payload.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            reply.writeNoException();
            reply.writeInt(hash);
        } else {
            byte[] certBytes = getCertBytes();
            ObjectHolder holder = new ObjectHolder(certBytes);
            reply.writeNoException();
            ParcelWriter.writeInterface(reply, holder);
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj instanceof CertDataStub) {
            try {
                // keeps the RemoteException handler legal; no call here declares it
                if (false) {
                    throw (RemoteException) null;
                }
                CertData other = (CertData) obj;
                // The stored hashes are compared first, and only equal hashes lead to a full
                // byte-by-byte comparison.
                if (((CertDataStub) other).hash != hash) {
                    return false;
                }
                byte[] otherBytes = ((CertDataStub) other).getCertBytes();

                byte[] unwrapped = (byte[]) ObjectHolder.unwrap(new ObjectHolder(otherBytes));

                return Arrays.equals(getCertBytes(), unwrapped);
            } catch (RemoteException exception) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
