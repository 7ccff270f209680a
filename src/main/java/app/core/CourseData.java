package app.core;

// Loaded data of a course, which CourseModel2 holds and the course mapper maps to a summary.
public interface CourseData {
}
