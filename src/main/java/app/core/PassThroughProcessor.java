/*
 * Implements KidAccountEducationContract while adding no fields or methods of its own.
 */
package app.core;

public final class PassThroughProcessor implements KidAccountEducationContract {
}
