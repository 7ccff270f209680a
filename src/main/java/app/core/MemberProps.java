/*
 * Value object pairing a member id with an in-transition flag; equals compares both and toString
 * prints them as Props.
 */
package app.core;

public final class MemberProps {
    public final String memberId;
    public final boolean inTransition;

    public MemberProps(String str, boolean z) {
        super();
        this.memberId = str;
        this.inTransition = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberProps)) {
            return false;
        }
        MemberProps memberProps = (MemberProps)obj;
        return !PlaybackUtils.objectsEqual(memberId, memberProps.memberId)
                ? false
                : this.inTransition == memberProps.inTransition;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. memberId must be
        // non-null here.
        return (memberId.hashCode() * 31) + (this.inTransition ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(memberId=");
        sb.append(memberId);
        sb.append(", inTransition=");
        return StringFormatter2.appendAndClose(sb, inTransition, ')');
    }
}
