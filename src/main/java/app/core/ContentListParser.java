/*
 * Reads a list of timed entries from a streamed object and then links each entry to the one after
 * it. parseContents walks the object's keys, reads only the key matched by NAME_KEY, and hands
 * each value to ShapeDataParser, either once or once per array element. linkShapes then fills in
 * end frames and missing end values. Linking must come after parsing, because it needs the whole
 * list.
 */
package app.core;

import java.util.ArrayList;

public abstract class ContentListParser {
  public static final TaggedWrapper3 NAME_KEY = TaggedWrapper3.of("k");

  public static ArrayList parseContents(ContentReader contentReader, AnimationComposition animationComposition, float scale, WrongMusicOption wrongMusicOption, boolean multiDimensional) {
    ArrayList arrayList = new ArrayList();
    // Token kind 6 stops the method before the object is opened, so the reader is not advanced,
    // the composition gets a warning and the caller gets an empty list.
    if (contentReader.peek() == 6) {
      animationComposition.addWarning("Lottie doesn't support expressions.");
      return arrayList;
    }
    contentReader.beginObject();
    while (contentReader.hasNext()) {
      // Any key other than NAME_KEY has its value skipped, which keeps the loop in step with the
      // stream.
      if (contentReader.selectName(NAME_KEY) != 0) {
        contentReader.skipValue();
      } else if (contentReader.peek() == 1) {
        contentReader.beginArray();
        // If the array's first token has kind 7, one entry is parsed from the array with the flag
        // false; otherwise each element becomes its own entry with the flag true.
        if (contentReader.peek() == 7) {
          arrayList.add(ShapeDataParser.parse(contentReader, animationComposition, scale, wrongMusicOption, false, multiDimensional));
        } else {
          while (contentReader.hasNext()) {
            arrayList.add(ShapeDataParser.parse(contentReader, animationComposition, scale, wrongMusicOption, true, multiDimensional));
          }
        }
        contentReader.endArray();
      } else {
        arrayList.add(ShapeDataParser.parse(contentReader, animationComposition, scale, wrongMusicOption, false, multiDimensional));
      }
    }
    contentReader.endObject();
    linkShapes(arrayList);
    return arrayList;
  }

  // Each entry ends where the next one starts and takes its start value as a missing end value;
  // an incomplete last entry is dropped when there are others.
  public static void linkShapes(ArrayList arrayList) {
    // For an empty list lastIndex is -1, so the loop does nothing and the guard below returns
    // before get(-1) could run.
    int lastIndex = arrayList.size() - 1;
    for (int i = 0; i < lastIndex; i++) {
      TimedValue timedValue = (TimedValue) arrayList.get(i);
      TimedValue nextTimedValue = (TimedValue) arrayList.get(i + 1);
      timedValue.endFrame = nextTimedValue.startFrame;
      if (timedValue.endValue == null) {
        Object startValue = nextTimedValue.startValue;
        if (startValue != null) {
          timedValue.endValue = startValue;
          // A PathSegment has buildPath called only after its end value has been filled in here.
          if ((timedValue instanceof PathSegment)) {
            ((PathSegment) timedValue).buildPath();
          }
        }
      }
    }
    if (lastIndex < 0) {
      return;
    }
    TimedValue lastTimedValue = (TimedValue) arrayList.get(lastIndex);
    // A list of one entry is kept even if that entry is incomplete.
    if ((lastTimedValue.startValue == null || lastTimedValue.endValue == null) && arrayList.size() > 1) {
      arrayList.remove(lastTimedValue);
    }
  }
}
