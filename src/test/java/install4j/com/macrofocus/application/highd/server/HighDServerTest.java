/*
 * Checks that the launcher's main, given the start command, passes the remaining arguments to the
 * server and writes its first output line to output.log.
 */
package install4j.com.macrofocus.application.highd.server;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class HighDServerTest {
    @Test
    public void startPassesArgumentsToServer() throws Exception {
        Path dir = Files.createTempDirectory("launcher");
        // output.log is expected beside the module path, so a fresh temp folder isolates it.
        System.setProperty("exe4j.moduleName", dir.resolve("high-d-server").toString());
        HighDServer.main(new String[] {"start", "a", "b"});
        // The start word is expected to be dropped.
        assertEquals("Server started with [a, b]", Files.readAllLines(dir.resolve("output.log")).get(0));
    }
}
