package app.core;

// Type shared by ContentPage, CourseOnboardingViewHolder, CoursePageController, PlaylistEditView and others.
public interface PresentableView {
}
