package com.spotify.player.model.command.options;

public class PlayerOptionOverrides {
    public app.core.OptionalValue repeatingContextValue;
    public Object repeatingContext0;
    public app.core.OptionalValue shufflingContextValue;
    public Object shufflingContext0;
    public Object repeatingContext;
    public app.core.OptionalValue shufflingContext;

    public PlayerOptionOverrides() {
    }

    public static PlayerOptionOverrides.Builder builder() {
        return null;
    }

    public PlayerOptionOverrides toBuilder() {
        PlayerOptionOverrides result = new PlayerOptionOverrides();
        copyPlayerOptionOverridesValues(result);
        return result;
    }

    public app.core.OptionalValue shufflingContext() {
        return shufflingContext;
    }

    public Object repeatingContext() {
        return repeatingContext;
    }

    public app.core.OptionalValue shufflingContext(Object arg0) {
        this.shufflingContext0 = arg0;
        return shufflingContextValue;
    }

    public app.core.OptionalValue repeatingContext(Object arg0) {
        this.repeatingContext0 = arg0;
        return repeatingContextValue;
    }

    public static class Builder {
    
        public Builder() {
        }
    }

    /** Copies the values declared here, and those of the classes above, into target. */
    void copyPlayerOptionOverridesValues(PlayerOptionOverrides target) {
        target.shufflingContext = this.shufflingContext;
        target.repeatingContext = this.repeatingContext;
        target.shufflingContext0 = this.shufflingContext0;
        target.shufflingContextValue = this.shufflingContextValue;
        target.repeatingContext0 = this.repeatingContext0;
        target.repeatingContextValue = this.repeatingContextValue;
    }
}
