/*
 * Abstract Android Service base that declares nothing, leaving all behaviour to subclasses.
 */
package app.core;

import android.app.Service;

public abstract class BackgroundService extends Service {}
