/*
 * Fixed nearby-join state: logImpressions is always false and the action interaction is
 * ComponentMapper.DEFAULT_ACTION. equals, hashCode and toString draw only on that field and those
 * constants.
 */
package app.core;

public final class DefaultNearbyState implements NearbyState, ImpressionLoggable {
    public final boolean logImpressions = false;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultNearbyState)) {
            return false;
        }
        DefaultNearbyState other = (DefaultNearbyState) obj;
        other.getClass();
        if (this.logImpressions != other.logImpressions) {
            return false;
        }
        ComponentMapper interaction = ComponentMapper.DEFAULT_ACTION;
        if (!interaction.equals(interaction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1237 is the hash Java's Boolean uses for false. With logImpressions fixed, the result
        // depends only on DEFAULT_ACTION's hash and ArrayFactory.hashOf(1).
        return ComponentMapper.DEFAULT_ACTION.hashCode() + (((ArrayFactory.hashOf(1) * 31) + (this.logImpressions ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        // The text begins with the pieces Default(id=, the JOIN_NEARBY id and the logImpressions
        // label, joined by AppendUtils.concat.
        StringBuilder sb = AppendUtils.concat("Default(id=", "JOIN_NEARBY", ", logImpressions=");
        sb.append(this.logImpressions);
        sb.append(", actionInteraction=");
        sb.append(ComponentMapper.DEFAULT_ACTION);
        sb.append(')');
        return sb.toString();
    }
}
