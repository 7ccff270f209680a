/*
 * Candidate for joining a session, identified by a join token and an int join type. equals,
 * hashCode and toString all use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class JoinSession3 implements SelectMatchCandidate {
    public final String joinToken;
    public final int joinType;

    public JoinSession3(String joinToken, int joinInfo) {
        this.joinToken = joinToken;
        this.joinType = joinInfo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof JoinSession3)) {
            return false;
        }
        JoinSession3 o = (JoinSession3) object;
        String thisToken = this.joinToken;
        String otherToken = o.joinToken;
        // Tokens compare with areEqual, which also treats two nulls as equal; the types compare as
        // plain ints.
        if (!Intrinsics.areEqual(thisToken, otherToken)) {
            return false;
        }
        int thisType = this.joinType;
        int temp = o.joinType;
        if (thisType != temp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the token's hash times 31 plus ArrayFactory.hashOf of the type, so two equal
        // candidates give the same hash.
        int hash = this.joinToken.hashCode();
        int result = hash * 31;
        int type = this.joinType;
        int temp = ArrayFactory.hashOf(type);
        int finalResult = result + temp;
        return finalResult;
    }

    @Override
    public final String toString() {
        String token = this.joinToken;
        int type = this.joinType;
        // The join type is an unboxed enum value whose constant names are not in the tree, so it prints as its number.
        String str = "JoinSession(joinToken=" + token + ", joinType=" + AlignmentMath.typeName(type) + ")";
        return str;
    }
}
