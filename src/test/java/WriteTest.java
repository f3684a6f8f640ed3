/*
 * Checks Write end to end by starting it in a fresh JVM inside a temporary directory and then
 * decoding the library.map it leaves there. The output that ShowLibraryMap prints in Italian is
 * split into one block per action and matched, in order, against the ACTIONS list and the Italian
 * libRes bundle. A second case turns library.map into a directory so that the write fails, and
 * expects a reported IO error with a normal exit.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs Write as its users do, in a directory of its own, and reads library.map back the way the
 * host does, through the ShowLibraryMap example.
 */
class WriteTest {
  /**
   * Block i is compared with ACTIONS[i], so this order must match the order in which Write adds
   * the actions; only the first two take no serviceName argument.
   */
  static final String ACTIONS[] = {"ntGetAllServices", "ntGetAllOracleServices", "ntQueryService",
      "ntGetServiceExeName", "ntGetServiceType", "ntGetServiceStartType",
      "ntGetServiceErrorControl"};

  @TempDir
  Path dir;

  /** Starts Write in dir with java -cp, returning what it printed; it must exit normally. */
  String runWrite() throws Exception {
    // Uses a separate process because a JVM cannot change its own working directory; Write then
    // creates library.map inside dir.
    Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin"
        + File.separator + "java", "-cp", System.getProperty("java.class.path"), "Write")
        .directory(dir.toFile()).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    // Output is read to the end before waitFor, and a nonzero exit fails the test with that output
    // as the message.
    assertEquals(0, p.waitFor(), out);
    return out;
  }

  @Test
  void writesTheSevenActionsThatTheHostReadsInItalian() throws Exception {
    runWrite();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    PrintStream out = System.out;
    System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
    try {
      ShowLibraryMap.main(new String[] {dir.resolve("library.map").toString(), "it"});
    } finally {
      System.setOut(out);
    }
    // one block of lines per action: its header line and the indented lines below it
    List<String> blocks = new ArrayList<>();
    String lines[] = bytes.toString(StandardCharsets.UTF_8).split("\n");
    assertEquals("Query dei servizi NT: Contiene query relative ai servizi NT.", lines[0]);
    for (int i = 2; i < lines.length; i++) {
      if (lines[i].startsWith("  ")) {
        blocks.set(blocks.size() - 1, blocks.get(blocks.size() - 1) + lines[i] + "\n");
      } else {
        blocks.add(lines[i] + "\n");
      }
    }
    ResourceBundle it = ResourceBundle.getBundle("libRes", Locale.ITALIAN);
    assertEquals(ACTIONS.length, blocks.size());
    for (int i = 0; i < ACTIONS.length; i++) {
      String block = blocks.get(i);
      String a = ACTIONS[i];
      assertTrue(block.startsWith(it.getString(a) + " - " + it.getString(a + "_desc") + "\n"), block);
      assertTrue(block.contains("  entry point ss" + a + "w32 on 912: "
          + "[bin/win32/ntServicesQueries.dll] [ssOiNtServicesQClassw32]\n"), block);
      assertTrue(block.contains("  throws RequestTimedOutException: RequestTimedOutException - "
          + "Timeout della richiesta di query per il servizio.\n"), block);
      // With i >= 2, ntQueryService and the actions after it carry serviceName and
      // ServiceNameInvalidException, while only index 1, ntGetAllOracleServices, lists
      // NoOracleServiceException.
      assertEquals(i >= 2, block.contains("  argument serviceName (java.lang.String): "
          + "Service Name - Nome del servizio\n"), block);
      assertEquals(i == 1, block.contains("throws NoOracleServiceException"), block);
      assertEquals(i >= 2, block.contains("throws ServiceNameInvalidException"), block);
    }
  }

  @Test
  void reportsAnUnwritableLibraryMapAndReturns() throws Exception {
    // A directory named library.map cannot be opened for writing, so Write must report the error
    // and still exit with 0.
    Files.createDirectory(dir.resolve("library.map"));
    assertTrue(runWrite().startsWith("IO EXCEPTION"));
  }
}
