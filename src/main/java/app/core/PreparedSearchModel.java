/*
 * Holds search preparation state: two flags and an untyped search response, with value equality,
 * hashing and a readable string form over all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PreparedSearchModel {
    /**
     * The fields are public and mutable, so an instance's hashCode changes when they change;
     * mutating one while it is a hash key will stop it from being found.
     */
    public boolean prepared;
    public boolean requestedToPlay;
    public Object searchResponse;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PreparedSearchModel)) {
            return false;
        }
        PreparedSearchModel preparedSearchModel = (PreparedSearchModel) object;
        if (prepared != preparedSearchModel.prepared) {
            return false;
        }
        if (requestedToPlay != preparedSearchModel.requestedToPlay) {
            return false;
        }
        // Intrinsics.areEqual treats two null responses as equal and otherwise uses equals.
        return Intrinsics.areEqual(searchResponse, preparedSearchModel.searchResponse);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false. With prepared=true,
        // requestedToPlay=false and a null response: (1231*31+1237)*31+0 = 1221338.
        int hashCode = ((prepared ? 1231 : 1237) * 31) + (requestedToPlay ? 1231 : 1237);
        Object obj = searchResponse;
        return (hashCode * 31) + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PreparedSearchModel(prepared=").append(prepared).append(", requestedToPlay=").append(requestedToPlay)
                .append(", searchResponse="), searchResponse, ')');
    }
}
