package app.core;

// Type that SurveyEnd and SurveyPropsReducer hold and hand on.
public interface SurveyState {
}
