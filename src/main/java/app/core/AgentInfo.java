/*
 * Describes an agent as a name, an optional URI and role, an image flag and a trailing action
 * code, and moves it across Android parcels. equals, hashCode and toString all use the same five
 * fields, so two instances with equal fields are interchangeable as map keys. The parcel form
 * writes the three strings in order, then the flag as an int, then the action as a word, and
 * reading must follow that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AgentInfo
    implements Parcelable
{

    public static final Parcelable.Creator<AgentInfo> CREATOR = new ParcelCreator14(14);
    public final String name;
    public final String role;
    public final boolean showImage;
    public final int trailingAction;
    public final String uri;

    public final int describeContents()
    {
        return 0;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof AgentInfo))
        {
            return false;
        }
        AgentInfo agentinfo = (AgentInfo)obj;
        if (!Intrinsics.areEqual(name, agentinfo.name))
        {
            return false;
        }
        if (!Intrinsics.areEqual(uri, agentinfo.uri))
        {
            return false;
        }
        if (!Intrinsics.areEqual(role, agentinfo.role))
        {
            return false;
        }
        // Compared only after the three strings match, so unequal names end the check early.
        if (showImage != agentinfo.showImage)
        {
            return false;
        }
        return trailingAction == agentinfo.trailingAction;
    }

    public final int hashCode()
    {
        // Unlike uri and role, name has no null branch here, so a null name fails on this call.
        int i = name.hashCode();
        String s = uri;
        int j;
        // A null uri or role adds 0 to the hash, matching the null-tolerant comparison in equals.
        if (s == null)
        {
            j = 0;
        } else
        {
            j = s.hashCode();
        }
        String s1 = role;
        int k;
        if (s1 != null)
        {
            k = s1.hashCode();
        } else
        {
            k = 0;
        }
        int l;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
        // hashes like a boxed Boolean.
        if (showImage)
        {
            l = 1231;
        } else
        {
            l = 1237;
        }
        // Standard 31-multiplier fold: with name hash n, null uri and role, showImage true and
        // ordinal o, the result is ((n*31*31*31) + 1231)*31 + o.
        return (((i * 31 + j) * 31 + k) * 31 + l) * 31 + ArrayFactory.ordinalOf(trailingAction);
    }

    public final String toString()
    {
        StringBuilder stringbuilder = (new StringBuilder("Agent(name=")).append(name).append(", uri=").append(uri).append(", role=").append(role).append(", showImage=").append(showImage).append(", trailingAction=");
        // Starts as "Navigate" so case 1 can simply break, while case 2 replaces it and any other
        // code prints "null".
        String s = "Navigate";
        switch (trailingAction)
        {
        default:
            s = "null";
            break;

        case 1: // '\001'
            break;

        case 2: // '\002'
            s = "Follow";
            break;
        }
        return stringbuilder.append(s).append(')').toString();
    }

    public final void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeString(name);
        parcel.writeString(uri);
        parcel.writeString(role);
        // The int parameter is reused to carry the flag as 1 or 0.
        if (showImage)
        {
            i = 1;
        } else
        {
            i = 0;
        }
        parcel.writeInt(i);
        // Trailing action is written by name: 1 is Navigate, 2 is Follow.
        switch (trailingAction)
        {
        default:
            throw null;

        case 1: // '\001'
            parcel.writeString("Navigate");
            break;

        case 2: // '\002'
            parcel.writeString("Follow");
            break;
        }
    }

    /**
     * Shortcut that fixes the trailing action to 1 (Navigate) and turns the image on.
     */
    public AgentInfo(String s, String s1, String s2)
    {
        this(1, s, s1, s2, true);
    }

    /**
     * The action code comes first, before the three strings, and the flag comes last.
     */
    public AgentInfo(int i, String s, String s1, String s2, boolean flag)
    {
        name = s;
        uri = s1;
        role = s2;
        showImage = flag;
        trailingAction = i;
    }
}
