package com.spotify.player.model;

public class PlayOrigin {
    public String viewUriValue;
    public Object viewUri0;
    public String referrerIdentifierValue;
    public Object referrerIdentifier0;
    public String featureVersionValue;
    public Object featureVersion0;
    public String deviceIdentifierValue;
    public Object deviceIdentifier0;
    public Object restrictionIdentifier;
    public Object featureClasses;
    public Object externalReferrer;
    public Object viewUri;
    public Object referrerIdentifier;
    public Object featureVersion;
    public Object deviceIdentifier;
    public Object featureIdentifier;
    public String create;

    public PlayOrigin() {
    }

    public PlayOrigin toBuilder() {
        PlayOrigin result = new PlayOrigin();
        copyPlayOriginValues(result);
        return result;
    }

    public static PlayOrigin create(String arg0) {
        PlayOrigin result = new PlayOrigin();
        result.create = arg0;
        return result;
    }

    public Object featureIdentifier() {
        return featureIdentifier;
    }

    public static PlayOrigin.Builder builder(String arg0) {
        return null;
    }

    public Object deviceIdentifier() {
        return deviceIdentifier;
    }

    public Object featureVersion() {
        return featureVersion;
    }

    public Object referrerIdentifier() {
        return referrerIdentifier;
    }

    public Object viewUri() {
        return viewUri;
    }

    public Object externalReferrer() {
        return externalReferrer;
    }

    public Object featureClasses() {
        return featureClasses;
    }

    public Object restrictionIdentifier() {
        return restrictionIdentifier;
    }

    public String deviceIdentifier(Object arg0) {
        this.deviceIdentifier0 = arg0;
        return deviceIdentifierValue;
    }

    public String featureVersion(Object arg0) {
        this.featureVersion0 = arg0;
        return featureVersionValue;
    }

    public String referrerIdentifier(Object arg0) {
        this.referrerIdentifier0 = arg0;
        return referrerIdentifierValue;
    }

    public String viewUri(Object arg0) {
        this.viewUri0 = arg0;
        return viewUriValue;
    }

    public static class Builder {
    
        public Builder() {
        }
    }

    /** Copies the values declared here, and those of the classes above, into target. */
    void copyPlayOriginValues(PlayOrigin target) {
        target.create = this.create;
        target.featureIdentifier = this.featureIdentifier;
        target.deviceIdentifier = this.deviceIdentifier;
        target.featureVersion = this.featureVersion;
        target.referrerIdentifier = this.referrerIdentifier;
        target.viewUri = this.viewUri;
        target.externalReferrer = this.externalReferrer;
        target.featureClasses = this.featureClasses;
        target.restrictionIdentifier = this.restrictionIdentifier;
        target.deviceIdentifier0 = this.deviceIdentifier0;
        target.deviceIdentifierValue = this.deviceIdentifierValue;
        target.featureVersion0 = this.featureVersion0;
        target.featureVersionValue = this.featureVersionValue;
        target.referrerIdentifier0 = this.referrerIdentifier0;
        target.referrerIdentifierValue = this.referrerIdentifierValue;
        target.viewUri0 = this.viewUri0;
        target.viewUriValue = this.viewUriValue;
    }
}
