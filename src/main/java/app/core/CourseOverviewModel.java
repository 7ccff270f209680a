package app.core;

// Model of a course's overview tab, whose overviewTabEvent property OverviewTabEventProperty reads.
public interface CourseOverviewModel {
}
