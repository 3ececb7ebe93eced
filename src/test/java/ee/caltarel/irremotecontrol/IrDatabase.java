package ee.caltarel.irremotecontrol;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Starts the online database replacement (stubs/irdatabase) once per test run, on the port that
 * http.proxyPort names, so the app's requests to the database's address reach it.
 */
public class IrDatabase {

	private static Process server;

	public static synchronized void start() throws Exception {
		if (server != null) {
			return;
		}
		server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/irdatabase/IrDatabaseServer.java",
				System.getProperty("http.proxyPort"), "stubs/irdatabase/irdatabase.tsv").redirectErrorStream(true).start();
		// The server prints one line once it listens.
		System.out.println(new BufferedReader(new InputStreamReader(server.getInputStream())).readLine());
		Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
	}
}
