/*
 * Carries three nullable per-command settings: systemInitiated, onlyForLocalDevice and
 * onlyForPlaybackId. A Builder gathers the values and build() freezes them into final fields.
 * toBuilder() copies them back out so one field can be changed without touching the original.
 * equals, hashCode and toString all cover the same three fields.
 */
package com.spotify.player.model.command.options;

/**
 * Options every player command may carry.
 */
public final class CommandOptions {
    private final Boolean systemInitiated;
    private final Boolean onlyForLocalDevice;
    private final String onlyForPlaybackId;

    CommandOptions(Builder builder) {
        this.systemInitiated = builder.systemInitiated;
        this.onlyForLocalDevice = builder.onlyForLocalDevice;
        this.onlyForPlaybackId = builder.onlyForPlaybackId;
    }

    /**
     * Every field starts as null, so an unset flag is null rather than false.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a boxed Boolean that is null when unset; unboxing it into a boolean then throws a
     * NullPointerException.
     */
    public Boolean systemInitiated() {
        return systemInitiated;
    }

    public Boolean onlyForLocalDevice() {
        return onlyForLocalDevice;
    }

    public String onlyForPlaybackId() {
        return onlyForPlaybackId;
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.systemInitiated = systemInitiated;
        builder.onlyForLocalDevice = onlyForLocalDevice;
        builder.onlyForPlaybackId = onlyForPlaybackId;
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommandOptions)) {
            return false;
        }
        CommandOptions other = (CommandOptions) obj;
        // Null and false are different values here, so options with systemInitiated null are not
        // equal to options with systemInitiated false.
        return java.util.Objects.equals(systemInitiated, other.systemInitiated)
                && java.util.Objects.equals(onlyForLocalDevice, other.onlyForLocalDevice)
                && java.util.Objects.equals(onlyForPlaybackId, other.onlyForPlaybackId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(systemInitiated, onlyForLocalDevice, onlyForPlaybackId);
    }

    @Override
    public String toString() {
        return "CommandOptions{" + "systemInitiated=" + systemInitiated + ", " + "onlyForLocalDevice=" + onlyForLocalDevice + ", " + "onlyForPlaybackId=" + onlyForPlaybackId + "}";
    }

    public static final class Builder {
        Boolean systemInitiated;
        Boolean onlyForLocalDevice;
        String onlyForPlaybackId;

        Builder() {
        }

        public Builder systemInitiated(Boolean systemInitiated) {
            this.systemInitiated = systemInitiated;
            return this;
        }

        public Builder onlyForLocalDevice(Boolean onlyForLocalDevice) {
            this.onlyForLocalDevice = onlyForLocalDevice;
            return this;
        }

        public Builder onlyForPlaybackId(String onlyForPlaybackId) {
            this.onlyForPlaybackId = onlyForPlaybackId;
            return this;
        }

        /**
         * The Builder can be reused after build(); each call makes a new instance, and earlier
         * instances keep their values.
         */
        public CommandOptions build() {
            return new CommandOptions(this);
        }
    }
}
