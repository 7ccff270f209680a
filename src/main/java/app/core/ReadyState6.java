/*
 * Marks the ready state by wrapping a player model. equals and hashCode delegate to the model, and
 * toString prints Ready(playerModel=…).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState6 implements PlayerModel2 {

    public final PlayerModel playerModel;

    public ReadyState6(PlayerModel playerModel) {
        this.playerModel = playerModel;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState6)) {
            return false;
        }
        ReadyState6 readyState6 = (ReadyState6) obj;
        // areEqual accepts nulls, but hashCode calls the model directly, so a null model only
        // works for equality.
        if (!Intrinsics.areEqual(this.playerModel, readyState6.playerModel)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.playerModel.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ready(playerModel=");
        sb.append(this.playerModel);
        sb.append(")");
        return sb.toString();
    }
}
