package app.core;

/**
 * Base of the outcomes of a schedule request (ForbiddenState carries the refusal's message). It
 * declares no members.
 */
public abstract class AbstractSchedule {
}
