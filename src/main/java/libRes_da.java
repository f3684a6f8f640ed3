/*
 * Supplies the Danish texts for a set of NT service queries through Java's ResourceBundle lookup,
 * so a caller asking for a key such as ntQueryService_desc gets the matching string. The only
 * state is the static contents table, which getContents hands to ListResourceBundle; that class
 * reads it on first lookup and answers later lookups from its own map. Keys come in families: a
 * display name per query, a _desc text, a _name and _desc pair per exception, and _desc_runtime
 * templates for messages built at run time.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name libRes plus the suffix _da, so the
 * class name and the default package must stay as they are; a Danish locale with a country, such
 * as da_DK, also falls back to this class when no more specific bundle exists.
 */
public class libRes_da extends ListResourceBundle {

    /**
     * ListResourceBundle calls this rather than ordinary callers; each row must be a two-element
     * array of a String key and a non-null value, or loading the table fails with an exception.
     */
    public Object [][] getContents() {

	// Hands back the static array itself on every call, not a copy, so the lookup map is built
	// from the rows exactly as declared below.
	return contents;

    }



    /**
     * A key missing here is looked up in the parent bundle, if any, and when it is absent there
     * too getString throws MissingResourceException. Each query appears three ways, for example
     * ntQueryService, ntQueryService_desc and ntQueryService_desc_runtime. The runtime form may
     * carry %1%, as in "Service findes ikke: %1%.", while some, such as
     * NoOracleServiceException_desc_runtime, carry none.
     */
    static final Object [][] contents = {

	{"Name", "Forespørgsler til NT-services"},

	{"Description", "Indeholder forespørgsler vedrørende NT-services."},



	{"ntGetAllServices", "GetAllServices"},

	{"ntGetAllServices_desc", "Henter alle NT-services - både aktive og inaktive"},



	{"ntGetAllOracleServices", "GetAllOracleServices"},

	{"ntGetAllOracleServices_desc", "Henter alle NT Oracle-services - både aktive og inaktive"},



	{"ntQueryService", "QueryService"},

	{"ntQueryService_desc", "Forespørger i en NT-service og returnerer dens status."},



    	{"ntGetServiceExeName", "GetServiceExeName"},

    	{"ntGetServiceExeName_desc", "Henter det eksekvérbare filnavn på NT-servicen"},



    	{"ntGetServiceType", "GetServiceType"},

    	{"ntGetServiceType_desc", "Henter typen på NT-servicen"},



       	{"ntGetServiceStartType", "GetServiceStartType"},

       	{"ntGetServiceStartType_desc", "Henter starttypen på NT-servicen"},



           	{"ntGetServiceErrorControl", "GetServiceErrorControl"},

           	{"ntGetServiceErrorControl_desc", "Henter starttypen på NT-servicen"},

        {"serviceName_name","Service-navn"},

        {"serviceName_desc","Navn på servicen"},

	{"ServiceDoesNotExistException_name","ServiceDoesNotExistException"},

	{"ServiceDoesNotExistException_desc","Servicen findes ikke."},

	{"ServiceNotActiveException_name","ServiceNotActiveException"},

	{"ServiceNotActiveException_desc","Servicen er ikke aktiv."},

	{"ServiceAlreadyRunningException_name","ServiceAlreadyRunningException"},

	{"ServiceAlreadyRunningException_desc","Servicen kører allerede."},

	{"ServiceAlreadyExistsException_name","ServiceAlreadyExistsException"},

	{"ServiceAlreadyExistsException_desc","Servicen findes allerede."},

	{"ServiceDuplicateNameException_name","ServiceDuplicateNameException"},

	{"ServiceDuplicateNameException_desc","Servicenavnet findes allerede."},

	{"ServiceNameInvalidException_name","ServiceNameInvalidException"},

	{"ServiceNameInvalidException_desc","Servicenavnet er ugyldigt."},

	{"InvalidServiceException_name","InvalidServiceException"},

	{"InvalidServiceException_desc","Servicen er ugyldig."},

	{"RequestTimedOutException_name","RequestTimedOutException"},

	{"RequestTimedOutException_desc","Timeout er opstået for anmodningen om at forespørge i servicen."},

	{"PermissionDeniedException_name","PermissionDeniedException"},

	{"PermissionDeniedException_desc","Har ikke tilladelser til at forespørge i servicen"},

	{"Indeterminate_OS_ErrorException_name","Indeterminate_OS_ErrorException"},

	{"Indeterminate_OS_ErrorException_desc","O/S-fejl under start af service"},

	{"NoOracleServiceException_name","NoOracleServiceException"},

	{"NoOracleServiceException_desc","Ingen oracle-services fundet."},

	{"SharingViolationException_name","SharingViolationException"},

	{"SharingViolationException_desc","Deleovertrædelsesundtagelse opstået under håndtering af servicen"},

	{"LockingViolationException_name","LockingViolationException"},

	{"LockingViolationException_desc","Låseovertrædelsesundtagelse opstået under håndtering af servicen"},

	{"FileNotFoundException_name","FileNotFoundException"},

	{"FileNotFoundException_desc","En fil blev ikke fundet under håndtering af servicen"},

	{"WriteErrorException_name","WriteErrorException"},

	{"WriteErrorException_desc","En fejl opstod under skrivning til en fil, når servicen håndteres"},

	// Runtime messages; %1% is a placeholder filled in when the message is built

        {"ServiceDoesNotExistException_desc_runtime","Service findes ikke: %1%."},

	{"ServiceNotActiveException_desc_runtime","Service er ikke aktiv: %1%."},

	{"ServiceAlreadyRunningException_desc_runtime","%1% : Service kører allerede."},

	{"ServiceAlreadyExistsException_desc_runtime","%1%: Service findes allerede."},

	{"ServiceDuplicateNameException_desc_runtime","%1%: Servicenavn findes allerede."},

	{"ServiceNameInvalidException_desc_runtime","%1%: Servicenavnet er ugyldigt."},

	{"NoOracleServiceException_desc_runtime","Ingen Oracle-services fundet."},

	{"InvalidServiceException_desc_runtime","Servicen er ugyldig."},

	{"RequestTimedOutException_desc_runtime","Timeout er opstået for anmodningen om at starte servicen."},

	{"PermissionDeniedException_desc_runtime","Har ikke tilladelser til at oprette servicen: %1%."},

	{"Indeterminate_OS_ErrorException_desc_runtime","OS-fejl under start af service: %1%."},

	{"SharingViolationException_desc_runtime","En deleovertrædelsesundtagelse er opstået i service: %1%."},

	{"LockingViolationException_desc_runtime","En låseovertrædelsesundtagelse er opstået i service: %1%."},

	{"FileNotFoundException_desc_runtime","Eksekvérbar fil, der implementerer service %1%, blev ikke fundet "},

	{"WriteErrorException_desc_runtime","Fejl ved skrivning til fil under forsøg på at tilgribe service: %1%."},

	{"ntGetAllServices_desc_runtime", "Henter alle NT-services - både aktive og inaktive"},

	{"ntGetAllOracleServices_desc_runtime", "Henter alle NT Oracle-services - både aktive og inaktive"},

	{"ntQueryService_desc_runtime", "Forespørger på en NT-service og returnerer dens status; Servicenavn: %1%"},

	{"ntGetServiceExeName_desc_runtime", "Henter navn på eksekvérbar fil til NT-servicen; Servicenavn: %1%"},

	{"ntGetServiceType_desc_runtime", "Henter typen på NT-servicen; ServiceName: %1%"},

	{"ntGetServiceStartType_desc_runtime", "Henter starttypen på NT-servicen; ServiceName : %1%"},

	{"ntGetServiceErrorControl_desc_runtime", "Henter starttypen på NT-servicen; ServiceName : %1%"},




   };

}
