package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Vector;

/**
 * Stand-in for the installer host's OiilActionInfo, written for this project because the host's
 * library API is not available. It is one action of a library: its name, return type, description
 * key and platforms, and what OiilActionTable records on it, each in the order of the calls.
 */
public class OiilActionInfo implements Serializable {
  String name;
  Class returnType;
  String descKey;
  int platforms[];
  /** Binding objects, one per setPlatSpecificActionName call. */
  Vector bindings = new Vector();
  /** Argument objects, one per addArgument call. */
  Vector arguments = new Vector();
  /** ExceptionInfo objects, one per addException call. */
  Vector exceptions = new Vector();

  OiilActionInfo(String name, Class returnType, String descKey) {
    this.name = name;
    this.returnType = returnType;
    this.descKey = descKey;
  }

  public void setPlatforms(int platforms[]) {
    this.platforms = platforms;
  }

  public String getName() {
    return name;
  }

  public Class getReturnType() {
    return returnType;
  }

  public String getDescKey() {
    return descKey;
  }

  public int[] getPlatforms() {
    return platforms;
  }

  public Vector getBindings() {
    return bindings;
  }

  public Vector getArguments() {
    return arguments;
  }

  public Vector getExceptions() {
    return exceptions;
  }

  /**
   * The native entry point of the action on one platform, with the runtime locations and the
   * implementation names that pair with them by index.
   */
  public static class Binding implements Serializable {
    public final String entryPoint;
    public final int platform;
    public final String runtimeLocations[];
    public final String implNames[];

    Binding(String entryPoint, int platform, String runtimeLocations[], String implNames[]) {
      this.entryPoint = entryPoint;
      this.platform = platform;
      this.runtimeLocations = runtimeLocations;
      this.implNames = implNames;
    }
  }

  /** An argument of the action, with the resource keys of its display name and description. */
  public static class Argument implements Serializable {
    public final String name;
    public final Class type;
    public final String nameKey;
    public final String descKey;

    Argument(String name, Class type, String nameKey, String descKey) {
      this.name = name;
      this.type = type;
      this.nameKey = nameKey;
      this.descKey = descKey;
    }
  }

  /** An exception the action may raise, with the resource keys of its name and description. */
  public static class ExceptionInfo implements Serializable {
    public final String name;
    public final String nameKey;
    public final String descKey;

    ExceptionInfo(String name, String nameKey, String descKey) {
      this.name = name;
      this.nameKey = nameKey;
      this.descKey = descKey;
    }
  }
}
