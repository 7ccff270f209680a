/*
 * Translates color spaces between the app's own model and android.graphics.ColorSpace, in both
 * directions. Each of the sixteen predefined spaces is matched one at a time against its platform
 * counterpart, and the first match wins. An RGB space that matches none of them is rebuilt from
 * its primaries, white point and transfer data. Any other kind falls back to sRGB. The two methods
 * are independent and share no state.
 */
package app.core;

import android.graphics.ColorSpace;

public abstract class ColorSpaces {
   /**
    * Compares the value with the AppColorSpaces constants through PlaybackUtils.objectsEqual, in a
    * fixed order, so a value equal to a constant becomes the platform's named instance rather than
    * a new one. Only an RgbColorSpace that matches no constant reaches the construction branch.
    */
   @androidx.annotation.DoNotInline
   public static final ColorSpace toAndroidColorSpace(AppColorSpace colorSpace) {
      ColorSpace space;
      if(PlaybackUtils.objectsEqual(colorSpace, AppColorSpaces.SRGB)) {
         space = ColorSpace.get(ColorSpace.Named.SRGB);
      } else if(PlaybackUtils.objectsEqual(colorSpace, AppColorSpaces.ACES)) {
         space = ColorSpace.get(ColorSpace.Named.ACES);
      } else if(PlaybackUtils.objectsEqual(colorSpace, AppColorSpaces.ACESCG)) {
         space = ColorSpace.get(ColorSpace.Named.ACESCG);
      } else if(PlaybackUtils.objectsEqual(colorSpace, AppColorSpaces.ADOBE_RGB)) {
         space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
      } else if(PlaybackUtils.objectsEqual(colorSpace, AppColorSpaces.BT2020)) {
         space = ColorSpace.get(ColorSpace.Named.BT2020);
      } else if(PlaybackUtils.objectsEqual(colorSpace, AppColorSpaces.BT709)) {
         space = ColorSpace.get(ColorSpace.Named.BT709);
      } else if(PlaybackUtils.objectsEqual(colorSpace, AppColorSpaces.CIE_LAB)) {
         space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
      } else if(PlaybackUtils.objectsEqual(colorSpace, AppColorSpaces.CIE_XYZ)) {
         space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
      } else if(PlaybackUtils.objectsEqual(colorSpace, AppColorSpaces.DCI_P3)) {
         space = ColorSpace.get(ColorSpace.Named.DCI_P3);
      } else if(PlaybackUtils.objectsEqual(colorSpace, AppColorSpaces.DISPLAY_P3)) {
         space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
      } else if(PlaybackUtils.objectsEqual(colorSpace, AppColorSpaces.EXTENDED_SRGB)) {
         space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
      } else if(PlaybackUtils.objectsEqual(colorSpace, AppColorSpaces.LINEAR_EXTENDED_SRGB)) {
         space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
      } else if(PlaybackUtils.objectsEqual(colorSpace, AppColorSpaces.LINEAR_SRGB)) {
         space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
      } else if(PlaybackUtils.objectsEqual(colorSpace, AppColorSpaces.NTSC_1953)) {
         space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
      } else if(PlaybackUtils.objectsEqual(colorSpace, AppColorSpaces.PRO_PHOTO_RGB)) {
         space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
      } else if(PlaybackUtils.objectsEqual(colorSpace, AppColorSpaces.SMPTE_C)) {
         space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
      } else if(colorSpace instanceof RgbColorSpace) {
         // Both constructor branches below use this white point, as returned by toXyz, together
         // with the same primaries array.
         float[] whitePoint = ((RgbColorSpace)colorSpace).whitePoint.toXyz();
         TransferFunction function = ((RgbColorSpace)colorSpace).transferFunction;
         ColorSpace.Rgb.TransferParameters parameters;
         // Whether a parametric transfer function is present decides which platform constructor is
         // used. With one, the curve is described by seven numbers. Without one, the stored OETF
         // and EOTF curves are wrapped as operators.
         if(function != null) {
            double gamma = function.gamma;
            double a = function.paramA;
            double b = function.paramB;
            double c = function.paramC;
            double d = function.paramD;
            double e = function.paramE;
            double f = function.paramF;
            // Arguments are positional in the platform's (a, b, c, d, e, f, g) order. So paramA
            // through paramF fill a through f, and gamma fills g.
            parameters = new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, gamma);
         } else {
            parameters = null;
         }

         if(parameters != null) {
            String name = colorSpace.name;
            float[] primaries = ((RgbColorSpace)colorSpace).primaries;
            space = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
         } else {
            // In the curve branch, the two TransferOperator objects differ only in their
            // constructor argument and the curve they hold. They are passed as the platform's OETF
            // and EOTF along with the stored range of component values.
            String name = colorSpace.name;
            TransferCurve oetfCurve = ((RgbColorSpace)colorSpace).oetfCurve;
            TransferOperator oetf = new TransferOperator(0);
            oetf.function = oetfCurve;
            TransferOperator eotf = new TransferOperator(1);
            eotf.function = ((RgbColorSpace)colorSpace).eotfCurve;
            float minValue = ((RgbColorSpace)colorSpace).minValue;
            float maxValue = ((RgbColorSpace)colorSpace).maxValue;
            float[] primaries = ((RgbColorSpace)colorSpace).primaries;
            space = new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, minValue, maxValue);
         }
      } else {
         // An unmatched value that is not an RgbColorSpace still yields a usable space, sRGB, but
         // its own details are lost.
         space = ColorSpace.get(ColorSpace.Named.SRGB);
      }

      return space;
   }

   /**
    * Named platform spaces are recognized by id, since each carries its ColorSpace.Named ordinal
    * as its id, and the first matching comparison picks the AppColorSpaces constant. A
    * ColorSpace.Rgb with any other id is copied into a new RgbColorSpace, and every other space
    * maps to sRGB. colorSpace must be non-null, because getId is called on it first.
    */
   @androidx.annotation.DoNotInline
   public static final AppColorSpace fromAndroidColorSpace(ColorSpace colorSpace) {
      AppColorSpace result;
      if(colorSpace.getId() == ColorSpace.Named.SRGB.ordinal()) {
         result = AppColorSpaces.SRGB;
      } else if(colorSpace.getId() == ColorSpace.Named.ACES.ordinal()) {
         result = AppColorSpaces.ACES;
      } else if(colorSpace.getId() == ColorSpace.Named.ACESCG.ordinal()) {
         result = AppColorSpaces.ACESCG;
      } else if(colorSpace.getId() == ColorSpace.Named.ADOBE_RGB.ordinal()) {
         result = AppColorSpaces.ADOBE_RGB;
      } else if(colorSpace.getId() == ColorSpace.Named.BT2020.ordinal()) {
         result = AppColorSpaces.BT2020;
      } else if(colorSpace.getId() == ColorSpace.Named.BT709.ordinal()) {
         result = AppColorSpaces.BT709;
      } else if(colorSpace.getId() == ColorSpace.Named.CIE_LAB.ordinal()) {
         result = AppColorSpaces.CIE_LAB;
      } else if(colorSpace.getId() == ColorSpace.Named.CIE_XYZ.ordinal()) {
         result = AppColorSpaces.CIE_XYZ;
      } else if(colorSpace.getId() == ColorSpace.Named.DCI_P3.ordinal()) {
         result = AppColorSpaces.DCI_P3;
      } else if(colorSpace.getId() == ColorSpace.Named.DISPLAY_P3.ordinal()) {
         result = AppColorSpaces.DISPLAY_P3;
      } else if(colorSpace.getId() == ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
         result = AppColorSpaces.EXTENDED_SRGB;
      } else if(colorSpace.getId() == ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
         result = AppColorSpaces.LINEAR_EXTENDED_SRGB;
      } else if(colorSpace.getId() == ColorSpace.Named.LINEAR_SRGB.ordinal()) {
         result = AppColorSpaces.LINEAR_SRGB;
      } else if(colorSpace.getId() == ColorSpace.Named.NTSC_1953.ordinal()) {
         result = AppColorSpaces.NTSC_1953;
      } else if(colorSpace.getId() == ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
         result = AppColorSpaces.PRO_PHOTO_RGB;
      } else if(colorSpace.getId() == ColorSpace.Named.SMPTE_C.ordinal()) {
         result = AppColorSpaces.SMPTE_C;
      } else if(colorSpace instanceof ColorSpace.Rgb) {
         ColorSpace.Rgb rgb = (ColorSpace.Rgb)colorSpace;
         ColorSpace.Rgb.TransferParameters parameters = rgb.getTransferParameters();
         float x;
         float y;
         // A three-element white point is treated as XYZ and divided by X+Y+Z, while other lengths
         // are read directly as x and y. Example: X=0.9505, Y=1.0 and Z=1.089 sum to 3.0395,
         // giving x≈0.3127 and y≈0.3290.
         if(rgb.getWhitePoint().length == 3) {
            // XYZ white point, reduced to xy chromaticity
            x = rgb.getWhitePoint()[0];
            float yValue = rgb.getWhitePoint()[1];
            float sum = x + yValue + rgb.getWhitePoint()[2];
            x = rgb.getWhitePoint()[0] / sum;
            y = rgb.getWhitePoint()[1] / sum;
         } else {
            x = rgb.getWhitePoint()[0];
            y = rgb.getWhitePoint()[1];
         }

         WhitePoint whitePoint = new WhitePoint(x, y);
         TransferFunction function;
         // The parameters are copied back by field, with g placed first because TransferFunction
         // takes gamma before a through f. A space described only by curves gets a null function.
         if(parameters != null) {
            double gamma = parameters.g;
            double a = parameters.a;
            double b = parameters.b;
            double c = parameters.c;
            double d = parameters.d;
            double e = parameters.e;
            double f = parameters.f;
            function = new TransferFunction(gamma, a, b, c, d, e, f);
         } else {
            function = null;
         }

         String name = rgb.getName();
         float[] primaries = rgb.getPrimaries();
         float[] transform = rgb.getTransform();
         // The OETF and EOTF objects stored in the result both keep the original platform space,
         // as delegate and as target respectively.
         DelegatingFunction oetf = new DelegatingFunction(7);
         oetf.delegate = colorSpace;
         AppHandler eotf = new AppHandler(4, false);
         eotf.target = colorSpace;
         // The range is read from component 0 only and stored as the range of the whole space, and
         // the platform id is kept as well.
         float minValue = colorSpace.getMinValue(0);
         float maxValue = colorSpace.getMaxValue(0);
         int id = rgb.getId();
         RgbColorSpace rgbColorSpace = new RgbColorSpace(name, primaries, whitePoint, transform, oetf, eotf, minValue, maxValue, function, id);
         result = rgbColorSpace;
      } else {
         result = AppColorSpaces.SRGB;
      }

      return result;
   }
}
