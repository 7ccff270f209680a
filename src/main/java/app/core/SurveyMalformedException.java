/*
 * Error type. The one-argument constructor tags the given details with the code survey_malformed;
 * the two-argument constructor forwards both values unchanged.
 */
package app.core;

public final class SurveyMalformedException extends LibraryDecorator {
   public SurveyMalformedException(String details) {
      super("survey_malformed", details);
   }

   public SurveyMalformedException(Object first, Object second) {
      super(first, second);
   }
}
