/*
 * Describes the origin of a play request as an immutable value made of seven strings and one set.
 * The entry points create and builder take only the feature identifier, yet nothing rejects null
 * there or in any other field. The Builder collects values through chained setters, and build()
 * passes the builder itself to the package-private constructor. toBuilder reverses that, so a copy
 * can be altered and rebuilt. equals, hashCode and toString each cover all eight fields in the
 * same order.
 */
package com.spotify.player.model;

/**
 * Where a play command came from: the feature that sent it and the page it was on.
 */
public final class PlayOrigin {
    private final String featureIdentifier;
    private final String featureVersion;
    private final String viewUri;
    private final String referrerIdentifier;
    private final String externalReferrer;
    private final String restrictionIdentifier;
    private final String deviceIdentifier;
    /**
     * This is the very set the builder was given, not a copy. A caller that changes that set
     * afterwards also changes this origin's equals and hashCode results.
     */
    private final java.util.Set featureClasses;

    /**
     * Assigns each builder field directly, with no checks or copies.
     */
    PlayOrigin(Builder builder) {
        this.featureIdentifier = builder.featureIdentifier;
        this.featureVersion = builder.featureVersion;
        this.viewUri = builder.viewUri;
        this.referrerIdentifier = builder.referrerIdentifier;
        this.externalReferrer = builder.externalReferrer;
        this.restrictionIdentifier = builder.restrictionIdentifier;
        this.deviceIdentifier = builder.deviceIdentifier;
        this.featureClasses = builder.featureClasses;
    }

    /**
     * A shortcut for an origin that carries only the feature identifier; every other field is
     * null.
     */
    public static PlayOrigin create(String featureIdentifier) {
        return builder(featureIdentifier).build();
    }

    public static Builder builder(String featureIdentifier) {
        return new Builder().featureIdentifier(featureIdentifier);
    }

    public String featureIdentifier() {
        return featureIdentifier;
    }

    public String featureVersion() {
        return featureVersion;
    }

    public String viewUri() {
        return viewUri;
    }

    public String referrerIdentifier() {
        return referrerIdentifier;
    }

    public String externalReferrer() {
        return externalReferrer;
    }

    public String restrictionIdentifier() {
        return restrictionIdentifier;
    }

    public String deviceIdentifier() {
        return deviceIdentifier;
    }

    public java.util.Set featureClasses() {
        return featureClasses;
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.featureIdentifier = featureIdentifier;
        builder.featureVersion = featureVersion;
        builder.viewUri = viewUri;
        builder.referrerIdentifier = referrerIdentifier;
        builder.externalReferrer = externalReferrer;
        builder.restrictionIdentifier = restrictionIdentifier;
        builder.deviceIdentifier = deviceIdentifier;
        // featureClasses is handed over as the same set instance, so the rebuilt origin shares it
        // with this one.
        builder.featureClasses = featureClasses;
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayOrigin)) {
            return false;
        }
        PlayOrigin other = (PlayOrigin) obj;
        // Strings compare null-safely. Sets compare by content under the Set contract, so origins
        // whose feature classes hold equal elements are equal even if the sets are different
        // implementations.
        return java.util.Objects.equals(featureIdentifier, other.featureIdentifier)
                && java.util.Objects.equals(featureVersion, other.featureVersion)
                && java.util.Objects.equals(viewUri, other.viewUri)
                && java.util.Objects.equals(referrerIdentifier, other.referrerIdentifier)
                && java.util.Objects.equals(externalReferrer, other.externalReferrer)
                && java.util.Objects.equals(restrictionIdentifier, other.restrictionIdentifier)
                && java.util.Objects.equals(deviceIdentifier, other.deviceIdentifier)
                && java.util.Objects.equals(featureClasses, other.featureClasses);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(featureIdentifier, featureVersion, viewUri, referrerIdentifier, externalReferrer, restrictionIdentifier, deviceIdentifier, featureClasses);
    }

    @Override
    public String toString() {
        return "PlayOrigin{" + "featureIdentifier=" + featureIdentifier + ", " + "featureVersion=" + featureVersion + ", " + "viewUri=" + viewUri + ", " + "referrerIdentifier=" + referrerIdentifier + ", " + "externalReferrer=" + externalReferrer + ", " + "restrictionIdentifier=" + restrictionIdentifier + ", " + "deviceIdentifier=" + deviceIdentifier + ", " + "featureClasses=" + featureClasses + "}";
    }

    public static final class Builder {
        String featureIdentifier;
        String featureVersion;
        String viewUri;
        String referrerIdentifier;
        String externalReferrer;
        String restrictionIdentifier;
        String deviceIdentifier;
        java.util.Set featureClasses;

        Builder() {
        }

        /**
         * Lets the identifier given to builder(String) be replaced afterwards, including with
         * null.
         */
        public Builder featureIdentifier(String featureIdentifier) {
            this.featureIdentifier = featureIdentifier;
            return this;
        }

        public Builder featureVersion(String featureVersion) {
            this.featureVersion = featureVersion;
            return this;
        }

        public Builder viewUri(String viewUri) {
            this.viewUri = viewUri;
            return this;
        }

        public Builder referrerIdentifier(String referrerIdentifier) {
            this.referrerIdentifier = referrerIdentifier;
            return this;
        }

        public Builder externalReferrer(String externalReferrer) {
            this.externalReferrer = externalReferrer;
            return this;
        }

        public Builder restrictionIdentifier(String restrictionIdentifier) {
            this.restrictionIdentifier = restrictionIdentifier;
            return this;
        }

        public Builder deviceIdentifier(String deviceIdentifier) {
            this.deviceIdentifier = deviceIdentifier;
            return this;
        }

        public Builder featureClasses(java.util.Set featureClasses) {
            this.featureClasses = featureClasses;
            return this;
        }

        /**
         * Each call makes a new origin from the builder's current values. One builder can
         * therefore produce several origins, and later setter calls do not affect origins already
         * built.
         */
        public PlayOrigin build() {
            return new PlayOrigin(this);
        }
    }
}
