package app.core;

// Type shared by that.
public interface ExperienceSource {
}
