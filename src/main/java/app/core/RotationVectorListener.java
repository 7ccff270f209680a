/*
 * Turns rotation-vector sensor events into a device orientation. Each event becomes a rotation
 * matrix, which is adjusted for display rotation, reduced to orientation angles, then combined
 * with a correction matrix captured on the first event. Listeners receive the roll angle and the
 * final matrix. The float arrays are reused across events, so listeners get the same array
 * instance every time, and its contents change on the next event.
 */
package app.core;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;

public final class RotationVectorListener implements SensorEventListener {
   public final Display display;
   public boolean initialized;
   public final OrientationListener[] listeners;
   public final float[] orientationAngles;
   public final float[] remappedMatrix;
   public final float[] correctionMatrix;
   public final float[] rotationMatrix;

   public RotationVectorListener(Display display, OrientationListener... listeners) {
      super();
      this.display = display;
      this.listeners = listeners;
      this.rotationMatrix = new float[16];
      this.remappedMatrix = new float[16];
      this.correctionMatrix = new float[16];
      this.orientationAngles = new float[3];
   }

   public void onAccuracyChanged(Sensor sensor, int accuracy) {
   }

   public void onSensorChanged(SensorEvent event) {
      float[] rotation = this.rotationMatrix;
      // Fills the 16-element array as a 4x4 matrix built from the event's rotation vector.
      SensorManager.getRotationMatrixFromVector(rotation, event.values);
      int displayRotation = this.display.getRotation();
      float[] remapped = this.remappedMatrix;
      // Compensate for the current display rotation.
      if (displayRotation != 0) {
         // Each display rotation uses its own axis pair: 1 uses (2, 129), 2 uses (129, 130) and 3
         // uses (130, 1). Any other rotation value throws IllegalStateException.
         int axisX = 129;
         int axisY;
         if (displayRotation != 1) {
            axisY = 130;
            if (displayRotation != 2) {
               if (displayRotation != 3) {
                  throw new IllegalStateException();
               }

               axisX = 130;
               axisY = 1;
            }
         } else {
            axisY = 129;
            axisX = 2;
         }

         // remapCoordinateSystem needs separate input and output arrays, so the matrix is first
         // copied into remappedMatrix and then remapped back into rotation.
         System.arraycopy(rotation, 0, remapped, 0, remapped.length);
         SensorManager.remapCoordinateSystem(remapped, axisX, axisY, rotation);
      }

      // This second remap writes into remappedMatrix, which getOrientation reads next. rotation
      // keeps the display-compensated matrix.
      SensorManager.remapCoordinateSystem(rotation, 1, 131, remapped);
      float[] angles = this.orientationAngles;
      SensorManager.getOrientation(remapped, angles);
      // getOrientation fills azimuth, pitch and roll in radians; only roll is passed on.
      float roll = angles[2];
      Matrix.rotateM(this.rotationMatrix, 0, 90.0F, 1.0F, 0.0F, 0.0F);
      // The correction matrix is computed from the matrix as it stands after the first event's
      // 90-degree rotation, and it is reused for every later event.
      if (!this.initialized) {
         StateHolder.computeRotationMatrix(this.correctionMatrix, rotation);
         this.initialized = true;
      }

      // multiplyMM must not write into one of its inputs, so the rotated matrix is copied into
      // remappedMatrix and the product is written back into rotation.
      System.arraycopy(rotation, 0, remapped, 0, remapped.length);
      Matrix.multiplyMM(rotation, 0, this.remappedMatrix, 0, this.correctionMatrix, 0);

      for (OrientationListener listener : this.listeners) {
         listener.onOrientationChanged(roll, rotation);
      }

   }
}
