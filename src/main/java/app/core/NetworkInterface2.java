/*
 * Value object holding an address prefix length and an IP version code. It compares both fields
 * for equality and prints the version code by name.
 */
package app.core;

public final class NetworkInterface2 {

  public final int prefixLength;

  /** 1 = V4, 2 = V6. */
  public final int ipVersion;

  public NetworkInterface2(int prefixLength, int ipVersion) {
    super();
    this.prefixLength = prefixLength;
    this.ipVersion = ipVersion;
  }

  public boolean equals(Object o) {
    if (this != o) {
      if (!(o instanceof NetworkInterface2)) {
        return false;
      }

      NetworkInterface2 other = (NetworkInterface2) o;
      if (this.prefixLength != other.prefixLength) {
        return false;
      } else if (this.ipVersion != other.ipVersion) {
        return false;
      } else {
        return true;
      }
    } else {
      return true;
    }
  }

  public int hashCode() {
    // Mixes both fields with the usual 31 multiplier, so objects that are equal get equal hashes.
    return this.prefixLength * 31 + ArrayFactory.hashOf(this.ipVersion);
  }

  public String toString() {
    String ipVersionName;
    switch (this.ipVersion) {
      case 1:
        ipVersionName = "V4";
        break;
      case 2:
        ipVersionName = "V6";
        break;
      // Codes other than 1 and 2 print as the text null, but equals still compares the raw code,
      // so two such objects can print alike and still differ.
      default:
        ipVersionName = "null";
    }

    return "NetworkInterface(prefixLength=" + this.prefixLength + ", ipVersion=" + ipVersionName + ')';
  }
}
