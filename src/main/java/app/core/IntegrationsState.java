package app.core;

/**
 * Base of the states of the restricted integrations, such as one loaded from its response.
 */
public abstract class IntegrationsState {
}
