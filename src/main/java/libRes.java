/*
 * Supplies the English text for the NT service query library as one table of key and value pairs
 * that getContents hands to ListResourceBundle. Keys come in families: an action key such as
 * ntQueryService with its _desc and _desc_runtime forms, serviceName_name and serviceName_desc for
 * the argument, and _name, _desc and _desc_runtime for each exception. ShowLibraryMap resolves the
 * names and description keys stored in library.map against these keys, so each key Write records
 * must appear here. LibResTest expects exactly 70 keys of the bundle's own and the same key set in
 * each translated bundle, so a key added or removed here must change in every libRes_* bundle and
 * in that count.
 */
import java.util.ListResourceBundle;

/**
 * Base resource bundle for the NT service queries, in English. ResourceBundle.getBundle returns it
 * for base name libRes when the locale has no bundle of its own, English among them, and it is
 * the parent of every libRes_* bundle, which must hold the same keys.
 */
public class libRes extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it once to
     * build its lookup map.
     */
    public Object[][] getContents() {
        // LibResTest also calls this method by reflection to read each bundle's own rows, taking
        // column 0 as a String key. A key that appears twice, here or in a translation, fails that
        // check. A row whose first element is not a String fails the cast there as well.
        return contents;
    }
    /**
     * Each row is a key and its English value. Name keys and _name keys are the identifiers that
     * the other bundles keep in English too. Keys ending in _desc_runtime are message templates in
     * which the host replaces %1%, usually with the service name.
     */
    static final Object[][] contents = {

        {"Name","Nt Service Queries"},
        {"Description","Contains queries about NT services."},
        {"ntGetAllServices","GetAllServices"},
        {"ntGetAllServices_desc","Gets all NT services, active and inactive"},
        {"ntGetAllOracleServices","GetAllOracleServices"},
        {"ntGetAllOracleServices_desc","Gets all Oracle NT services, active and inactive"},
        {"ntQueryService","QueryService"},
        {"ntQueryService_desc","Queries an NT service and returns its status."},
        {"ntGetServiceExeName","GetServiceExeName"},
        {"ntGetServiceExeName_desc","Gets the executable name of an NT service"},
        {"ntGetServiceType","GetServiceType"},
        {"ntGetServiceType_desc","Gets the type of an NT service"},
        {"ntGetServiceStartType","GetServiceStartType"},
        {"ntGetServiceStartType_desc","Gets the start type of an NT service"},
        {"ntGetServiceErrorControl","GetServiceErrorControl"},
        {"ntGetServiceErrorControl_desc","Gets the start type of an NT service"},
        {"serviceName_name","Service Name"},
        {"serviceName_desc","Name of the service"},
        {"ServiceDoesNotExistException_name","ServiceDoesNotExistException"},
        {"ServiceDoesNotExistException_desc","The service does not exist."},
        {"ServiceNotActiveException_name","ServiceNotActiveException"},
        {"ServiceNotActiveException_desc","The service is not active."},
        {"ServiceAlreadyRunningException_name","ServiceAlreadyRunningException"},
        {"ServiceAlreadyRunningException_desc","The service is already running."},
        {"ServiceAlreadyExistsException_name","ServiceAlreadyExistsException"},
        {"ServiceAlreadyExistsException_desc","The service already exists."},
        {"ServiceDuplicateNameException_name","ServiceDuplicateNameException"},
        {"ServiceDuplicateNameException_desc","The service name already exists."},
        {"ServiceNameInvalidException_name","ServiceNameInvalidException"},
        {"ServiceNameInvalidException_desc","The service name is not valid."},
        {"InvalidServiceException_name","InvalidServiceException"},
        {"InvalidServiceException_desc","The service is not valid."},
        {"RequestTimedOutException_name","RequestTimedOutException"},
        {"RequestTimedOutException_desc","The query request for the service timed out."},
        {"PermissionDeniedException_name","PermissionDeniedException"},
        {"PermissionDeniedException_desc","You have no permission to query the service"},
        {"Indeterminate_OS_ErrorException_name","Indeterminate_OS_ErrorException"},
        {"Indeterminate_OS_ErrorException_desc","Operating system error while starting the service"},
        {"NoOracleServiceException_name","NoOracleServiceException"},
        {"NoOracleServiceException_desc","No Oracle services were found."},
        {"SharingViolationException_name","SharingViolationException"},
        {"SharingViolationException_desc","Sharing violation while handling the service"},
        {"LockingViolationException_name","LockingViolationException"},
        {"LockingViolationException_desc","Locking violation while handling the service"},
        {"FileNotFoundException_name","FileNotFoundException"},
        {"FileNotFoundException_desc","A file was not found while handling the service"},
        {"WriteErrorException_name","WriteErrorException"},
        {"WriteErrorException_desc","An error occurred writing a file while handling the service"},
        {"ServiceDoesNotExistException_desc_runtime","The service does not exist: %1%."},
        {"ServiceNotActiveException_desc_runtime","The service is not active: %1%."},
        {"ServiceAlreadyRunningException_desc_runtime","%1% : The service is already running."},
        {"ServiceAlreadyExistsException_desc_runtime","%1%: The service already exists."},
        {"ServiceDuplicateNameException_desc_runtime","%1%: The service name already exists."},
        {"ServiceNameInvalidException_desc_runtime","%1%: The service name is not valid."},
        {"NoOracleServiceException_desc_runtime","No Oracle services were found."},
        {"InvalidServiceException_desc_runtime","The service is not valid."},
        {"RequestTimedOutException_desc_runtime","The request to start the service timed out."},
        {"PermissionDeniedException_desc_runtime","You have no permission to create the service: %1%."},
        {"Indeterminate_OS_ErrorException_desc_runtime","Operating system error while starting the service: %1%."},
        {"SharingViolationException_desc_runtime","A sharing violation occurred with the service: %1%."},
        {"LockingViolationException_desc_runtime","A locking violation occurred with the service: %1%."},
        {"FileNotFoundException_desc_runtime","The executable file implementing the service %1% was not found"},
        {"WriteErrorException_desc_runtime","File write error while accessing the service: %1%."},
        {"ntGetAllServices_desc_runtime","Gets all NT services, active and inactive"},
        {"ntGetAllOracleServices_desc_runtime","Gets all Oracle NT services, active and inactive"},
        {"ntQueryService_desc_runtime","Queries an NT service and returns its status; Service Name: %1%"},
        {"ntGetServiceExeName_desc_runtime","Gets the executable name of an NT service; Service Name: %1%"},
        {"ntGetServiceType_desc_runtime","Gets the type of an NT service; Service Name: %1%"},
        {"ntGetServiceStartType_desc_runtime","Gets the start type of an NT service; Service Name: %1%"},
        {"ntGetServiceErrorControl_desc_runtime","Gets the start type of an NT service; Service Name: %1%"}

    };
}
