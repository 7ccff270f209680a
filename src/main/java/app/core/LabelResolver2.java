/*
 * One-method contract that turns a play/pause event and a section title into an InteractionEvent2.
 */
package app.core;

public interface LabelResolver2 {
    InteractionEvent2 resolveLabel(PlayPauseEvent ev, String sectionTitle);
}
