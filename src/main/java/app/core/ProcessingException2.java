/*
 * Throwable whose message has the form "text. Error: model".
 */
package app.core;

public final class ProcessingException2 extends Throwable {
    public ProcessingException2(final String s, final CollaboratorModel collaboratorModel) {
        super(s + ". Error: " + collaboratorModel);
    }
}
