package app.core;

/**
 * What a member removal is about; the removal model holds it beside its state.
 */
public interface MemberRemovalData {
}
