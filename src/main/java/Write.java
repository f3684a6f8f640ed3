/*
 * Builds a serializable action table that describes a native library of service queries and writes
 * it to the file library.map. main creates a Write and calls action(). action() first builds the
 * library ID and the table, then registers each action in the same order of steps. Each action
 * info is created with a name key, a return type and a description key. It is then limited to one
 * platform, bound to a native symbol, given its arguments and exceptions, and added to the table.
 * The finished table is written with Java serialization. The name and description keys match rows
 * in the libRes_cs resource bundle.
 */
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

public class Write {
  /**
   * Stays null until action() runs; it is the single object later serialized, so everything added
   * to it ends up in library.map.
   */
  OiilActionTable oiTable;

  /**
   * Command-line arguments are ignored; the output file name and every table entry are fixed in
   * code, so changing the table means editing action() and running this again.
   */
  public static void main(String args[]) {
    Write t = new Write();
    t.action();
  }

  /**
   * Declares seven actions that all run only on platform 912. Five of them take a single
   * serviceName string, and every action lists the exceptions its caller must be ready for.
   */
  public void action() {
    // Two lists hold the same single platform code: this Vector of Integer goes to the library ID,
    // and the int array below goes to each action, so changing the platform means updating both.
    Vector platforms = new Vector();

    int platformW32_ind[] = {912};
    platforms.addElement(new Integer(912));
    // The library ID carries the library's own version and a minimum version alongside its name
    // and platform list.
    OiiiVersion minVer = new OiiiVersion("0.0");
    OiiiVersion version = new OiiiVersion("2.0.1.4.0");
    OiiiLibraryID libraryId = new OiiiLibraryID("NtServicesQueries",version,
                                                platforms,minVer);
    // The table is built around the library ID before any action exists, because every action info
    // below is created through this table.
    oiTable = new OiilActionTable(libraryId,true);
    oiTable.setInstVer("1.5.0.0.0");
    // These one-element arrays are shared by every action, so all seven point at the same runtime
    // file and implementation class; only the symbol name passed to setPlatSpecificActionName
    // differs per action.
    String implNames[] = {"ssOiNtServicesQClassw32"};
    String runtimeLocations[] = {"bin/win32/ntServicesQueries.dll"};

    OiilActionInfo info_getAllServices =
      oiTable.createNewActionInfo("ntGetAllServices",
                                  String[].class,
                                  "ntGetAllServices_desc");
    // nastavime platformy
    info_getAllServices.setPlatforms(platformW32_ind);
    // Passing platformW32_ind[0] ties this symbol mapping to code 912 only; the runtime location
    // and implementation arrays are passed whole.
    oiTable.setPlatSpecificActionName(info_getAllServices,"ssntGetAllServicesw32",
                                     platformW32_ind[0],runtimeLocations,
                                     implNames);

    // Each exception is registered as a name key, a description key and an exception identifier;
    // the first two are looked up as rows in the resource bundle, so a key added here without a
    // bundle row has no display text there.
    oiTable.addException(info_getAllServices,"PermissionDeniedException_name"
                         ,"PermissionDeniedException_desc",
                         "PermissionDeniedException");
    oiTable.addException(info_getAllServices,"Indeterminate_OS_ErrorException_name"
                         ,"Indeterminate_OS_ErrorException_desc",
                         "Indeterminate_OS_ErrorException");
    oiTable.addException(info_getAllServices,"RequestTimedOutException_name"
                         ,"RequestTimedOutException_desc",
                         "RequestTimedOutException");

    // The action is added only after its platforms, symbol and exceptions are set, and the same
    // order is kept for every action below.
    oiTable.addActionInfoToTable(info_getAllServices);

    OiilActionInfo info_getAllOracleServices =
      oiTable.createNewActionInfo("ntGetAllOracleServices",
                                  String[].class,
                                  "ntGetAllOracleServices_desc");
    // nastavime platformy
    info_getAllOracleServices.setPlatforms(platformW32_ind);
    oiTable.setPlatSpecificActionName(info_getAllOracleServices,
                                      "ssntGetAllOracleServicesw32",
                                      platformW32_ind[0],runtimeLocations,
                                      implNames);

    oiTable.addException(info_getAllOracleServices,"PermissionDeniedException_name"
                         ,"PermissionDeniedException_desc",
                         "PermissionDeniedException");
    oiTable.addException(info_getAllOracleServices,"Indeterminate_OS_ErrorException_name"
                         ,"Indeterminate_OS_ErrorException_desc",
                         "Indeterminate_OS_ErrorException");
    oiTable.addException(info_getAllOracleServices,"RequestTimedOutException_name"
                         ,"RequestTimedOutException_desc",
                         "RequestTimedOutException");
    // This listing action has a fourth exception, NoOracleServiceException, which the plain
    // service listing above does not declare.
    oiTable.addException(info_getAllOracleServices,"NoOracleServiceException_name"
                         ,"NoOracleServiceException_desc",
                         "NoOracleServiceException");

    oiTable.addActionInfoToTable(info_getAllOracleServices);

    // Returns an Integer while the two listing actions return String[].
    OiilActionInfo info_queryService =
      oiTable.createNewActionInfo("ntQueryService",
                                  Integer.class,
                                  "ntQueryService_desc");
// nastavime platformy
    info_queryService.setPlatforms(platformW32_ind);
    // The symbol follows the same pattern as the others: "ss" plus the action name plus "w32".
    oiTable.setPlatSpecificActionName(info_queryService,"ssntQueryServicew32"
                                      ,platformW32_ind[0],runtimeLocations,implNames);

    // pridame argumenty
    oiTable.addArgument(info_queryService,"serviceName",String.class,
                        "serviceName_name","serviceName_desc");

    oiTable.addException(info_queryService,"PermissionDeniedException_name"
                         ,"PermissionDeniedException_desc",
                         "PermissionDeniedException");
    oiTable.addException(info_queryService,"Indeterminate_OS_ErrorException_name"
                         ,"Indeterminate_OS_ErrorException_desc",
                         "Indeterminate_OS_ErrorException");
    oiTable.addException(info_queryService,"RequestTimedOutException_name"
                         ,"RequestTimedOutException_desc",
                         "RequestTimedOutException");
    // ServiceNameInvalidException is registered only on the actions that take a serviceName
    // argument; the two listing actions take no argument and do not declare it.
    oiTable.addException(info_queryService,"ServiceNameInvalidException_name"
                         ,"ServiceNameInvalidException_desc",
                         "ServiceNameInvalidException");

    oiTable.addActionInfoToTable(info_queryService);

    // This is the only action whose return type is a single String, not an array or an Integer.
    OiilActionInfo info_getServiceExeName =
      oiTable.createNewActionInfo("ntGetServiceExeName",
                                  String.class,
                                  "ntGetServiceExeName_desc");
    // nastavime platformy
    info_getServiceExeName.setPlatforms(platformW32_ind);
    oiTable.setPlatSpecificActionName(info_getServiceExeName,
                                      "ssntGetServiceExeNamew32",
                                      platformW32_ind[0],runtimeLocations,
                                      implNames);
    // pridame argumenty
    oiTable.addArgument(info_getServiceExeName,"serviceName",String.class,
                        "serviceName_name","serviceName_desc");

    oiTable.addException(info_getServiceExeName,"PermissionDeniedException_name"
                         ,"PermissionDeniedException_desc",
                         "PermissionDeniedException");
    oiTable.addException(info_getServiceExeName,"Indeterminate_OS_ErrorException_name"
                         ,"Indeterminate_OS_ErrorException_desc",
                         "Indeterminate_OS_ErrorException");
    oiTable.addException(info_getServiceExeName,"RequestTimedOutException_name"
                         ,"RequestTimedOutException_desc",
                         "RequestTimedOutException");
    oiTable.addException(info_getServiceExeName,"ServiceNameInvalidException_name"
                         ,"ServiceNameInvalidException_desc",
                         "ServiceNameInvalidException");

    oiTable.addActionInfoToTable(info_getServiceExeName);

    // This and the next two actions are identical in shape to ntQueryService (Integer result, one
    // serviceName argument, four exceptions) and differ only in the name key, description key and
    // symbol.
    OiilActionInfo info_getServiceType =
      oiTable.createNewActionInfo("ntGetServiceType",
                                  Integer.class,
                                  "ntGetServiceType_desc");
// nastavime platformy
    info_getServiceType.setPlatforms(platformW32_ind);
    oiTable.setPlatSpecificActionName(info_getServiceType,
                                      "ssntGetServiceTypew32",
                                      platformW32_ind[0],runtimeLocations,implNames);
    // pridame argumenty
    oiTable.addArgument(info_getServiceType,"serviceName",String.class,
                        "serviceName_name","serviceName_desc");

    oiTable.addException(info_getServiceType,"PermissionDeniedException_name"
                         ,"PermissionDeniedException_desc",
                         "PermissionDeniedException");
    oiTable.addException(info_getServiceType,"Indeterminate_OS_ErrorException_name"
                         ,"Indeterminate_OS_ErrorException_desc",
                         "Indeterminate_OS_ErrorException");
    oiTable.addException(info_getServiceType,"RequestTimedOutException_name"
                         ,"RequestTimedOutException_desc",
                         "RequestTimedOutException");
    oiTable.addException(info_getServiceType,"ServiceNameInvalidException_name"
                         ,"ServiceNameInvalidException_desc",
                         "ServiceNameInvalidException");

    oiTable.addActionInfoToTable(info_getServiceType);

    OiilActionInfo info_getServiceStartType =
      oiTable.createNewActionInfo("ntGetServiceStartType",
                                  Integer.class,
                                  "ntGetServiceStartType_desc");
// nastavime platformy
    info_getServiceStartType.setPlatforms(platformW32_ind);
    oiTable.setPlatSpecificActionName(info_getServiceStartType,
                                      "ssntGetServiceStartTypew32",
                                      platformW32_ind[0],runtimeLocations,
                                      implNames);
    // pridame argumenty
    oiTable.addArgument(info_getServiceStartType,"serviceName",String.class,
                        "serviceName_name","serviceName_desc");

    oiTable.addException(info_getServiceStartType,"PermissionDeniedException_name"
                         ,"PermissionDeniedException_desc",
                         "PermissionDeniedException");
    oiTable.addException(info_getServiceStartType,"Indeterminate_OS_ErrorException_name"
                         ,"Indeterminate_OS_ErrorException_desc",
                         "Indeterminate_OS_ErrorException");
    oiTable.addException(info_getServiceStartType,"RequestTimedOutException_name"
                         ,"RequestTimedOutException_desc",
                         "RequestTimedOutException");
    oiTable.addException(info_getServiceStartType,"ServiceNameInvalidException_name"
                         ,"ServiceNameInvalidException_desc",
                         "ServiceNameInvalidException");

    // The description key registered here has a bundle text identical to that of
    // ntGetServiceErrorControl.
    oiTable.addActionInfoToTable(info_getServiceStartType);

    OiilActionInfo info_getServiceErrorControl =
      oiTable.createNewActionInfo("ntGetServiceErrorControl",
                                  Integer.class,
                                  "ntGetServiceErrorControl_desc");
// nastavime platformy
    info_getServiceErrorControl.setPlatforms(platformW32_ind);
    oiTable.setPlatSpecificActionName(info_getServiceErrorControl,
                                      "ssntGetServiceErrorControlw32",
                                      platformW32_ind[0],runtimeLocations,
                                      implNames);
    // pridame argumenty
    oiTable.addArgument(info_getServiceErrorControl,"serviceName",String.class,
                        "serviceName_name","serviceName_desc");

    oiTable.addException(info_getServiceErrorControl,"PermissionDeniedException_name"
                         ,"PermissionDeniedException_desc",
                         "PermissionDeniedException");
    oiTable.addException(info_getServiceErrorControl,"Indeterminate_OS_ErrorException_name"
                         ,"Indeterminate_OS_ErrorException_desc",
                         "Indeterminate_OS_ErrorException");
    oiTable.addException(info_getServiceErrorControl,"RequestTimedOutException_name"
                         ,"RequestTimedOutException_desc",
                         "RequestTimedOutException");
    oiTable.addException(info_getServiceErrorControl,"ServiceNameInvalidException_name"
                         ,"ServiceNameInvalidException_desc",
                         "ServiceNameInvalidException");

    oiTable.addActionInfoToTable(info_getServiceErrorControl);

    try {
      // The relative name is resolved against the working directory, and an existing library.map
      // there is replaced.
      FileOutputStream fos = new FileOutputStream("library.map");
      ObjectOutputStream oos = new ObjectOutputStream(fos);
      // Writes the whole table, including every action info added above, as one object graph; if
      // anything reachable from it is not serializable, a NotSerializableException, which is an
      // IOException, lands in the catch below.
      oos.writeObject(oiTable);
      oos.flush();
      // Closing the object stream also closes the underlying FileOutputStream.
      oos.close();
    }
    catch (IOException e) {
      // Failures are only printed and not rethrown, so main still returns normally and a partial
      // or missing library.map is not signalled to the caller.
      System.out.println("IO EXCEPTION");
      e.printStackTrace();
    }
  }
}
