/*
 * Marker interface extending ServiceComponent, declaring no members of its own.
 */
package app.core;

public interface EmbeddedAdEventSink extends ServiceComponent {

}
