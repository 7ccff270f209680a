package app.core;

public abstract class ReflectionProbe {
   public static final int PROBE_RESULT;

   static {
      // PROBE_RESULT is always 0, whatever the probe below does.
      PROBE_RESULT = 0;

      // Instantiates the implementation once; any failure is ignored.
      try {
         MapFieldHandler accessor = (MapFieldHandler)MapFieldOps.class.getDeclaredConstructor().newInstance();
      } catch (Exception e) {
      }
   }
}
