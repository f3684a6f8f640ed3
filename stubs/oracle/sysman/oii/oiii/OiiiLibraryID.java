package oracle.sysman.oii.oiii;

import java.io.Serializable;
import java.util.Vector;

/**
 * Stand-in for the installer host's OiiiLibraryID, written for this project because the host's
 * library API is not available. It records the library's name, its version, the platforms it runs
 * on (a Vector of Integer ids) and the minimum compatible version, all of which are written to
 * library.map with the table that holds this id.
 */
public class OiiiLibraryID implements Serializable {
  String name;
  OiiiVersion version;
  Vector platforms;
  OiiiVersion minVersion;

  public OiiiLibraryID(String name, OiiiVersion version, Vector platforms,
                       OiiiVersion minVersion) {
    this.name = name;
    this.version = version;
    this.platforms = platforms;
    this.minVersion = minVersion;
  }

  /**
   * The name and version, then the platforms and the minimum version, as in
   * "NtServicesQueries 2.0.1.4.0 (platforms [912], minimum 0.0)".
   */
  public String toString() {
    return name + " " + version + " (platforms " + platforms + ", minimum " + minVersion + ")";
  }
}
