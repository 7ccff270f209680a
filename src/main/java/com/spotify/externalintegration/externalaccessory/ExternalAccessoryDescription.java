/*
 * Holds eleven text fields describing an external caller, plus packageName, which always repeats
 * clientId. The masked constructor cleans its arguments through orEmpty and then delegates to the
 * plain one, so objects built that way hold no nulls. Equality and hashing cover the eleven fields
 * but skip packageName, which cannot differ while clientId matches. toString prints only four of
 * the fields.
 */
package com.spotify.externalintegration.externalaccessory;

/**
 * Describes the accessory or app that drives playback from outside, for logging and for telling
 * callers apart. Every field is a string, empty when unknown. The thirteen-argument constructor is
 * the one with default arguments: each bit of mask leaves the argument at that position empty.
 */
public final class ExternalAccessoryDescription {
    public final String name;
    public final String deviceType;
    public final String protocol;
    public final String transportType;
    public final String id;
    public final String category;
    public final String company;
    public final String model;
    public final String version;
    public final String integrationType;
    public final String clientId;
    /**
     * Filled from clientId in the constructor; no argument of its own feeds it.
     */
    public final String packageName;

    /**
     * The only constructor that assigns fields, so both ways of building end here; arguments are
     * stored unchanged.
     */
    public ExternalAccessoryDescription(String name, String deviceType, String protocol, String transportType, String id, String category, String company, String model, String version, String integrationType, String clientId) {
        this.name = name;
        this.deviceType = deviceType;
        this.protocol = protocol;
        this.transportType = transportType;
        this.id = id;
        this.category = category;
        this.company = company;
        this.model = model;
        this.version = version;
        this.integrationType = integrationType;
        this.clientId = clientId;
        this.packageName = clientId;
    }

    /**
     * Each argument goes through orEmpty with its own bit position, from 0 for name up to 10 for
     * clientId. Example: mask 5 (binary 101) empties name and protocol, while a null deviceType
     * still becomes empty because orEmpty also replaces null.
     */
    public ExternalAccessoryDescription(String name, String deviceType, String protocol, String transportType, String id, String category, String company, String model, String version, String integrationType, String clientId, int mask, Object marker) {
        this(orEmpty(name, mask, 0), orEmpty(deviceType, mask, 1), orEmpty(protocol, mask, 2), orEmpty(transportType, mask, 3), orEmpty(id, mask, 4), orEmpty(category, mask, 5), orEmpty(company, mask, 6), orEmpty(model, mask, 7), orEmpty(version, mask, 8), orEmpty(integrationType, mask, 9), orEmpty(clientId, mask, 10));
    }

    private static String orEmpty(String value, int mask, int position) {
        // Position 3 tests mask & 8. A set bit wins over any given value; otherwise null becomes
        // empty and other strings pass through.
        return (mask & (1 << position)) != 0 || value == null ? "" : value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ExternalAccessoryDescription)) {
            return false;
        }
        ExternalAccessoryDescription other = (ExternalAccessoryDescription) obj;
        return this.name.equals(other.name) && this.deviceType.equals(other.deviceType) && this.protocol.equals(other.protocol) && this.transportType.equals(other.transportType) && this.id.equals(other.id) && this.category.equals(other.category) && this.company.equals(other.company) && this.model.equals(other.model) && this.version.equals(other.version) && this.integrationType.equals(other.integrationType) && this.clientId.equals(other.clientId);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal descriptions hash alike.
        return java.util.Objects.hash(name, deviceType, protocol, transportType, id, category, company, model, version, integrationType, clientId);
    }

    @Override
    public String toString() {
        return "ExternalAccessoryDescription(name=" + name + ", category=" + category + ", integrationType=" + integrationType + ", clientId=" + clientId + ")";
    }
}
