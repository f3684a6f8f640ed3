/*
 * Supplies Russian text for a group of Windows NT service queries, as a Java resource bundle. It
 * covers the group's name and description, each query's name and description, the service-name
 * parameter label, the name and description of each service exception, and runtime message
 * templates. Under the standard naming rule, ResourceBundle.getBundle chooses this class for a
 * Russian locale when the base name is libRes. ListResourceBundle calls getContents to fill its
 * key lookup, and callers then read single strings with getString or getObject.
 */
import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the static table, so every instance serves the same strings. A
 * key that is absent here falls through to the parent bundle, if one is set. If no bundle has the
 * key, getString throws MissingResourceException.
 */
public class libRes_ru extends ListResourceBundle
{
	/**
	 * Returns the static array itself, not a copy. ListResourceBundle reads it when the first key
	 * is looked up and builds its own map, so later changes to the array's rows may not be seen by
	 * that instance.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a two-element pair of a case-sensitive key and its value. Query and exception
	 * "name" entries keep the English identifiers unchanged, and only descriptions and templates
	 * are in Russian. Keys ending in _desc_runtime hold message templates. Most contain the
	 * literal marker %1%. A few, such as NoOracleServiceException_desc_runtime, contain none. The
	 * bundle returns the marker unchanged, so filling it is left to whatever code reads the
	 * string. For example, getString("ServiceNotActiveException_desc_runtime") yields "Служба не
	 * активна: %1%." with %1% still in place. A duplicate key in this table would leave only one
	 * of its values reachable, so keys must stay unique.
	 */
	static final Object[][] contents =
	{

		{ "Name", "Запросы о службах Nt" },
		{ "Description", "Содержит запросы, касающиеся служб Nt." },

		{ "ntGetAllServices", "GetAllServices" },
		{ "ntGetAllServices_desc", "Извлекает все службы NT, активные и неактивные" },

		{ "ntGetAllOracleServices", "GetAllOracleServices" },
		{ "ntGetAllOracleServices_desc", "Извлекает все службы NT Oracle, активные и неактивные" },

		{ "ntQueryService", "QueryService" },
		{ "ntQueryService_desc", "Запрашивает службу NT и возвращает ее статус." },

		{ "ntGetServiceExeName", "GetServiceExeName" },
		{ "ntGetServiceExeName_desc", "Извлекает имя выполняемого файла службы NT" },

		{ "ntGetServiceType", "GetServiceType" },
		{ "ntGetServiceType_desc", "Извлекает тип службы NT" },

		{ "ntGetServiceStartType", "GetServiceStartType" },
		{ "ntGetServiceStartType_desc", "Извлекает начальный тип службы NT" },

		{ "ntGetServiceErrorControl", "GetServiceErrorControl" },
		{ "ntGetServiceErrorControl_desc", "Извлекает начальный тип службы NT" },

		{ "serviceName_name", "Имя службы" },
		{ "serviceName_desc", "Имя службы" },

		{ "ServiceDoesNotExistException_name", "ServiceDoesNotExistException" },
		{ "ServiceDoesNotExistException_desc", "Эта служба не существует." },

		{ "ServiceNotActiveException_name", "ServiceNotActiveException" },
		{ "ServiceNotActiveException_desc", "Эта служба неактивна." },

		{ "ServiceAlreadyRunningException_name", "ServiceAlreadyRunningException" },
		{ "ServiceAlreadyRunningException_desc", "Эта служба уже выполняется." },

		{ "ServiceAlreadyExistsException_name", "ServiceAlreadyExistsException" },
		{ "ServiceAlreadyExistsException_desc", "Эта служба уже существует." },

		{ "ServiceDuplicateNameException_name", "ServiceDuplicateNameException" },
		{ "ServiceDuplicateNameException_desc", "Это имя службы уже существует." },

		{ "ServiceNameInvalidException_name", "ServiceNameInvalidException" },
		{ "ServiceNameInvalidException_desc", "Неверное имя службы." },

		{ "InvalidServiceException_name", "InvalidServiceException" },
		{ "InvalidServiceException_desc", "Неверная служба." },

		{ "RequestTimedOutException_name", "RequestTimedOutException" },
		{ "RequestTimedOutException_desc", "Истекло время ожидания запроса к службе." },

		{ "PermissionDeniedException_name", "PermissionDeniedException" },
		{ "PermissionDeniedException_desc", "Нет права запрашивать эту службу" },

		{ "Indeterminate_OS_ErrorException_name", "Indeterminate_OS_ErrorException" },
		{ "Indeterminate_OS_ErrorException_desc", "Ошибка ОС при запуске службы" },

		{ "NoOracleServiceException_name", "NoOracleServiceException" },
		{ "NoOracleServiceException_desc", "Не найдено служб Oracle." },

		{ "SharingViolationException_name", "SharingViolationException" },
		{ "SharingViolationException_desc", "Нарушение совместного доступа при обращении к службе" },

		{ "LockingViolationException_name", "LockingViolationException" },
		{ "LockingViolationException_desc", "Нарушение блокировки при обращении к службе" },

		{ "FileNotFoundException_name", "FileNotFoundException" },
		{ "FileNotFoundException_desc", "Файл не найден при обращении к службе" },

		{ "WriteErrorException_name", "WriteErrorException" },
		{ "WriteErrorException_desc", "Ошибка записи в файл при обращении к службе" },

		{ "ServiceDoesNotExistException_desc_runtime", "Служба не существует: %1%." },
		{ "ServiceNotActiveException_desc_runtime", "Служба не активна: %1%." },
		{ "ServiceAlreadyRunningException_desc_runtime", "%1% : Служба уже выполняется." },
		{ "ServiceAlreadyExistsException_desc_runtime", "%1%: Служба уже существует." },
		{ "ServiceDuplicateNameException_desc_runtime", "%1%: Имя службы уже существует." },
		{ "ServiceNameInvalidException_desc_runtime", "%1%: Имя службы неверное." },

		{ "NoOracleServiceException_desc_runtime", "Не найдены службы Oracle." },
		{ "InvalidServiceException_desc_runtime", "Неверная служба." },
		{ "RequestTimedOutException_desc_runtime", "Таймаут запроса на запуск службы." },
		{ "PermissionDeniedException_desc_runtime", "Не имеется прав на создание службы: %1%." },
		{ "Indeterminate_OS_ErrorException_desc_runtime", "Ошибка ОС запуска службы: %1%." },
		{ "SharingViolationException_desc_runtime", "Произошло нарушение совместного доступа в службе: %1%." },
		{ "LockingViolationException_desc_runtime", "Произошло нарушение блокировки в службе: %1%." },
		{ "FileNotFoundException_desc_runtime", "Служба выполнения исполняемого файла  %1% не найдена" },
		{ "WriteErrorException_desc_runtime", "Ошибка записи файла при обращении к службе: %1%." },

		{ "ntGetAllServices_desc_runtime", "Извлекает все службы NT, активные и неактивные" },
		{ "ntGetAllOracleServices_desc_runtime", "Извлекает все службы NT Oracle, активные и неактивные" },
		{ "ntQueryService_desc_runtime", "Запрашивает службы NT и возвращает их статус; имя службы: %1%" },
		{ "ntGetServiceExeName_desc_runtime", "Извлекает имя исполняемой программы службы NT; имя службы: %1%" },
		{ "ntGetServiceType_desc_runtime", "Извлекает тип службы NT; имя службы: %1%" },
		{ "ntGetServiceStartType_desc_runtime", "Извлекает начальный тип службы NT; ServiceName : %1%" },
		{ "ntGetServiceErrorControl_desc_runtime", "Извлекает начальный тип службы NT; ServiceName : %1%" },

	};

}
