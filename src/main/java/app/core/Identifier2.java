/*
 * Holds a list of ChannelItem entries and treats two holders as the same when their id sets
 * overlap, rather than requiring equal lists. It can also pick the id of the first entry whose
 * type is one of four route kinds, and it can test whether any entry has a given type.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class Identifier2 {
    public static final Identifier2 EMPTY = new Identifier2(EmptyList2.INSTANCE);
    public final List identifiers;

    public Identifier2(List list) {
        identifiers = list;
    }

    /**
     * Two empty lists match, and one empty against one non-empty never matches. Otherwise, equal
     * lists match, or else any pair of items with equal ids does. For example, ids [a, b] against
     * [c, b] match through b. Null ids compare equal to each other through areEqual. An
     * empty-string id is logged but still compared.
     */
    public static boolean hasMatchingIdentifier(Identifier2 identifier, Identifier2 identifier2) {
        List list = identifier.identifiers;
        List list2 = identifier2.identifiers;
        if (list.isEmpty() && list2.isEmpty()) {
            return true;
        }
        if (list2.isEmpty() || list.isEmpty()) {
            return false;
        }
        if (list.equals(list2)) {
            return true;
        }
        if (!list.isEmpty()) {
            for (ChannelItem channelItem : (List<ChannelItem>) list) {
                if (!list2.isEmpty()) {
                    Iterator it = list2.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ChannelItem otherItem = (ChannelItem) it.next();
                        String str = channelItem.id;
                        String otherId = otherItem.id;
                        if ((str != null && str.length() == 0) || (otherId != null && otherId.length() == 0)) {
                            Logger6.log("AccessoryId is empty for " + channelItem + " or " + otherItem);
                        }
                        if (Intrinsics.areEqual(channelItem.id, otherItem.id)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Sorts a copy of the list with the given comparator, then returns the id of the first entry
     * whose type is MEDIA_ROUTER, ANDROID_X_MEDIA_ROUTER, AUDIO_MANAGER or BLUETOOTH_ADAPTER. It
     * returns null when no entry has one of those types.
     */
    public final String getRouteIdentifier() {
        IndexedComparator comparator = new IndexedComparator(27);
        for (ChannelItem channelItem : (Iterable<ChannelItem>) CollectionsKt.sortedWith(identifiers, comparator)) {
            if (ArrayOps.contains(channelItem.type, new AudioRouteType[]{AudioRouteType.MEDIA_ROUTER, AudioRouteType.ANDROID_X_MEDIA_ROUTER, AudioRouteType.AUDIO_MANAGER, AudioRouteType.BLUETOOTH_ADAPTER})) {
                return channelItem.id;
            }
        }
        return null;
    }

    /**
     * True as soon as one entry's type is the given constant, compared by identity; false for an
     * empty list.
     */
    public final boolean containsType(AudioRouteType audioRouteType) {
        List list = identifiers;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((ChannelItem) it.next()).type == audioRouteType) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Identifier2)) {
            return false;
        }
        return hasMatchingIdentifier(this, (Identifier2) obj);
    }

    /**
     * Uses only whether the list is empty, since contents cannot be hashed consistently with
     * id-overlap equality.
     */
    public final int hashCode() {
        return Boolean.valueOf(identifiers.isEmpty()).hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Identifier(identifiers="), identifiers, ')');
    }
}
