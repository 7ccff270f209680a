package app.core;

// Type that SubmitProblem holds and hands on.
public interface ProblemReport {
}
