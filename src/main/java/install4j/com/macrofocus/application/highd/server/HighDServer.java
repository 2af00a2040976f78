/*
 * Starts the server application through the install4j Unix launcher: main sets two system
 * properties, then passes the application's main class name, a fixed identifier, the launcher
 * settings from getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j.com.macrofocus.application.highd.server;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class HighDServer {
    private HighDServer() {
        
    }
    
    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "23");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.macrofocus.application.highd.server.HighDServer", null, "377a39ab", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, holding output and error log file names, the
     * executable path and numbered launcher settings.
     */
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("102", "1");
        p.setProperty("103", "error.log+");
        p.setProperty("104", "1");
        p.setProperty("105", "output.log");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("executablePath", "high-d-server");
        return p;
    }
}
