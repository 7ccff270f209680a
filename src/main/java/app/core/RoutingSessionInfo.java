/*
 * Holds a snapshot of a routing session (its identifiers, four route lists, volume settings and a
 * hints Bundle), with value equality, hashing and text output over all eleven fields. equals,
 * hashCode and toString walk the fields in declaration order, so all three must change together
 * when a field is added.
 */
package app.core;

import android.os.Bundle;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RoutingSessionInfo
{
    public final String id;
    public final String name;
    public final String clientPackageName;
    public final List selectedRoutes;
    public final List selectableRoutes;
    public final List deselectableRoutes;
    public final List transferableRoutes;
    /**
     * The three volume ints are compared with != and mixed straight into the hash.
     */
    public final int volumeHandling;
    public final int volumeMax;
    public final int volume;
    public final Bundle controlHints;

    /**
     * The references are stored as passed. The lists and bundle are not copied, so later changes
     * made by the caller show through.
     */
    public RoutingSessionInfo(String str, String str2, String str3, List list, List list2, List list3, List list4, int i, int i2, int i3, Bundle bundle)
    {
        id = str;
        name = str2;
        clientPackageName = str3;
        selectedRoutes = list;
        selectableRoutes = list2;
        deselectableRoutes = list3;
        transferableRoutes = list4;
        volumeHandling = i;
        volumeMax = i2;
        volume = i3;
        controlHints = bundle;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof RoutingSessionInfo))
        {
            return false;
        }
        RoutingSessionInfo routingsessioninfo = (RoutingSessionInfo)obj;
        // Intrinsics.areEqual treats two nulls as equal. Lists match through List.equals, element
        // by element and in order.
        if (Intrinsics.areEqual(id, routingsessioninfo.id))
        {
            if (!Intrinsics.areEqual(name, routingsessioninfo.name))
            {
                return false;
            }
            if (!Intrinsics.areEqual(clientPackageName, routingsessioninfo.clientPackageName))
            {
                return false;
            }
            if (!Intrinsics.areEqual(selectedRoutes, routingsessioninfo.selectedRoutes))
            {
                return false;
            }
            if (!Intrinsics.areEqual(selectableRoutes, routingsessioninfo.selectableRoutes))
            {
                return false;
            }
            if (!Intrinsics.areEqual(deselectableRoutes, routingsessioninfo.deselectableRoutes))
            {
                return false;
            }
            if (!Intrinsics.areEqual(transferableRoutes, routingsessioninfo.transferableRoutes))
            {
                return false;
            }
            if (volumeHandling != routingsessioninfo.volumeHandling)
            {
                return false;
            }
            if (volumeMax != routingsessioninfo.volumeMax)
            {
                return false;
            }
            if (volume != routingsessioninfo.volume)
            {
                return false;
            }
            // Bundle does not override equals, so hints with the same contents in two distinct
            // Bundle objects compare unequal.
            if (!Intrinsics.areEqual(controlHints, routingsessioninfo.controlHints))
            {
                return false;
            }
        } else
        {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // id is dereferenced directly, so hashing throws NullPointerException if id is null. name
        // and controlHints fall back to 0 when null.
        int i = id.hashCode();
        i *= 31;
        String s = name;
        // The ints are folded in with factor 31 after the lists. volume is multiplied once, so
        // raising it by 1 raises the hash by 31, and raising volumeMax by 1 raises it by 961, with
        // int overflow wrapping.
        return (((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((i + (s != null ? s.hashCode() : 0)) * 31, 31, clientPackageName), 31, selectedRoutes), 31, selectableRoutes), 31, deselectableRoutes), 31, transferableRoutes) + volumeHandling) * 31 + volumeMax) * 31 + volume) * 31 + (controlHints != null ? controlHints.hashCode() : 0);
    }

    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("RoutingSessionInfo(id=");
        stringbuilder.append(id);
        stringbuilder.append(", name=");
        stringbuilder.append(name);
        stringbuilder.append(", clientPackageName=");
        stringbuilder.append(clientPackageName);
        stringbuilder.append(", selectedRoutes=");
        stringbuilder.append(selectedRoutes);
        stringbuilder.append(", selectableRoutes=");
        stringbuilder.append(selectableRoutes);
        stringbuilder.append(", deselectableRoutes=");
        stringbuilder.append(deselectableRoutes);
        stringbuilder.append(", transferableRoutes=");
        stringbuilder.append(transferableRoutes);
        stringbuilder.append(", volumeHandling=");
        stringbuilder.append(volumeHandling);
        stringbuilder.append(", volumeMax=");
        stringbuilder.append(volumeMax);
        stringbuilder.append(", volume=");
        stringbuilder.append(volume);
        stringbuilder.append(", controlHints=");
        // The lists and the Bundle are rendered through their own toString. The hints and the
        // closing parenthesis go through StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(stringbuilder, controlHints, ')');
    }
}
