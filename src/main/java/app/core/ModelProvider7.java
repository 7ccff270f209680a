/*
 * Exposes a single getter that returns a TranscriptFilter model.
 */
package app.core;

public interface ModelProvider7
{

    public abstract TranscriptFilter getModel();
}
