/*
 * Supplies the Spanish texts for the NT service queries, looked up by key through Java's
 * ResourceBundle mechanism. getContents returns the static contents table, and ListResourceBundle
 * turns it into a key-to-string map the first time any key is requested. Besides answering plain
 * Spanish locales, this bundle is the fallback for Spanish locales with a country that have no
 * class of their own, and it is the parent of libRes_es_ES. The texts fall into query names, query
 * descriptions, exception names and descriptions, and runtime templates.
 */
import java.util.ListResourceBundle;

/**
 * Selected by getBundle("libRes", locale) for language es; for a locale such as es_AR the
 * candidates tried are es_AR, then es, then the base bundle, so this class answers when no
 * libRes_es_AR exists.
 */
public class libRes_es extends ListResourceBundle {

    /**
     * Each returned row pairs a String key with its value; a null key or value makes
     * ListResourceBundle fail when it first loads the table.
     */
    public Object [][] getContents() {

	// The same static array is returned on every call, with no copy made, and ListResourceBundle
	// reads it once and keeps its own map.
	return contents;

    }



    /**
     * Keys mirror those of the other language bundles so that any locale finds the same set; a key
     * absent here is searched for in this bundle's parent, and if found nowhere, getString throws
     * MissingResourceException. The _desc_runtime rows differ from the _desc rows by holding %1%,
     * as in "El servicio no existe: %1%.", and that marker sits at the start of some texts and at
     * the end of others, so word order stays per language. A few runtime texts, like
     * InvalidServiceException_desc_runtime, hold no %1% at all.
     */
    static final Object [][] contents = {

	{"Name", "Consultas de Servicios NT"},

	{"Description", "Contiene consultas que pertenecen a servicios NT."},



	{"ntGetAllServices", "GetAllServices"},

	{"ntGetAllServices_desc", "Obtiene todos los servicios NT activos e inactivos"},



	{"ntGetAllOracleServices", "GetAllOracleServices"},

	{"ntGetAllOracleServices_desc", "Obtiene todos los servicios de Oracle NT activos e inactivos"},



	{"ntQueryService", "QueryService"},

	{"ntQueryService_desc", "Consulta un servicio NT y devuelve su estado."},



    	{"ntGetServiceExeName", "GetServiceExeName"},

    	{"ntGetServiceExeName_desc", "Obtiene el nombre ejecutable del servicio NT"},



    	{"ntGetServiceType", "GetServiceType"},

    	{"ntGetServiceType_desc", "Obtiene el tipo del servicio NT"},



       	{"ntGetServiceStartType", "GetServiceStartType"},

       	{"ntGetServiceStartType_desc", "Obtiene el tipo de inicio del servicio NT"},



           	{"ntGetServiceErrorControl", "GetServiceErrorControl"},

           	{"ntGetServiceErrorControl_desc", "Obtiene el tipo de inicio del servicio NT"},

        {"serviceName_name","Nombre del Servicio"},

        {"serviceName_desc","Nombre del servicio"},

	{"ServiceDoesNotExistException_name","ServiceDoesNotExistException"},

	{"ServiceDoesNotExistException_desc","El servicio no existe."},

	{"ServiceNotActiveException_name","ServiceNotActiveException"},

	{"ServiceNotActiveException_desc","El servicio no está activo."},

	{"ServiceAlreadyRunningException_name","ServiceAlreadyRunningException"},

	{"ServiceAlreadyRunningException_desc","El servicio ya se está ejecutando."},

	{"ServiceAlreadyExistsException_name","ServiceAlreadyExistsException"},

	{"ServiceAlreadyExistsException_desc","El servicio ya existe."},

	{"ServiceDuplicateNameException_name","ServiceDuplicateNameException"},

	{"ServiceDuplicateNameException_desc","Ya existe un servicio con ese nombre."},

	{"ServiceNameInvalidException_name","ServiceNameInvalidException"},

	{"ServiceNameInvalidException_desc","El nombre del servicio no es válido."},

	{"InvalidServiceException_name","InvalidServiceException"},

	{"InvalidServiceException_desc","El servicio no es válido."},

	{"RequestTimedOutException_name","RequestTimedOutException"},

	{"RequestTimedOutException_desc","La solicitud de consulta del servicio ha sufrido un timeout."},

	{"PermissionDeniedException_name","PermissionDeniedException"},

	{"PermissionDeniedException_desc","No dispone de permisos para consultar el servicio"},

	{"Indeterminate_OS_ErrorException_name","Indeterminate_OS_ErrorException"},

	{"Indeterminate_OS_ErrorException_desc","Error del sistema operativo al iniciar el servicio"},

	{"NoOracleServiceException_name","NoOracleServiceException"},

	{"NoOracleServiceException_desc","No se han encontrado servicios de Oracle."},

	{"SharingViolationException_name","SharingViolationException"},

	{"SharingViolationException_desc","Excepción de violación de compartición al trabajar con el servicio"},

	{"LockingViolationException_name","LockingViolationException"},

	{"LockingViolationException_desc","Excepción de violación de bloqueo al trabajar con el servicio"},

	{"FileNotFoundException_name","FileNotFoundException"},

	{"FileNotFoundException_desc","No se ha encontrado un archivo al trabajar con el servicio"},

	{"WriteErrorException_name","WriteErrorException"},

	{"WriteErrorException_desc","Se ha producido un error de escritura en un archivo al trabajar con el servicio"},

	// Runtime messages; %1% is a placeholder filled in when the message is built

        {"ServiceDoesNotExistException_desc_runtime","El servicio no existe: %1%."},

	{"ServiceNotActiveException_desc_runtime","El servicio no está activo: %1%."},

	{"ServiceAlreadyRunningException_desc_runtime","%1% : El servicio ya se está ejecutando."},

	{"ServiceAlreadyExistsException_desc_runtime","%1%: El servicio ya existe."},

	{"ServiceDuplicateNameException_desc_runtime","%1% : El nombre del servicio ya existe."},

	{"ServiceNameInvalidException_desc_runtime","%1% : El nombre del servicio no es válido."},

	{"NoOracleServiceException_desc_runtime","No se han encontrado servicios de Oracle."},

	{"InvalidServiceException_desc_runtime","El servicio no es válido."},

	{"RequestTimedOutException_desc_runtime","La solicitud para iniciar el servicio ha sufrido un timeout."},

	{"PermissionDeniedException_desc_runtime","No dispone de permisos para crear el servicio : %1%."},

	{"Indeterminate_OS_ErrorException_desc_runtime","Error del sistema operativo al iniciar el servicio: %1%."},

	{"SharingViolationException_desc_runtime","Se ha producido una excepción de violación de compartición con el servicio: %1%."},

	{"LockingViolationException_desc_runtime","Se ha producido una excepción de violación de bloqueo con el servicio: %1%."},

	{"FileNotFoundException_desc_runtime","No se ha encontrado el servicio de implementación del archivo ejecutable %1% "},

	{"WriteErrorException_desc_runtime","Se ha producido un error de escritura en un archivo al acceder al servicio: %1%."},

	{"ntGetAllServices_desc_runtime", "Obtiene todos los servicios NT activos e inactivos"},

	{"ntGetAllOracleServices_desc_runtime", "Obtiene todos los servicios de Oracle NT activos e inactivos"},

	{"ntQueryService_desc_runtime", "Consulta un servicio NT y devuelve su estado; ServiceName : %1%"},

	{"ntGetServiceExeName_desc_runtime", "Obtiene el nombre ejecutable del servicio NT; ServiceName: %1%"},

	{"ntGetServiceType_desc_runtime", "Obtiene el tipo del servicio NT; ServiceName : %1%"},

	{"ntGetServiceStartType_desc_runtime", "Obtiene el tipo de inicio del servicio NT; ServiceName : %1%"},

	{"ntGetServiceErrorControl_desc_runtime", "Obtiene el tipo de inicio del servicio NT; ServiceName : %1%"},




   };

}
