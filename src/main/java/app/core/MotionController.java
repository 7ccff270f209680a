/*
 * Drives a layout transition between a start and an end layout. measureLayout runs once per
 * layout, with index 0 for the start and any other index for the end, and records the container
 * size and per-widget state. updateProgress then interpolates every widget at a fraction. Widget
 * state lives in frameStates, keyed by widget string id, and getOrCreateState creates it on first
 * use. The TrackMatcher callbacks accept two attributes: id 706 sets stagger progress and id 705
 * sets an easing curve. Every callback returns false.
 */
package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class MotionController implements TrackMatcher {
   public final HashMap widgetStates = new HashMap<>();
   public final HashMap frameStates = new HashMap<>();
   public final LayoutHost layoutHost;
   public final TypedBundle motionSet = new TypedBundle();
   /**
    * True when either container dimension wraps content; updateProgress then also interpolates the
    * container size.
    */
   public boolean hasWrapContent;
   public EasingCurve easing = null;
   public final int defaultDuration;
   /**
    * Stagger amount set through id 706. A negative value reverses the stagger order, its magnitude
    * sets the spread, and 0 turns staggering off.
    */
   public float progress;
   public TransitionSpec transition;
   /**
    * Current container size, moved between the start and end sizes by updateProgress while
    * hasWrapContent is set.
    */
   public int currentX;
   public int currentY;
   public int startX;
   public int startY;
   public int endX;
   public int endY;

   public MotionController(TaggedWrapper layoutHost) {
      this.defaultDuration = 400;
      this.progress = 0.0F;
      this.transition = null;
      this.layoutHost = layoutHost;
   }

   @Override
   public final boolean matchesIndex(int id, int value) {
      return false;
   }

   @Override
   public final int indexOfKey(String key) {
      return 0;
   }

   @Override
   public final boolean isNearIndex(float value, int id) {
      if (id == 706) {
         this.progress = value;
      }

      return false;
   }

   @Override
   public final boolean matchesName(int id, String value) {
      if (id == 705) {
         this.easing = EasingCurve.fromString(value);
      }

      return false;
   }

   /**
    * On the first request for a name, builds a start, an end and an interpolated frame, wraps each
    * in an AnimatedWidget, and creates a WidgetMotion bound to the start and end widgets. The
    * motion is added to motionSet and, when it is non-null, to the start frame's own bundle. The
    * index argument is not read.
    */
   public final WidgetTransitionState getOrCreateState(int index, String name) {
      HashMap states = this.frameStates;
      WidgetTransitionState state = (WidgetTransitionState)states.get(name);
      if (state == null) {
         state = new WidgetTransitionState();
         state.needsUpdate = true;
         new MultiTypeHandler(17);
         state.keyIndex = -1;
         WidgetConstraintState startFrame = state.startFrame = new WidgetConstraintState();
         WidgetConstraintState endFrame = state.endFrame = new WidgetConstraintState();
         WidgetConstraintState interpolatedFrame = state.interpolatedFrame = new WidgetConstraintState();
         AnimatedWidget startWidget = new AnimatedWidget(startFrame);
         state.startWidget = startWidget;
         AnimatedWidget endWidget = state.endWidget = new AnimatedWidget(endFrame);
         state.interpolatedWidget = new AnimatedWidget(interpolatedFrame);
         WidgetMotion motion = new WidgetMotion();
         motion.curveType = 0;
         motion.startPoint = new MotionPoint();
         motion.endPoint = new MotionPoint();
         motion.startState = new ConstrainedPoint();
         motion.endState = new ConstrainedPoint();
         // NaN marks the widget as having no explicit stagger value.
         motion.stagger = Float.NaN;
         motion.staggerOffset = 0.0F;
         motion.staggerScale = 1.0F;
         motion.values = new float[4];
         motion.keyFrames = new ArrayList<>();
         motion.valuesBuffer = new float[1];
         motion.extraKeys = new ArrayList<>();
         motion.arcMode = -1;
         motion.drawPathMode = -1;
         motion.quantizeSteps = -1;
         motion.quantizePhase = Float.NaN;
         motion.quantizeFunction = null;
         motion.widget = startWidget;
         state.motion = motion;
         motion.setStart(startWidget);
         motion.setEnd(endWidget);
         this.motionSet.add(motion);
         TypedBundle bundle = startWidget.frame.motionController;
         if (bundle != null) {
            bundle.add(motion);
         }

         // The state is stored only after setup, so later calls with the same name return this
         // same state and motion.
         states.put(name, state);
      }

      return state;
   }

   public final void updateProgress(int index, float fraction, int mode) {
      if (this.hasWrapContent) {
         int startX = this.startX;
         // Adding 0.5 before truncating rounds to the nearest pixel. For example, start 100, end
         // 200 and fraction 0.25 give 100 * 0.25 + 100.5 = 125.5, which truncates to 125.
         this.currentX = (int)((this.endX - startX) * fraction + (startX + 0.5F));
         int startY = this.startY;
         this.currentY = (int)((this.endY - startY) * fraction + (startY + 0.5F));
      }

      EasingCurve easing = this.easing;
      // Easing reshapes only the fraction the widgets receive; the container size above already
      // used the raw fraction.
      if (easing != null) {
         fraction = (float)easing.valueAt(fraction);
      }

      HashMap states = this.frameStates;
      for (String name : (Set<String>)states.keySet()) {
         ((WidgetTransitionState)states.get(name)).interpolate(index, mode, fraction, this);
      }
   }

   public final void measureLayout(WidgetContainer container, int index) {
      DimensionBehavior[] behaviors = container.dimensionBehaviors;
      int reversed = 0;
      DimensionBehavior horizontal = behaviors[0];
      DimensionBehavior wrapContent = DimensionBehavior.WRAP_CONTENT;
      boolean wrapsHorizontally;
      if (horizontal == wrapContent) {
         wrapsHorizontally = true;
      } else {
         wrapsHorizontally = false;
      }

      this.hasWrapContent = wrapsHorizontally;
      // Overwrites the line above, so the flag ends true if either dimension wraps content.
      this.hasWrapContent = behaviors[1] == wrapContent | wrapsHorizontally;
      // The start layout also resets the current size to the start size.
      if (index == 0) {
         this.currentX = this.startX = container.getWidth();
         this.currentY = this.startY = container.getHeight();
      } else {
         this.endX = container.getWidth();
         this.endY = container.getHeight();
      }

      ArrayList children = container.children;
      int size = children.size();
      WidgetTransitionState[] states = new WidgetTransitionState[size];
      // Each child's state is updated for this layout. If the child's start point is relative to
      // another id, that widget's motion is linked, and its state is created first if needed.
      for (int i = 0; i < size; i++) {
         Widget child = (Widget)children.get(i);
         WidgetTransitionState state = this.getOrCreateState(index, child.stringId);
         states[i] = state;
         state.update(child, index);
         WidgetMotion motion = state.motion;
         String relativeTo = motion.startPoint.relativeToId;
         if (relativeTo != null) {
            motion.relativeMotion = this.getOrCreateState(index, relativeTo).motion;
         }
      }

      float value = this.progress;
      if (value != 0.0F) {
         // A negative progress flips the order in which widgets start.
         if (value < 0.0) {
            reversed = 1;
         }

         float amount = Math.abs(value);
         HashMap frameStates = this.frameStates;
         Iterator iterator = frameStates.keySet().iterator();
         float min;
         float max;
         // Without any explicit stagger value, the stagger follows each widget's end position.
         do {
            boolean hasNext = iterator.hasNext();
            min = Float.MAX_VALUE;
            max = -3.4028235E38F;
            // Reached only after the scan above found no widget with an explicit stagger; this
            // branch ranks widgets by end position and then returns.
            if (!hasNext) {
               for (String name : (Set<String>)frameStates.keySet()) {
                  MotionPoint end = ((WidgetTransitionState)frameStates.get(name)).motion.endPoint;
                  // Position is end x plus end y, so widgets on the same anti-diagonal get the
                  // same offset.
                  float position = end.x + end.y;
                  min = Math.min(min, position);
                  max = Math.max(max, position);
               }

               for (String name : (Set<String>)frameStates.keySet()) {
                  WidgetMotion motion = ((WidgetTransitionState)frameStates.get(name)).motion;
                  MotionPoint end = motion.endPoint;
                  float position = end.x + end.y;
                  float range = max - min;
                  // The widget at min gets the full amount and the widget at max gets 0. For
                  // example, amount 0.5, min 0, max 100 and position 25 give 0.5 - 25 * 0.5 / 100
                  // = 0.375. Reversed, the same widget gets 0.5 - 75 / 100 * 0.5 = 0.125.
                  float offset = amount - (position - min) * amount / range;
                  if (reversed != 0) {
                     offset = amount - (max - position) / range * amount;
                  }

                  // Scale is 1 / (1 - amount); for example, an amount of 0.5 gives a scale of 2.
                  motion.staggerScale = 1.0F / (1.0F - amount);
                  motion.staggerOffset = offset;
               }

               return;
            }
         } while (Float.isNaN(((WidgetTransitionState)frameStates.get((String)iterator.next())).motion.stagger));

         // Only widgets with an explicit stagger set the range and receive new values; widgets
         // whose stagger is NaN keep their current offset and scale.
         for (String name : (Set<String>)frameStates.keySet()) {
            float stagger = ((WidgetTransitionState)frameStates.get(name)).motion.stagger;
            if (!Float.isNaN(stagger)) {
               min = Math.min(min, stagger);
               max = Math.max(max, stagger);
            }
         }

         for (String name : (Set<String>)frameStates.keySet()) {
            WidgetMotion motion = ((WidgetTransitionState)frameStates.get(name)).motion;
            float stagger = motion.stagger;
            if (!Float.isNaN(stagger)) {
               float scale = 1.0F / (1.0F - amount);
               float range = max - min;
               float offset = amount - (stagger - min) * amount / range;
               if (reversed != 0) {
                  offset = amount - (max - stagger) / range * amount;
               }

               motion.staggerScale = scale;
               motion.staggerOffset = offset;
            }
         }
      }
   }
}
