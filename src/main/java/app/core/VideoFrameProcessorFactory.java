/*
 * Factory contract that builds a Marker81 for video frame processing and may fail with
 * VideoFrameProcessingException.
 */
package app.core;

import android.content.Context;

import androidx.media3.common.VideoFrameProcessingException;

public interface VideoFrameProcessorFactory {
	Marker81 create(Context context, SwitchFunctions functions, ColorSpaceInfo colorSpaceInfo, MultiRoleHandler3 handler) throws VideoFrameProcessingException;
}
