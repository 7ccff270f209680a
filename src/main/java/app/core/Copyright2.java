package app.core;

public final class Copyright2 {
  public final String text;
  public final int type;  // values: 1=UNSPECIFIED, 2=P, 3=C

  public Copyright2(int type, String text) {
    this.type = type;
    this.text = text;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Copyright2)) return false;
    Copyright2 copyright = (Copyright2) obj;
    return this.type == copyright.type && PlaybackUtils.objectsEqual(this.text, copyright.text);
  }

  @Override
  public int hashCode() {
    int type2 = this.type;
    // Type 0 hashes to 0 without calling hashOf, and a null text adds 0, so (0, null) hashes to 0.
    int hashCode = type2 == 0 ? 0 : ArrayFactory.hashOf(type2);
    String str = this.text;
    return (hashCode * 31) + (str != null ? str.hashCode() : 0);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("Copyright(copyrightType=");
    int i = this.type;
    // Any type other than 1, 2 or 3, including 0, is printed as null.
    return StringFormatter2.appendAndClose(builder.append(i != 1 ? i != 2 ? i != 3 ? "null" : "C" : "P" : "UNSPECIFIED").append(", text="), this.text, ')');
  }
}
