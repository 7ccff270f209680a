package app.core;

/**
 * Base of the effects the prompt and chat screen hands to its view (OpenReportProblem,
 * DiscardConfirmationEvent). It declares no members.
 */
public abstract class ChatAction {
}
