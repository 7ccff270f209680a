/*
 * Immutable value holding an error screen's id, header and body ints, a retry flag, an error type
 * and a configuration object. Accessor methods expose each field through the implemented
 * interfaces. equals compares all six fields, reading the other side through its accessors.
 * hashCode mixes the same six fields, so equal instances hash alike. toString renders errorType
 * through AlignmentMath.typeName instead of printing the raw int.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorComponentModel implements ErrorStateModel, Identifiable8 {
  public final String id;
  public final int header;
  public final int body;
  public final boolean showRetryButton;
  public final int errorType;
  public final ParcelableModel22 errorComponentConfiguration;

  public ErrorComponentModel(String id, int header, int body, boolean showRetryButton,
      int errorType, ParcelableModel22 errorComponentConfiguration) {
    this.id = id;
    this.header = header;
    this.body = body;
    this.showRetryButton = showRetryButton;
    this.errorType = errorType;
    this.errorComponentConfiguration = errorComponentConfiguration;
  }

  @Override
  public int header() {
    return header;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof ErrorComponentModel)) {
      return false;
    } else {
      ErrorComponentModel other = (ErrorComponentModel) obj;
      // Intrinsics.areEqual treats two nulls as equal, so equals tolerates a null id or
      // configuration.
      if (!Intrinsics.areEqual(id, other.id)) {
        return false;
      } else if (header != other.header()) {
        return false;
      } else if (body != other.body()) {
        return false;
      } else if (showRetryButton != other.showRetryButton()) {
        return false;
      } else if (errorType != other.errorType()) {
        return false;
      } else if (!Intrinsics.areEqual(errorComponentConfiguration,
          other.errorComponentConfiguration())) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public int hashCode() {
    // Unlike equals, this dereferences id and, below, errorComponentConfiguration, so hashing
    // throws a NullPointerException if either is null.
    int hash$ = id.hashCode();
    hash$ *= 31;
    hash$ = hash$ + header;
    hash$ *= 31;
    hash$ = hash$ + body;
    hash$ *= 31;
    int retryHash;
    if (showRetryButton) {
      // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
      retryHash = 1231;
    } else {
      retryHash = 1237;
    }

    hash$ = hash$ + retryHash;
    hash$ = HashCombiner.combine(errorType, hash$ * 31, 31);
    // The configuration hash is added last without a further multiply by 31.
    return hash$ + errorComponentConfiguration.hashCode();
  }

  @Override
  public int body() {
    return body;
  }

  @Override
  public ParcelableModel22 errorComponentConfiguration() {
    return errorComponentConfiguration;
  }

  @Override
  public int errorType() {
    return errorType;
  }

  @Override
  public boolean showRetryButton() {
    return showRetryButton;
  }

  @Override
  public String toString() {
    return "Model(id=" + id + ", header=" + header + ", body=" + body + ", showRetryButton=" + showRetryButton + ", errorType=" + AlignmentMath.typeName(errorType) + ", errorComponentConfiguration=" + errorComponentConfiguration + ")";
  }
}
