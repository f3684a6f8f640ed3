/*
 * Supplies Brazilian Portuguese text for a set of NT service query operations, their one parameter
 * and their error types, held as a fixed table of key/value pairs. The standard ListResourceBundle
 * machinery reads the table through getContents and answers string lookups by key. Each key is the
 * name a lookup uses, and each value is a translated label, description or message template.
 */
import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming convention of base name plus language and country,
 * ResourceBundle.getBundle with base name libRes selects this class for the pt_BR locale. Keys
 * missing here are then sought in parent bundles such as libRes_pt or libRes, if those exist.
 * Because the class sits in the default package, the base name carries no package prefix.
 */
public class libRes_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup and fails there if any row holds a null
   * key or null value, so every row must hold two non-null entries.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a caller that alters a row alters
    // what every later call of getContents returns.
    return contents;
  }

  static final Object[][] contents = {
    {"Name", "Consultas de Servi\u00e7o Nt"},
    {"Description", "Cont\u00e9m consultas relativas a servi\u00e7os Nt."},
    {"ntGetAllServices", "ObterTodosServi\u00e7os"},
    {"ntGetAllServices_desc", "Obt\u00e9m todos os Servi\u00e7os NT ativos e inativos"},
    {"ntGetAllOracleServices", "ObterTodosServi\u00e7osOracle"},
    {"ntGetAllOracleServices_desc", "Obt\u00e9m todos os Servi\u00e7os Oracle NT ativos e inativos"},
    {"ntQueryService", "ConsultarServi\u00e7o"},
    {"ntQueryService_desc", "Consulta um Servi\u00e7o NT e retorna seu status."},
    {"ntGetServiceExeName", "ObterNomeExeServi\u00e7o"},
    {"ntGetServiceExeName_desc", "Obt\u00e9m o Nome do Execut\u00e1vel do Servi\u00e7o NT"},
    {"ntGetServiceType", "ObterTipoServi\u00e7o"},
    {"ntGetServiceType_desc", "Obt\u00e9m o tipo do Servi\u00e7o NT"},
    {"ntGetServiceStartType", "ObterTipoInicialServi\u00e7o"},
    {"ntGetServiceStartType_desc", "Obt\u00e9m o tipo inicial do Servi\u00e7o NT"},
    {"ntGetServiceErrorControl", "ObterControleErro"},
    {"ntGetServiceErrorControl_desc", "Obt\u00e9m o tipo inicial do Servi\u00e7o NT"},
    {"serviceName_name", "Nome do Servi\u00e7o"},
    {"serviceName_desc", "Nome do servi\u00e7o"},
    {"ServiceDoesNotExistException_name", "Exce\u00e7\u00e3oServi\u00e7oN\u00e3oExiste"},
    {"ServiceDoesNotExistException_desc", "O servi\u00e7o n\u00e3o existe."},
    {"ServiceNotActiveException_name", "Exce\u00e7\u00e3oServi\u00e7oN\u00e3oAtivo"},
    {"ServiceNotActiveException_desc", "O servi\u00e7o n\u00e3o est\u00e1 ativo."},
    {"ServiceAlreadyRunningException_name", "Exce\u00e7\u00e3oServi\u00e7oJ\u00e1EmExecu\u00e7\u00e3o"},
    {"ServiceAlreadyRunningException_desc", "O servi\u00e7o j\u00e1 est\u00e1 sendo executado."},
    {"ServiceAlreadyExistsException_name", "Exce\u00e7\u00e3oServi\u00e7oJ\u00e1Existe"},
    {"ServiceAlreadyExistsException_desc", "O servi\u00e7o j\u00e1 existe."},
    {"ServiceDuplicateNameException_name", "Exce\u00e7\u00e3oNomeServi\u00e7oDuplicado"},
    {"ServiceDuplicateNameException_desc", "O nome do servi\u00e7o j\u00e1 existe."},
    {"ServiceNameInvalidException_name", "Exce\u00e7\u00e3oNomeServi\u00e7oInv\u00e1lido"},
    {"ServiceNameInvalidException_desc", "O nome do servi\u00e7o \u00e9 inv\u00e1lido."},
    {"InvalidServiceException_name", "Exce\u00e7\u00e3oServi\u00e7oInv\u00e1lido"},
    {"InvalidServiceException_desc", "O servi\u00e7o \u00e9 inv\u00e1lido."},
    {"RequestTimedOutException_name", "Exce\u00e7\u00e3oTimeoutSolicita\u00e7\u00e3o"},
    {"RequestTimedOutException_desc", "A solicita\u00e7\u00e3o de consulta do servi\u00e7o sofreu timeout."},
    {"PermissionDeniedException_name", "Exce\u00e7\u00e3oPermiss\u00e3oNegada"},
    {"PermissionDeniedException_desc", "N\u00e3o h\u00e1 permiss\u00e3o para consultar o servi\u00e7o"},
    {"Indeterminate_OS_ErrorException_name", "Indeterminate_OS_ErrorException"},
    {"Indeterminate_OS_ErrorException_desc", "Erro de S/O ao iniciar servi\u00e7o"},
    {"NoOracleServiceException_name", "Exce\u00e7\u00e3oN\u00e3oH\u00e1Servi\u00e7oOracle"},
    {"NoOracleServiceException_desc", "N\u00e3o foram encontrados servi\u00e7os Oracle."},
    {"SharingViolationException_name", "Exce\u00e7\u00e3oViola\u00e7\u00e3oCompartilhamento"},
    {"SharingViolationException_desc", "Exce\u00e7\u00e3o de viola\u00e7\u00e3o de compartilhamento ao tratar o servi\u00e7o"},
    {"LockingViolationException_name", "Exce\u00e7\u00e3oViola\u00e7\u00e3oBloqueio"},
    {"LockingViolationException_desc", "Exce\u00e7\u00e3o de viola\u00e7\u00e3o de bloqueio ao tratar o servi\u00e7o"},
    {"FileNotFoundException_name", "Exce\u00e7\u00e3oArquivoN\u00e3oEncontrado"},
    {"FileNotFoundException_desc", "Um arquivo n\u00e3o foi encontrado durante tratamento do servi\u00e7o "},
    {"WriteErrorException_name", "Exce\u00e7\u00e3oErroGrava\u00e7\u00e3o"},
    {"WriteErrorException_desc", "Ocorreu um erro ao gravar um arquivo durante tratamento do servi\u00e7o"},
    {"ServiceDoesNotExistException_desc_runtime", "Servi\u00e7o n\u00e3o existe: %1%."},
    {"ServiceNotActiveException_desc_runtime", "Servi\u00e7o n\u00e3o est\u00e1 ativo: %1%."},
    {"ServiceAlreadyRunningException_desc_runtime", "%1% : Servi\u00e7o j\u00e1 est\u00e1 sendo executado."},
    {"ServiceAlreadyExistsException_desc_runtime", "%1%: Servi\u00e7o j\u00e1 existe."},
    {"ServiceDuplicateNameException_desc_runtime", "%1%: Nome do servi\u00e7o j\u00e1 existe."},
    {"ServiceNameInvalidException_desc_runtime", "%1%: O nome do servi\u00e7o \u00e9 inv\u00e1lido."},
    {"NoOracleServiceException_desc_runtime", "N\u00e3o foram encontrados servi\u00e7os Oracle."},
    {"InvalidServiceException_desc_runtime", "O servi\u00e7o \u00e9 inv\u00e1lido."},
    {"RequestTimedOutException_desc_runtime", "A solicita\u00e7\u00e3o para iniciar o servi\u00e7o sofreu timeout."},
    {"PermissionDeniedException_desc_runtime", "N\u00e3o h\u00e1 permiss\u00e3o para criar o servi\u00e7o: %1%."},
    {"Indeterminate_OS_ErrorException_desc_runtime", "Erro de S/O  ao iniciar o servi\u00e7o: %1%."},
    {"SharingViolationException_desc_runtime", "Ocorreu uma exce\u00e7\u00e3o de viola\u00e7\u00e3o de compartilhamento com o servi\u00e7o: %1%."},
    {"LockingViolationException_desc_runtime", "Ocorreu uma viola\u00e7\u00e3o de bloqueio com o servi\u00e7o: %1%."},
    {"FileNotFoundException_desc_runtime", "Arquivo execut\u00e1vel para implementa\u00e7\u00e3o do servi\u00e7o %1% n\u00e3o encontrado"},
    {"WriteErrorException_desc_runtime", "Erro de grava\u00e7\u00e3o em arquivo ao acessar o servi\u00e7o: %1%."},
    {"ntGetAllServices_desc_runtime", "Obt\u00e9m todos os Servi\u00e7os NT ativos e inativos"},
    {"ntGetAllOracleServices_desc_runtime", "Obt\u00e9m todos os Servi\u00e7os Oracle NT ativos e inativos"},
    {"ntQueryService_desc_runtime", "Consulta um Servi\u00e7o NT e retorna seu status; Nome do Servi\u00e7o: %1%"},
    {"ntGetServiceExeName_desc_runtime", "Obt\u00e9m o Nome do Execut\u00e1vel do Servi\u00e7o NT; Nome do Servi\u00e7o: %1% "},
    {"ntGetServiceType_desc_runtime", "Obt\u00e9m o tipo do Servi\u00e7o NT; Nome Servi\u00e7o: %1%"},
    {"ntGetServiceStartType_desc_runtime", "Obt\u00e9m o tipo inicial do Servi\u00e7o NT; Nome Servi\u00e7o : %1%"},
    {"ntGetServiceErrorControl_desc_runtime", "Obt\u00e9m o tipo inicial do Servi\u00e7o NT; Nome Servi\u00e7o : %1%"},
  };
}
