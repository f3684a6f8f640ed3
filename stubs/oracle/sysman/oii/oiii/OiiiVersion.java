package oracle.sysman.oii.oiii;

import java.io.Serializable;

/**
 * Stand-in for the installer host's OiiiVersion, written for this project because the host's
 * library API is not available. It keeps the dotted version string it is given, such as
 * "2.0.1.4.0", and is Serializable so that it can travel inside library.map.
 */
public class OiiiVersion implements Serializable {
  String version;

  public OiiiVersion(String version) {
    this.version = version;
  }

  public String toString() {
    return version;
  }
}
