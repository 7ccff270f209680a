/*
 * Immutable value holder for a members page: a title, button text, an invitation link and the
 * member list, with equality, hashing and text all built from the four fields in the same order.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MembersPageData {

    public final String title;
    public final String buttonText;
    public final String invitationLink;
    public final List members;

    /**
     * Accepts an ArrayList and stores that same reference as a List, so later changes to the
     * caller's list show through equals, hashCode and toString.
     */
    public MembersPageData(String title, String buttonText, String invitationLink, ArrayList members) {
        this.title = title;
        this.buttonText = buttonText;
        this.invitationLink = invitationLink;
        this.members = members;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembersPageData)) {
            return false;
        }
        MembersPageData keyingObj = (MembersPageData) obj;
        if (!Intrinsics.areEqual(this.title, keyingObj.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonText, keyingObj.buttonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invitationLink, keyingObj.invitationLink)) {
            return false;
        }
        // List equality is order-sensitive, so the same members in a different order make two
        // pages unequal.
        if (!Intrinsics.areEqual(this.members, keyingObj.members)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.members.hashCode() + HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.buttonText), 31, this.invitationLink);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MembersPageData(title=");
        sb.append(this.title);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", invitationLink=");
        sb.append(this.invitationLink);
        sb.append(", members=");
        // The builder, the members and the closing ')' go to StringFormatter2.appendAndClose,
        // whose returned string is the result.
        return StringFormatter2.appendAndClose(sb, this.members, ')');
    }
}
