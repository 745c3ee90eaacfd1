/*
 * Stand-in for the Fiery server, one client at a time: ready only after the login of admin with an
 * empty password.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class FieryServer {
	public static void main(String[] args) throws Exception {
		ServerSocket listener = new ServerSocket(9170, 1, InetAddress.getLoopbackAddress()); // HarmonyINIT.kPort
		while (true) {
			try (Socket client = listener.accept()) {
				BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream()));
				boolean loggedIn = false;
				for (String line; (line = in.readLine()) != null; ) {
					boolean yes = loggedIn && line.equals("READY");
					if (line.startsWith("LOGIN "))
						yes = loggedIn = line.equals("LOGIN admin ");
					client.getOutputStream().write(yes ? 0 : 1);
				}
			}
		}
	}
}
