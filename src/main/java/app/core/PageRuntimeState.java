/*
 * Holds one page runtime with its three string keys, the PageRuntime, an optional UiRuntime, a
 * BehaviorSubject for focus and a RuntimeState. equals compares all seven fields, and hashCode
 * covers all seven as well. uiRuntime and state are mutable and take part in both, so changing
 * either changes the instance's equality and hash. An instance kept as a hash-map key or in a set
 * must not be changed while stored.
 */
package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class PageRuntimeState {
    public final String pageRuntimeKey;
    public final String pageUiRuntimeKey;
    public final String pageUiViewHierarchyKey;
    public final PageRuntime pageRuntime;
    public UiRuntime uiRuntime;
    public final BehaviorSubject isFocused;
    public RuntimeState state;

    public PageRuntimeState(String str, String str2, String str3, PageRuntime pageRuntime, BehaviorSubject behaviorSubject, RuntimeState state) {
        this.pageRuntimeKey = str;
        this.pageUiRuntimeKey = str2;
        this.pageUiViewHierarchyKey = str3;
        this.pageRuntime = pageRuntime;
        // uiRuntime starts null in this constructor and can only be filled later through the
        // public field.
        this.uiRuntime = null;
        this.isFocused = behaviorSubject;
        this.state = state;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageRuntimeState)) {
            return false;
        }
        PageRuntimeState pageRuntimeState = (PageRuntimeState) obj;
        if (!Preconditions.areEqual(this.pageRuntimeKey, pageRuntimeState.pageRuntimeKey)) {
            return false;
        }
        if (!Preconditions.areEqual(this.pageUiRuntimeKey, pageRuntimeState.pageUiRuntimeKey)) {
            return false;
        }
        if (!Preconditions.areEqual(this.pageUiViewHierarchyKey, pageRuntimeState.pageUiViewHierarchyKey)) {
            return false;
        }
        if (!Preconditions.areEqual(this.pageRuntime, pageRuntimeState.pageRuntime)) {
            return false;
        }
        if (!Preconditions.areEqual(this.uiRuntime, pageRuntimeState.uiRuntime)) {
            return false;
        }
        if (!Preconditions.areEqual(this.isFocused, pageRuntimeState.isFocused)) {
            return false;
        }
        return Preconditions.areEqual(this.state, pageRuntimeState.state);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // This is a 31-multiplier chain in field order, with the two middle keys folded in through
        // HashCombiner.combine. uiRuntime adds 0 when null. pageRuntimeKey, pageRuntime, isFocused
        // and state are dereferenced directly and throw NullPointerException if null.
        int hash = (this.pageRuntime.hashCode() + HashCombiner.combine(HashCombiner.combine(this.pageRuntimeKey.hashCode() * 31, 31, this.pageUiRuntimeKey), 31, this.pageUiViewHierarchyKey)) * 31;
        UiRuntime runtime = this.uiRuntime;
        return this.state.hashCode() + ((this.isFocused.hashCode() + ((hash + (runtime == null ? 0 : runtime.hashCode())) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // toString uses the label Runtime, not the class name.
        return "Runtime(pageRuntimeKey=" + this.pageRuntimeKey + ", pageUiRuntimeKey=" + this.pageUiRuntimeKey + ", pageUiViewHierarchyKey=" + this.pageUiViewHierarchyKey + ", pageRuntime=" + this.pageRuntime + ", uiRuntime=" + this.uiRuntime + ", isFocused=" + this.isFocused + ", state=" + this.state + ')';
    }
}
