/*
 * Supplies Italian text for the libRes bundle family through ListResourceBundle, which the
 * standard ResourceBundle lookup picks when asked for base name libRes with an Italian locale. The
 * class holds one static two-column table of key and value strings and gives it to the base class
 * through getContents. The base class then answers getString and getObject from that table. Keys
 * absent here are looked up in the parent bundle of the family, and lookup ends in
 * MissingResourceException only when no bundle in that chain has them.
 */
import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection from the class name libRes_it.
 */
public class libRes_it extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time any key is requested, rather than application
     * code calling it in normal use. The base class copies the pairs into its own lookup map once
     * and keeps using that map, so writes into the array after that first lookup are not seen
     * through getString.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call gives the same
        // object and a caller that writes into it alters the table for all users of this class.
        return contents;
    }
    /**
     * Each row is a key followed by its Italian value, and the keys follow a suffix scheme. Apart
     * from Name and Description, a bare key such as ntQueryService holds a display label, _desc
     * holds its description, the _name and _desc pair label an error, and _desc_runtime holds a
     * message template. Templates such as ServiceNotActiveException_desc_runtime contain the
     * literal token %1%, which nothing here replaces, so whoever reads the string must substitute
     * the service name; for example, substituting ABC gives Servizio non attivo: ABC. Some
     * templates, like InvalidServiceException_desc_runtime, carry no token at all. Values split
     * with + are compile-time constants joined into one string, so the trailing space in each
     * piece is what keeps the words apart.
     */
    static final Object[][] contents = {

        {"Name","Query dei servizi NT"},
        {"Description","Contiene query relative ai servizi NT."},
        {"ntGetAllServices","GetAllServices"},
        { "ntGetAllServices_desc","Richiama tutti i servizi NT attivi e inattivi"},
        { "ntGetAllOracleServices","GetAllOracleServices"},
        { "ntGetAllOracleServices_desc","Richiama tutti i servizi NT di Oracle attivi e inattivi"},
        { "ntQueryService","QueryService"},
        { "ntQueryService_desc","Esegue una query su un servizio NT e ne restituisce lo stato."},
        { "ntGetServiceExeName","GetServiceExeName"},
        { "ntGetServiceExeName_desc","Richiama il nome dell'eseguibile del servizio NT"},
        { "ntGetServiceType","GetServiceType"},
        { "ntGetServiceType_desc","Richiama il tipo di servizio NT"},
        { "ntGetServiceStartType","GetServiceStartType"},
        { "ntGetServiceStartType_desc","Richiama il tipo di avvio del servizio NT"},
        { "ntGetServiceErrorControl","GetServiceErrorControl"},
        { "ntGetServiceErrorControl_desc","Richiama il tipo di avvio del servizio NT"},
        { "serviceName_name", "Service Name"},
        { "serviceName_desc", "Nome del servizio"},
        {"ServiceDoesNotExistException_name","ServiceDoesNotExistException" },
        {"ServiceDoesNotExistException_desc","Servizio non esistente." },
        {"ServiceNotActiveException_name","ServiceNotActiveException" },
        {"ServiceNotActiveException_desc","Servizio non attivo." },
        {"ServiceAlreadyRunningException_name","ServiceAlreadyRunningException" },
        {"ServiceAlreadyRunningException_desc","Servizio già in esecuzione." },
        {"ServiceAlreadyExistsException_name","ServiceAlreadyExistsException" },
        {"ServiceAlreadyExistsException_desc","Servizio esistente." },
        {"ServiceDuplicateNameException_name","ServiceDuplicateNameException" },
        {"ServiceDuplicateNameException_desc","Nome del servizio esistente." },
        {"ServiceNameInvalidException_name","ServiceNameInvalidException" },
        {"ServiceNameInvalidException_desc","Nome del servizio non valido." },
        {"InvalidServiceException_name","InvalidServiceException" },
        {"InvalidServiceException_desc","Servizio non valido." },
        { "RequestTimedOutException_name","RequestTimedOutException" },
        { "RequestTimedOutException_desc","Timeout della richiesta di query per il servizio." },
        { "PermissionDeniedException_name","PermissionDeniedException" },
        { "PermissionDeniedException_desc","Non si dispone dell'autorizzazione " + 
                                     "per l'esecuzione della query sul servizio." },
        { "Indeterminate_OS_ErrorException_name", "Indeterminate_OS_ErrorException" },
        { "Indeterminate_OS_ErrorException_desc", "Errore del sistema operativo " +
                                     "nell'avvio del servizio" },
        { "NoOracleServiceException_name", "NoOracleServiceException" },
        { "NoOracleServiceException_desc", "Nessun servizio Oracle trovato." },
        { "SharingViolationException_name", "SharingViolationException" },
        { "SharingViolationException_desc", "Eccezione di violazione di " + 
                                     "condivisione nella gestione del servizio." },
        { "LockingViolationException_name", "LockingViolationException" },
        { "LockingViolationException_desc", "Eccezione di violazione di blocco " +
                                     "nella gestione del servizio." },
        { "FileNotFoundException_name", "FileNotFoundException" },
        { "FileNotFoundException_desc", "File non trovato nella gestione del servizio" },
        { "WriteErrorException_name", "WriteErrorException" },
        { "WriteErrorException_desc", "Si è verificato un errore nella scrittura di " + 
                             "un file durante la gestione del servizio" },
        {"ServiceDoesNotExistException_desc_runtime", "Servizio non esistente: %1%." },
        {"ServiceNotActiveException_desc_runtime", "Servizio non attivo: %1%." },
        {"ServiceAlreadyRunningException_desc_runtime", "%1% : Servizio già in esecuzione." },
        {"ServiceAlreadyExistsException_desc_runtime", "%1%: Servizio esistente." },
        {"ServiceDuplicateNameException_desc_runtime", "%1%: Nome del servizio esistente." },
        {"ServiceNameInvalidException_desc_runtime", "%1%: Nome del servizio non valido." },
        {"NoOracleServiceException_desc_runtime", "Nessun servizio Oracle trovato." },
        {"InvalidServiceException_desc_runtime", "Servizio non valido." },
        {"RequestTimedOutException_desc_runtime", "Timeout della richiesta di avvio del servizio." },
        {"PermissionDeniedException_desc_runtime", "Non si dispone dell'autorizzazione " + 
                                     "necessaria per creare il servizio: %1%." },
        {"Indeterminate_OS_ErrorException_desc_runtime", "Errore O/S nell'avvio del servizio: %1%." },   
        {"SharingViolationException_desc_runtime", "Eccezione di violazione di " +
                                     "condivisione con il servizio: %1%." },
        {"LockingViolationException_desc_runtime", "Eccezione di violazione di " +
                                     "blocco con il servizio: %1%." },
        {"FileNotFoundException_desc_runtime", "File eseguibile per l'implementazione " + 
                                     "del servizio %1% non trovato "},
        {"WriteErrorException_desc_runtime", "Errore di scrittura sul file durante " + 
                                      "l'accesso al servizio: %1%."},     
        { "ntGetAllServices_desc_runtime","Richiama tutti i servizi NT attivi e inattivi"},
        { "ntGetAllOracleServices_desc_runtime","Richiama tutti i servizi NT di Oracle attivi e inattivi"},
        { "ntQueryService_desc_runtime","Esegue una query su un servizio NT e ne restituisce lo stato; ServiceName: %1%"},
        { "ntGetServiceExeName_desc_runtime","Richiama il nome dell'eseguibile del servizio NT; ServiceName: %1%"},
        { "ntGetServiceType_desc_runtime","Richiama il tipo di servizio NT; ServiceName: %1%"},
        { "ntGetServiceStartType_desc_runtime","Richiama il tipo di avvio del servizio NT; ServiceName: %1%"},
        { "ntGetServiceErrorControl_desc_runtime","Richiama il tipo di avvio del servizio NT; ServiceName: %1%"}
        
    };
}
