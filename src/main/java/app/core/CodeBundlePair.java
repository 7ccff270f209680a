/*
 * An immutable pair of an integer code and an Android Bundle of extras, with no behaviour of its
 * own.
 */
package app.core;

import android.os.Bundle;

public final class CodeBundlePair {
   public final int code;
   public final Bundle extras;

   public CodeBundlePair(int code, Bundle extras) {
      super();
      this.code = code;
      this.extras = extras;
   }
}
