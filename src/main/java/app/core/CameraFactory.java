/*
 * Singleton factory that builds a ReachabilityMonitorService from a context, an untyped handler
 * and a set of qualities.
 */
package app.core;

import android.content.Context;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;

import java.util.LinkedHashSet;

public final class CameraFactory {
    public static final CameraFactory INSTANCE = new CameraFactory();

    public final ReachabilityMonitorService createCamera(Context context, Object handler, LinkedHashSet qualities) throws InitializationException {
        try {
            return new ReachabilityMonitorService(context, handler, qualities);
        } catch (CameraUnavailableException e) {
            // A CameraUnavailableException from construction is rethrown wrapped in
            // InitializationException, the only checked exception this method declares.
            throw new InitializationException(e);
        }
    }
}
