/*
 * Adapts a camera2 OutputConfiguration kept inside an OutputHolder delegate: surface calls go to
 * the OutputConfiguration, while the physical camera id and stream use case are stored on the
 * holder itself.
 */
package app.core;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public class SurfaceOutputConfig extends OutputConfigBase
{

    public SurfaceOutputConfig(Object outputConfigObj)
    {
        super(outputConfigObj);
    }

    @Override
    public final void addSurface(Surface surface)
    {
        OutputConfiguration outputConfiguration = (OutputConfiguration)getOutputConfiguration();
        outputConfiguration.addSurface(surface);
    }
    @Override
    public final void enableSurfaceSharing()
    {
        OutputConfiguration outputConfiguration = (OutputConfiguration)getOutputConfiguration();
        outputConfiguration.enableSurfaceSharing();
    }
    @Override
    public Object getOutputConfiguration()
    {
        Object object = this.delegate;
        // The holder type is checked before this cast; the other accessors cast delegate directly.
        PlaybackStatus.check(object instanceof OutputHolder);
        OutputHolder holder = (OutputHolder)object;
        return holder.configuration;
    }
    @Override
    public String getPhysicalCameraId()
    {
        return ((OutputHolder)delegate).physicalCameraId;
    }
    @Override
    public final boolean isSurfaceSharingEnabled()
    {
        // Always throws AssertionError, so no caller may reach this method on this class.
        throw new AssertionError("isSurfaceSharingEnabled() should not be called on API >= 26");
    }
    /**
     * Only records the value on the holder; nothing here passes it on to the OutputConfiguration.
     */
    @Override
    public void setStreamUseCase(long j)
    {
        ((OutputHolder)delegate).streamUseCase = j;
    }

    @Override
    public void setPhysicalCameraId(String physicalCameraId)
    {
        ((OutputHolder)delegate).physicalCameraId = physicalCameraId;
    }
}
