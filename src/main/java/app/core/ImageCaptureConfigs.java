/*
 * Static helpers that read capture options from an OutputConfig and fall back to fixed defaults
 * when an option is absent. They also check that the target resolution, the target aspect ratio
 * and a resolution selector are not combined in ways the config rejects.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public abstract class ImageCaptureConfigs {

   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      // Touching the option forces OutputConfig to be initialized first.
      ConfigOption option = OutputConfig.PRIMARY_OPTION;
   }

   public static int getCaptureMode(OutputConfig config) {
      // -1 is returned when no capture mode is set. The cast assumes that the stored option is an
      // Integer.
      return ((Integer)config.retrieveOption(OutputConfig.CAPTURE_MODE, Integer.valueOf(-1))).intValue();
   }

   public static ArrayList getSupportedResolutions(OutputConfig config) {
      List resolutions = (List)config.retrieveOption(OutputConfig.SUPPORTED_RESOLUTIONS, (Object)null);
      ArrayList copy = null;
      if(resolutions != null) {
         // A new ArrayList copy is returned, so the caller can change it without changing the
         // config's list. Null means the option is absent.
         copy = new ArrayList(resolutions);
      }

      return copy;
   }

   public static int getImageFormat(OutputConfig config) {
      return ((Integer)config.retrieveOption(OutputConfig.IMAGE_FORMAT, Integer.valueOf(-1))).intValue();
   }

   public static int getFlashMode(OutputConfig config) {
      // Flash mode defaults to 0, whereas capture mode and image format default to -1.
      return ((Integer)config.retrieveOption(OutputConfig.FLASH_MODE, Integer.valueOf(0))).intValue();
   }

   public static void validateResolutionConfig(OutputConfig config) {
      boolean hasAspectRatio = config.hasTargetAspectRatio();
      boolean hasResolution;
      if(config.getTargetResolution() != null) {
         hasResolution = true;
      } else {
         hasResolution = false;
      }

      // Setting an aspect ratio and a resolution together always fails. A selector fails only
      // alongside either of them, so any one of the three on its own passes.
      if(hasAspectRatio && hasResolution) {
         throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
      } else if(config.getResolutionSelector() != null && (hasAspectRatio || hasResolution)) {
         throw new IllegalArgumentException("Cannot use setTargetResolution or setTargetAspectRatio with setResolutionSelector on the same config.");
      }
   }
}
