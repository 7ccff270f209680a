package app.core;

// Requests of the course page (GetMaterialUrl, ...).
public interface CourseRequest {
}
