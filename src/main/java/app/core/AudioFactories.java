/*
 * Supplies two factories, one for audio content models and one for audio buffers.
 */
package app.core;

public interface AudioFactories {
    ContentFactory2 audioModelFactory();
    AudioBufferFactory audioBufferFactory();
}
