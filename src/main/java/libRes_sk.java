/*
 * Supplies Slovak-locale text for queries about NT services and the exceptions they can raise, as
 * a Java resource bundle that ResourceBundle finds under the base name libRes with the sk locale
 * suffix. Each entry pairs a string key with a string value. ResourceBundle.getString or getObject
 * looks a key up here and, if it is absent, falls through to the parent bundle before throwing
 * MissingResourceException. Keys follow three patterns: a bare or _name key gives a display name,
 * a _desc key gives a fixed description, and a _desc_runtime key gives a message template. Most of
 * those templates carry a %1% token for a value inserted elsewhere.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the base class
 * turns the returned pairs into its own lookup table the first time a key is requested.
 */
public class libRes_sk extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this while building its table. Every row must hold a String key at
	 * index 0 and a non-null value at index 1, or building the table throws: a ClassCastException
	 * for a non-String key, or a NullPointerException for a null key or value.
	 */
	public Object[][] getContents() {
		// Every call returns the same static array, so the lookup table is always built from one
		// fixed set of pairs.
		return contents;
	}

	/**
	 * Each row is one key/value pair, and the order of rows has no effect on lookup, which matches
	 * the exact, case-sensitive key. For example,
	 * getString("ServiceNotActiveException_desc_runtime") returns "Služba nie je aktívna: %1%."
	 * with the token still in place, because ResourceBundle performs no substitution itself. A new
	 * message needs its key added here and in the other locale bundles that share this base name;
	 * otherwise a lookup falls back to the parent bundle's text or throws
	 * MissingResourceException.
	 */
	static final Object[][] contents = {		
		{ "Name", 									"Dopyty na služby Nt" },
		{ "Description", 								"Obsahuje dopyty, ktoré sa týkajú služieb Nt." },

		{ "ntGetAllServices",						"GetAllServices" },
		{ "ntGetAllServices_desc",					"Získa všetky aktívne i neaktívne služby NT" },
		
		{ "ntGetAllOracleServices",					"GetAllOracleServices" },
		{ "ntGetAllOracleServices_desc",			"Získa všetky aktívne i neaktívne Oracle služby NT" },
		
		{ "ntQueryService",							"QueryService" },
		{ "ntQueryService_desc",					"Vykoná dopyt na službu NT a poskytne príslušný stav." },
		
		{ "ntGetServiceExeName",					"GetServiceExeName" },
		{ "ntGetServiceExeName_desc",				"Získa názov spustiteľného súboru služby NT" },
		
		{ "ntGetServiceType",						"GetServiceType" },
		{ "ntGetServiceType_desc",					"Získa typ služby NT" },
		
		{ "ntGetServiceStartType",					"GetServiceStartType" },
		{ "ntGetServiceStartType_desc",				"Získa typ spustenia služby NT" },
		
		{ "ntGetServiceErrorControl",				"GetServiceErrorControl" },
		{ "ntGetServiceErrorControl_desc",			"Získa typ spustenia služby NT" },
		
		{ "serviceName_name",						"Service Name" },
		{ "serviceName_desc",						"Názov služby" },
		
		{ "ServiceDoesNotExistException_name",			"ServiceDoesNotExistException" },
		{ "ServiceDoesNotExistException_desc",		 	"Služba neexistuje." },
		
		{ "ServiceNotActiveException_name",				"ServiceNotActiveException" },
		{ "ServiceNotActiveException_desc",		 		"Služba nie je aktívna." },
				
		{ "ServiceAlreadyRunningException_name",		"ServiceAlreadyRunningException" },
		{ "ServiceAlreadyRunningException_desc",		"Služba je už spustená." },
		
		{ "ServiceAlreadyExistsException_name",			"ServiceAlreadyExistsException" },
		{ "ServiceAlreadyExistsException_desc",		 	"Služba už existuje." },
		
		{ "ServiceDuplicateNameException_name",		"ServiceDuplicateNameException" },
		{ "ServiceDuplicateNameException_desc",		"Názov služby už existuje." },
		
		{ "ServiceNameInvalidException_name",		 	"ServiceNameInvalidException" },
		{ "ServiceNameInvalidException_desc",		 	"Názov služby je neplatný." },
		
		{ "InvalidServiceException_name",			 		"InvalidServiceException" },
		{ "InvalidServiceException_desc",			 	"Služba je neplatná." },
		
		{ "RequestTimedOutException_name",			 		"RequestTimedOutException" },
		{ "RequestTimedOutException_desc",			 	"Časový limit požiadavky na dopyt na službu uplynul." },
		
		{ "PermissionDeniedException_name",			 		"PermissionDeniedException" },
		{ "PermissionDeniedException_desc",			 	"Nemáte povolenie na vykonanie dopytu na službu." },
		
		{ "Indeterminate_OS_ErrorException_name",			"Indeterminate_OS_ErrorException" },
		{ "Indeterminate_OS_ErrorException_desc",		 	"Chyba O/S pri spustení služby" },
		
		{ "NoOracleServiceException_name",					"NoOracleServiceException" },
		{ "NoOracleServiceException_desc",					"Nenašli sa žiadne Oracle služby." },
		
		{ "SharingViolationException_name",					"SharingViolationException" },
		{ "SharingViolationException_desc",					"Pri práci so službou nastalo porušenie zdieľania" },
		{ "LockingViolationException_name",					"LockingViolationException" },
		{ "LockingViolationException_desc",					"Pri práci so službou nastalo porušenie uzamknutia." },
		{ "FileNotFoundException_name",						"FileNotFoundException" },
		{ "FileNotFoundException_desc",						"Pri práci so službou sa súbor nenašiel" },
		{ "WriteErrorException_name",						"WriteErrorException" },
		{ "WriteErrorException_desc",						"Pri zápisovaní do súboru za pomoci služby sa vyskytla chyba" },
		
		{ "ServiceDoesNotExistException_desc_runtime",			"Služba neexistuje: %1%." },
		{ "ServiceNotActiveException_desc_runtime",				"Služba nie je aktívna: %1%." },
		{ "ServiceAlreadyRunningException_desc_runtime",		"%1% : Služba je už spustená." },
		{ "ServiceAlreadyExistsException_desc_runtime",			"%1%: Služba už existuje." },
		{ "ServiceDuplicateNameException_desc_runtime",			"%1%: Názov služby už existuje." },
		{ "ServiceNameInvalidException_desc_runtime",		 	"%1%: Názov služby je neplatný." },
		
		{ "NoOracleServiceException_desc_runtime",					"Nenašli sa žiadne Oracle služby." },
		
		{ "InvalidServiceException_desc_runtime",			 	"Služba je neplatná." },
		{ "RequestTimedOutException_desc_runtime",			 	"Časový limit požiadavky na spustenie služby uplynul." },
		{ "PermissionDeniedException_desc_runtime",			 	"Nemáte povolenia na vytvorenie služby: %1%." },
		{ "Indeterminate_OS_ErrorException_desc_runtime",		"Chyba O/S pri spustení služby: %1%." },
		
		{ "SharingViolationException_desc_runtime",				"Pri práci so službou nastalo porušenie zdieľania: %1%." },
			
		{ "LockingViolationException_desc_runtime",				"Pri práci so službou nastalo porušenie uzamknutia: %1%." },
		{ "FileNotFoundException_desc_runtime",					"Spustiteľný súbor, ktorý implementuje službu %1%, sa nenašiel " },
		{ "WriteErrorException_desc_runtime",					"Pri prístupe k službe sa vyskytla chyba zapisovania do súboru: %1%." },
			
		{ "ntGetAllServices_desc_runtime",					"Získa všetky aktívne i neaktívne služby NT" },
		{ "ntGetAllOracleServices_desc_runtime",			"Získa všetky aktívne i neaktívne Oracle služby NT" },
		{ "ntQueryService_desc_runtime",					"Vykoná dopyt na službu NT a  poskytne príslušný stav; Názov služby: %1%" },
		{ "ntGetServiceExeName_desc_runtime",				"Získa názov spustiteľného súboru služby NT; Názov služby : %1%" },
		{ "ntGetServiceType_desc_runtime",					"Získa typ NT služby; ServiceName: %1%" },
		{ "ntGetServiceStartType_desc_runtime",				"Získa typ spustenia; Názov služby : %1%" },
		{ "ntGetServiceErrorControl_desc_runtime",			"Získa typ spustenia; Názov služby : %1%" },
	};
}
