/*
 * Fills in a ConfigurationFetched protobuf message field by field. The superclass keeps the
 * message under construction in instance. Every mutator first calls copyOnWrite and then hands the
 * cast instance to the matching static setter or clearer on ConfigurationFetched. Calls can come
 * in any order, and a later call to the same scalar setter overwrites the earlier value.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.ConfigurationFetched;

import java.util.TreeMap;

public final class ConfigurationFetchedBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    /**
     * The default instance is the message the builder starts from; it goes to the superclass,
     * which owns instance from then on.
     */
    public ConfigurationFetchedBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setClientId(String str) {
        // copyOnWrite must run before the change, so the protobuf builder can give itself a
        // private copy before altering a message it has already handed out.
        copyOnWrite();
        ConfigurationFetched.setClientId((ConfigurationFetched) this.instance, str);
    }

    public final void setStatusCode(int i) {
        copyOnWrite();
        ConfigurationFetched.setStatusCode((ConfigurationFetched) this.instance, i);
    }

    public final void setPayloadSize(int i) {
        copyOnWrite();
        ConfigurationFetched.setPayloadSize((ConfigurationFetched) this.instance, i);
    }

    public final void setClientVersion(String str) {
        copyOnWrite();
        ConfigurationFetched.setClientVersion((ConfigurationFetched) this.instance, str);
    }

    public final void setErrorMessage(String str) {
        copyOnWrite();
        ConfigurationFetched.setErrorMessage((ConfigurationFetched) this.instance, str);
    }

    public final void setErrorType(String str) {
        copyOnWrite();
        ConfigurationFetched.setErrorType((ConfigurationFetched) this.instance, str);
    }

    public final void setFetchType(String str) {
        copyOnWrite();
        ConfigurationFetched.setFetchType((ConfigurationFetched) this.instance, str);
    }

    public final void setSource(String str) {
        copyOnWrite();
        ConfigurationFetched.setSource((ConfigurationFetched) this.instance, str);
    }

    public final void setPolicyId(String str) {
        copyOnWrite();
        ConfigurationFetched.setPolicyId((ConfigurationFetched) this.instance, str);
    }

    public final void setAssignmentId(String str) {
        copyOnWrite();
        ConfigurationFetched.setAssignmentId((ConfigurationFetched) this.instance, str);
    }

    /**
     * Start time, end time and latency have three independent setters; nothing here derives
     * latency from the two times, so callers set it themselves.
     */
    public final void setFetchStartTime(long j) {
        copyOnWrite();
        ConfigurationFetched.setFetchStartTime((ConfigurationFetched) this.instance, j);
    }

    public final void setFetchEndTime(long j) {
        copyOnWrite();
        ConfigurationFetched.setFetchEndTime((ConfigurationFetched) this.instance, j);
    }

    public final void setLatency(long j) {
        copyOnWrite();
        ConfigurationFetched.setLatency((ConfigurationFetched) this.instance, j);
    }

    /**
     * Resets the error field through the message's own clear method rather than assigning a value.
     */
    public final void clearError() {
        copyOnWrite();
        ConfigurationFetched.clearError((ConfigurationFetched) this.instance);
    }

    public final void setRetryCount(int i) {
        copyOnWrite();
        ConfigurationFetched.setRetryCount((ConfigurationFetched) this.instance, i);
    }

    public final void clearResponse() {
        copyOnWrite();
        ConfigurationFetched.clearResponse((ConfigurationFetched) this.instance);
    }

    public final void clearPolicy() {
        copyOnWrite();
        ConfigurationFetched.clearPolicy((ConfigurationFetched) this.instance);
    }

    public final void clearAssignment() {
        copyOnWrite();
        ConfigurationFetched.clearAssignment((ConfigurationFetched) this.instance);
    }

    public final void setConfigurationVersion(String str) {
        copyOnWrite();
        ConfigurationFetched.setConfigurationVersion((ConfigurationFetched) this.instance, str);
    }

    public final void setPropertyCount(int i) {
        copyOnWrite();
        ConfigurationFetched.setPropertyCount((ConfigurationFetched) this.instance, i);
    }

    /**
     * Copies every entry of the sorted map into the message's mutable properties map. Keys already
     * present take the new value, and entries in the message but absent from treeMap stay.
     */
    public final void putAllProperties(TreeMap treeMap) {
        copyOnWrite();
        ConfigurationFetched.getMutablePropertiesMap((ConfigurationFetched) this.instance).putAll(treeMap);
    }
}
