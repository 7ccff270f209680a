/*
 * Marker interface that extends ExperienceSource without adding members.
 */
package app.core;

public interface ExperienceHintsSource extends ExperienceSource {
}
