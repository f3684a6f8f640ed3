package oracle.sysman.oii.oiil;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;

/**
 * Stand-in for the installer host's OiilActionTable, written for this project because the host's
 * library API is not available. It records each call made on it: the actions it is given, in the
 * order they are added, and on each action its native bindings, arguments and exceptions. Every
 * object it holds is Serializable, so the whole table can be written to library.map.
 */
public class OiilActionTable extends OiilLibElemTable {
  /**
   * The second argument of the constructor, kept as it was given. Nothing here reads it.
   */
  boolean flag;
  /**
   * The OiilActionInfo objects added by addActionInfoToTable, in the order they were added.
   */
  Vector actions = new Vector();

  public OiilActionTable(OiiiLibraryID libraryId, boolean flag) {
    super(libraryId);
    this.flag = flag;
  }

  /**
   * Makes a new action that is not in the table yet; addActionInfoToTable puts it there.
   */
  public OiilActionInfo createNewActionInfo(String name, Class returnType, String descKey) {
    return new OiilActionInfo(name, returnType, descKey);
  }

  /**
   * Binds the action to its native entry point on one platform. Each implementation name pairs by
   * index with a runtime location.
   */
  public void setPlatSpecificActionName(OiilActionInfo info, String entryPoint, int platform,
                                        String runtimeLocations[], String implNames[]) {
    info.bindings.addElement(new OiilActionInfo.Binding(entryPoint, platform, runtimeLocations,
                                                        implNames));
  }

  public void addArgument(OiilActionInfo info, String name, Class type, String nameKey,
                          String descKey) {
    info.arguments.addElement(new OiilActionInfo.Argument(name, type, nameKey, descKey));
  }

  public void addException(OiilActionInfo info, String nameKey, String descKey, String name) {
    info.exceptions.addElement(new OiilActionInfo.ExceptionInfo(name, nameKey, descKey));
  }

  public void addActionInfoToTable(OiilActionInfo info) {
    actions.addElement(info);
  }

  public Vector getActions() {
    return actions;
  }
}
