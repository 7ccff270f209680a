/*
 * Immutable pair of a player state and an enabled flag with value equality.
 */
package app.core;

public final class StateModel {
    public final PlayerState8 state;
    public final boolean isEnabled;

    public StateModel(PlayerState8 state, boolean isEnabled) {
        this.state = state;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateModel)) {
            return false;
        }
        StateModel stateModel = (StateModel) obj;
        // state is compared by reference with !=, not with equals.
        if (this.state != stateModel.state) {
            return false;
        }
        return this.isEnabled == stateModel.isEnabled;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hashes Boolean uses for true and false; for example isEnabled true
        // adds 1231 to state's hash times 31.
        return (this.state.hashCode() * 31) + (this.isEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(state=");
        sb.append(this.state);
        sb.append(", isEnabled=");
        return StringFormatter2.appendAndClose(sb, this.isEnabled, ')');
    }
}
