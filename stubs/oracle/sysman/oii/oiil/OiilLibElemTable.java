package oracle.sysman.oii.oiil;

import java.io.Serializable;

import oracle.sysman.oii.oiii.OiiiLibraryID;

/**
 * Stand-in for the installer host's OiilLibElemTable, written for this project because the host's
 * library API is not available. It is the part every table of a library shares: the library's id
 * and the version of the installer it was made for.
 */
public class OiilLibElemTable implements Serializable {
  OiiiLibraryID libraryId;
  String instVer;

  public OiilLibElemTable(OiiiLibraryID libraryId) {
    this.libraryId = libraryId;
  }

  public void setInstVer(String instVer) {
    this.instVer = instVer;
  }

  public OiiiLibraryID getLibraryID() {
    return libraryId;
  }

  public String getInstVer() {
    return instVer;
  }
}
