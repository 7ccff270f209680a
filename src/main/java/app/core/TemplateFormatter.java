/*
 * Single-method interface that turns a template, an id and a TrackProgress into a string.
 */
package app.core;

public interface TemplateFormatter {
    String format(String template, String id, TrackProgress progress);
}
