/*
 * Immutable row configuration that pairs a type with a displayImages flag, with equals, hashCode
 * and toString over both fields.
 */
package app.core;

public final class AgentsRowConfiguration {
    public final boolean displayImages;
    public final EmptyMarkerA type;

    public AgentsRowConfiguration(EmptyMarkerA type) {
        this.type = type;
        // No constructor argument sets displayImages, so every instance has it true, and equality
        // in practice depends only on type.
        this.displayImages = true;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AgentsRowConfiguration)) {
            return false;
        }
        AgentsRowConfiguration agentsRowConfiguration = (AgentsRowConfiguration) object;
        return PlaybackUtils.objectsEqual(this.type, agentsRowConfiguration.type) && this.displayImages == agentsRowConfiguration.displayImages;
    }

    @Override
    public final int hashCode() {
        // The hash is type.hashCode() times 31 plus 1231 for true or 1237 for false. A null type
        // throws NullPointerException here.
        return (this.type.hashCode() * 31) + (this.displayImages ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AgentsRowConfiguration(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", displayImages=");
        return StringFormatter2.appendAndClose(stringBuilder, this.displayImages, ')');
    }
}
