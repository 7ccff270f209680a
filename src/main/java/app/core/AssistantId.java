package app.core;

/**
 * Names a voice assistant whose provider the settings hold.
 */
public final class AssistantId {
    public final String value;

    public AssistantId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AssistantId && this.value.equals(((AssistantId) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
