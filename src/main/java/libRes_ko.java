/*
 * Supplies Korean text for the libRes bundle family, which ResourceBundle lookup picks for base
 * name libRes with a Korean locale. It uses the same keys as the Italian bundle, so either one can
 * answer the same getString calls. The class only exposes one static key and value table through
 * getContents. ListResourceBundle builds its lookup map from that table on first use and falls
 * back to the parent bundle for any key missing here.
 */
import java.util.ListResourceBundle;

/**
 * Must remain public with the implicit public no-argument constructor, since
 * ResourceBundle.getBundle instantiates libRes_ko reflectively from its name.
 */
public class libRes_ko extends ListResourceBundle {
    /**
     * The ListResourceBundle base class invokes this when it first needs a value. It reads the
     * pairs once into its own map, so later writes into the array do not show up through
     * getString.
     */
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy, so a caller that writes into it changes
        // the table shared by every user of this class.
        return contents;
    }
    /**
     * Rows are key and Korean value pairs that follow the same suffix scheme as the Italian table.
     * The %1% token in the _desc_runtime values is left as literal text for the reader of the
     * string to replace. Its position differs between languages:
     * FileNotFoundException_desc_runtime here starts with %1%, while the Italian value puts it
     * mid-sentence. Substitution must therefore search for the token rather than assume it sits at
     * one end. Some values, such as serviceName_name, stay in English in this table.
     */
    static final Object[][] contents = {

        {"Name","Nt 서비스 질의"},
        {"Description","Nt 서비스와 관련된 질의입니다"},
        {"ntGetAllServices","GetAllServices"},
        { "ntGetAllServices_desc","사용중 또는 비사용중인 모든 NT 서비스를 가지고 옵니다"},
        { "ntGetAllOracleServices","GetAllOracleServices"},
        { "ntGetAllOracleServices_desc","사용중 또는 비사용중인 모든 NT Oracle 서비스를 가지고 옵니다"},
        { "ntQueryService","QueryService"},
        { "ntQueryService_desc","NT 서비스를 질의하고 상태를 리턴합니다."},
        { "ntGetServiceExeName","GetServiceExeName"},
        { "ntGetServiceExeName_desc","NT 서비스의 실행형 이름을 가지고 옵니다"},
        { "ntGetServiceType","GetServiceType"},
        { "ntGetServiceType_desc","NT 서비스의 유형을 가지고 옵니다"},
        { "ntGetServiceStartType","GetServiceStartType"},
        { "ntGetServiceStartType_desc","NT 서비스의 시작 유형을 가지고 옵니다"},
        { "ntGetServiceErrorControl","GetServiceErrorControl"},
        { "ntGetServiceErrorControl_desc","NT 서비스의 시작 유형을 가지고 옵니다"},
        { "serviceName_name", "Service Name"},
        { "serviceName_desc", "서비스 이름입니다"},
        {"ServiceDoesNotExistException_name","ServiceDoesNotExistException" },
        {"ServiceDoesNotExistException_desc","서비스가 없습니다." },
        {"ServiceNotActiveException_name","ServiceNotActiveException" },
        {"ServiceNotActiveException_desc","서비스가 사용중이 아닙니다." },
        {"ServiceAlreadyRunningException_name","ServiceAlreadyRunningException" },
        {"ServiceAlreadyRunningException_desc","서비스가 이미 수행 중입니다" },
        {"ServiceAlreadyExistsException_name","ServiceAlreadyExistsException" },
        {"ServiceAlreadyExistsException_desc","서비스가 이미 존재합니다." },
        {"ServiceDuplicateNameException_name","ServiceDuplicateNameException" },
        {"ServiceDuplicateNameException_desc","서비스 이름이 이미 존재합니다." },
        {"ServiceNameInvalidException_name","ServiceNameInvalidException" },
        {"ServiceNameInvalidException_desc","서비스 이름이 부적합합니다." },
        {"InvalidServiceException_name","InvalidServiceException" },
        {"InvalidServiceException_desc","서비스가 부적합합니다." },
        { "RequestTimedOutException_name","RequestTimedOutException" },
        { "RequestTimedOutException_desc","서비스 질의를 요청하는데 시간 초과했습니다." },
        { "PermissionDeniedException_name","PermissionDeniedException" },
        { "PermissionDeniedException_desc","서비스를 질의할 권한을 가지고 있지 않습니다" },
        { "Indeterminate_OS_ErrorException_name", "Indeterminate_OS_ErrorException" },
        { "Indeterminate_OS_ErrorException_desc", "서비스 시작시 O/S 오류가 발생했습니다" },
        { "NoOracleServiceException_name", "NoOracleServiceException" },
        { "NoOracleServiceException_desc", "oracle 서비스가 없습니다." },
        { "SharingViolationException_name", "SharingViolationException" },
        { "SharingViolationException_desc", "서비스 처리시 공유 위반 예외 사항 발생" },
        { "LockingViolationException_name", "LockingViolationException" },
        { "LockingViolationException_desc", "서비스 처리시 잠금 위반 예외 사항 발생" },
        { "FileNotFoundException_name", "FileNotFoundException" },
        { "FileNotFoundException_desc", "서비스를 다루는데 파일이 없습니다" },
        { "WriteErrorException_name", "WriteErrorException" },
        { "WriteErrorException_desc", "서비스 처리시 파일 기록 오류가 발생했습니다" },
        {"ServiceDoesNotExistException_desc_runtime", "서비스가 존재하지 않습니다. %1%" },
        {"ServiceNotActiveException_desc_runtime", "서비스가 활성화되어 있지 않습니다. %1%" },
        {"ServiceAlreadyRunningException_desc_runtime", "%1% : 서비스가 이미 수행중입니다." },
        {"ServiceAlreadyExistsException_desc_runtime", "%1%: 서비스가 이미 존재합니다." },
        {"ServiceDuplicateNameException_desc_runtime", "%1%: 서비스 이름이 이미 존재합니다." },
        {"ServiceNameInvalidException_desc_runtime", "%1%: 서비스 이름이 부적합합니다." },
        {"NoOracleServiceException_desc_runtime", "Oracle 서비스가 없습니다." },
        {"InvalidServiceException_desc_runtime", "서비스가 부적합합니다." },
        {"RequestTimedOutException_desc_runtime", "서비스 시작 요청이 시간을 초과했습니다." },
        {"PermissionDeniedException_desc_runtime", "서비스를 작성할 권한이 없습니다. %1%" },
        {"Indeterminate_OS_ErrorException_desc_runtime", "서비스 시작 시 O/S 오류 발생: %1%" },   
        {"SharingViolationException_desc_runtime", "서비스에 공유 위반 예외 발생: %1%" },
        {"LockingViolationException_desc_runtime", "서비스에 잠금 위반 예외 발생: %1%" },
        {"FileNotFoundException_desc_runtime", "%1% 실행 파일 구현 서비스가 없습니다." },
        {"WriteErrorException_desc_runtime", "서비스 액세스 중 파일 기록 오류 발생: %1%"},     
        { "ntGetAllServices_desc_runtime","사용중 또는 비사용중인 모든 NT 서비스를 가지고 옵니다"},
        { "ntGetAllOracleServices_desc_runtime","사용중 또는 비사용중인 모든 NT Oracle 서비스를 가지고 옵니다"},
        { "ntQueryService_desc_runtime","NT 서비스를 질의하고 상태를 리턴합니다; 서비스 이름: %1%"},
        { "ntGetServiceExeName_desc_runtime","NT 서비스의 실행 파일 이름을 가져옵니다; 서비스 이름: %1%"},
        { "ntGetServiceType_desc_runtime","NT 서비스 유형을 가져옵니다; 서비스 이름: %1%"},
        { "ntGetServiceStartType_desc_runtime","NT 서비스의 시작 유형을 가지고 옵니다; 서비스이름 : %1%"},
        { "ntGetServiceErrorControl_desc_runtime","NT 서비스의 시작 유형을 가지고 옵니다; 서비스이름 : %1%"}
        
    };
}
