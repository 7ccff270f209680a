/*
 * Immutable value object built from a c0v builder: it copies the builder's fields into final
 * fields and bases equals and hashCode on all of them. A static block fills eight string keys with
 * the base-36 forms of 0 to 7.
 */
package p;

import android.net.Uri;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class DrmConfiguration {

    public final UUID a;

    public final Uri b;

    public final ors c;

    public final boolean d;

    public final boolean f;

    public final boolean e;

    public final hrs g;

    public final byte[] h;
    public static final String m;
    public static final String p_3;
    public static final String j;
    public static final String l;
    public static final String n;
    public static final String k;
    public static final String o;
    public static final String i;

    public DrmConfiguration(c0v builder) {
        // The condition passed to mav.q is false only when builder.c is set while builder.e is
        // null.
        mav.q(!builder.c || builder.e != null);
        UUID uuid = (UUID)builder.d;
        // Calling getClass on a null UUID throws NullPointerException, so a is never null.
        uuid.getClass();
        this.a = uuid;
        b = (Uri)builder.e;
        this.c = (ors)builder.f;
        this.d = builder.a;
        this.f = builder.c;
        this.e = builder.b;
        this.g = (hrs)builder.g;
        byte[] bytes = (byte[])builder.h;
        // The byte array is copied, so later changes to the builder's array do not reach this
        // object; a null array stays null.
        this.h = (bytes != null ? Arrays.copyOf(bytes, bytes.length) : null);
    }

    @Override
    public boolean equals(Object o) {
        boolean flag = true;
        if(this == o) {
            flag = true;
        } else {
            if(!(o instanceof DrmConfiguration)) {
                return false;
            }
            DrmConfiguration other = (DrmConfiguration)o;
            if(!a.equals(other.a)) {
                return false;
            }
            if(!Objects.equals(b, other.b)) {
                return false;
            }
            // Arrays.equals compares h by contents, so two separately copied arrays with the same
            // bytes are equal.
            if(!Objects.equals(c, other.c) || d != other.d || f != other.f || e != other.e || !g.equals(other.g) || !Arrays.equals(h, other.h)) {
                flag = false;
            }
        }
        return flag;
    }

    @Override
    public int hashCode() {
        int result = a.hashCode();
        Uri uri = b;
        // A null b adds 0 to the hash, in line with Objects.equals treating two nulls as equal.
        int uriHash = 0;
        if(uri != null) {
            uriHash = uri.hashCode();
        }
        result = 31 * (result * 31 + uriHash) + c.hashCode();
        result = 31 * result + (d ? 1 : 0);
        result = 31 * result + (f ? 1 : 0);
        result = 31 * result + (e ? 1 : 0);
        return 31 * (31 * result + g.hashCode()) + Arrays.hashCode(h);
    }

    static {

        int sdk = uil0.a;
        // Base 36 of 0 to 7 is the single digit itself, so i through p_3 hold "0" through "7".
        i = Integer.toString(0, 36);
        j = Integer.toString(1, 36);
        k = Integer.toString(2, 36);
        l = Integer.toString(3, 36);
        m = Integer.toString(4, 36);
        n = Integer.toString(5, 36);
        o = Integer.toString(6, 36);
        p_3 = Integer.toString(7, 36);
    }
}
