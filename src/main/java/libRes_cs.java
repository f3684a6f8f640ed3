/**
 * Supplies Czech display texts for the action table that Write builds, through ListResourceBundle,
 * which looks values up from the two-column array returned by getContents. Each row pairs a key
 * with its text. The keys are the same strings Write passes as action names, description keys,
 * argument keys and exception name and description keys. Rows whose keys end in _desc_runtime hold
 * message templates, most containing a %1% marker for a value such as a service name. getContents
 * hands out the shared static array itself rather than a copy. Duplicate keys would be ambiguous
 * for the bundle, so each key appears once.
 */
public class libRes_cs extends java.util.ListResourceBundle
{ 

	public Object getContents()[][] {
		return contents;
	}	

	static final Object[][] contents = {
    {"Name","Nt Service Queries"},
    {"Description","Obsahuje dotazy týkající se služeb  NT."},
    {"ntGetAllServices","GetAllServices"},
    {"ntGetAllServices_desc","Zjišťuje všechny služby NT Services, a to aktivní i neaktivní"},
    {"ntGetAllOracleServices","GetAllOracleServices"},
    {"ntGetAllOracleServices_desc","Zjišťuje všechny služby NT Oracle Services, a to aktivní i neaktivní"},
    {"ntQueryService","QueryService"},
    {"ntQueryService_desc","Dotazuje se na služby NT Service a vrací jejich stav."},
    {"ntGetServiceExeName","GetServiceExeName"},
    {"ntGetServiceExeName_desc","Získá název spustitelné služby systému NT"},
    {"ntGetServiceType","GetServiceType"},
    {"ntGetServiceType_desc","Zjišťuje typ služby NT Service"},
    {"ntGetServiceStartType","GetServiceStartType"},
    {"ntGetServiceStartType_desc","Zjišťuje počáteční typ služby NT Service"},
    {"ntGetServiceErrorControl","GetServiceErrorControl"},
    {"ntGetServiceErrorControl_desc","Zjišťuje počáteční typ služby NT Service"},
    {"serviceName_name","Service Name"},
    {"serviceName_desc","Název služby"},
    {"ServiceDoesNotExistException_name","ServiceDoesNotExistException"},
    {"ServiceDoesNotExistException_desc","Tato služba neexistuje."},
    {"ServiceNotActiveException_name","ServiceNotActiveException"},
    {"ServiceNotActiveException_desc","Služba není aktivní."},
    {"ServiceAlreadyRunningException_name","ServiceAlreadyRunningException"},
    {"ServiceAlreadyRunningException_desc","Služba je již spuštěna."},
    {"ServiceAlreadyExistsException_name","ServiceAlreadyExistsException"},
    {"ServiceAlreadyExistsException_desc","Služba již existuje."},
    {"ServiceDuplicateNameException_name","ServiceDuplicateNameException"},
    {"ServiceDuplicateNameException_desc","Název služby již existuje."},
    {"ServiceNameInvalidException_name","ServiceNameInvalidException"},
    {"ServiceNameInvalidException_desc","Název služby je neplatný."},
    {"InvalidServiceException_name","InvalidServiceException"},
    {"InvalidServiceException_desc","Služba je neplatná."},
    {"RequestTimedOutException_name","RequestTimedOutException"},
    {"RequestTimedOutException_desc","Platnost dotazu na službu již skončila."},
    {"PermissionDeniedException_name","PermissionDeniedException"},
    {"PermissionDeniedException_desc","Nemáte oprávnění k dotazu na službu"},
    {"Indeterminate_OS_ErrorException_name","Indeterminate_OS_ErrorException"},
    {"Indeterminate_OS_ErrorException_desc","Chyba O/S při spuštění služby"},
    {"NoOracleServiceException_name","NoOracleServiceException"},
    {"NoOracleServiceException_desc","Nebyly nalezeny služby systému Oracle."},
    {"SharingViolationException_name","SharingViolationException"},
    {"SharingViolationException_desc","Porušení výjimky sdílení při zacházení se službou"},
    {"LockingViolationException_name","LockingViolationException"},
    {"LockingViolationException_desc","Porušení výjimky zamknutí při zacházení se službou"},
    {"FileNotFoundException_name","FileNotFoundException"},
    {"FileNotFoundException_desc","Soubor nebyl nalezen při zacházení se službou"},
    {"WriteErrorException_name","WriteErrorException"},
    {"WriteErrorException_desc","Došlo k chybě zápisu souboru při zacházení se službou"},
    {"ServiceDoesNotExistException_desc_runtime","Služba neexistuje: %1%."},
    {"ServiceNotActiveException_desc_runtime","Služba není aktivní: %1%."},
    {"ServiceAlreadyRunningException_desc_runtime","%1% : Služba je již spuštěna."},
    {"ServiceAlreadyExistsException_desc_runtime","%1%: Služba již existuje."},
    {"ServiceDuplicateNameException_desc_runtime","%1%: Název služby již existuje."},
    {"ServiceNameInvalidException_desc_runtime","%1%: Název služby je neplatný."},
    {"NoOracleServiceException_desc_runtime","Nebyly nalezeny služby systému Oracle."},
    {"InvalidServiceException_desc_runtime","Služba je neplatná."},
    {"RequestTimedOutException_desc_runtime","Požadavek na spuštění služby již uplynul."},
    {"PermissionDeniedException_desc_runtime","Nemáte oprávnění k vytvoření služby: %1%."},
    {"Indeterminate_OS_ErrorException_desc_runtime","Chyba operačního systému při spuštění služby: %1%."},
    {"SharingViolationException_desc_runtime","Výjimka porušení sdílení nastala u služby: %1%."},
    {"LockingViolationException_desc_runtime","Výjimka porušení zamknutí nastala u služby: %1%."},
    {"FileNotFoundException_desc_runtime","Spustitelný soubor implementace služby %1% nebyl nalezen"},
    {"WriteErrorException_desc_runtime","Chyba zápisu souboru během přístupu ke službě: %1%."},
    {"ntGetAllServices_desc_runtime","Zjišťuje všechny služby NT Services, a to aktivní i neaktivní"},
    {"ntGetAllOracleServices_desc_runtime","Zjišťuje všechny služby NT Oracle Services, a to aktivní i neaktivní"},
    {"ntQueryService_desc_runtime","Dotazuje se na službu NT Service a vrací její stav; Název služby: %1%"},
    {"ntGetServiceExeName_desc_runtime","Zjišťuje název spustitelného programu služby NT Service; Název služby: %1%"},
    {"ntGetServiceType_desc_runtime","Zjišťuje typ služby NT Service; Název služby: %1%"},
    {"ntGetServiceStartType_desc_runtime","Zjišťuje počáteční typ služby NT Service; ServiceName : %1%"},
    {"ntGetServiceErrorControl_desc_runtime","Zjišťuje počáteční typ služby NT Service; ServiceName : %1%"}
  };
}
