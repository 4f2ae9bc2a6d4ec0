/*
 * Base of the replacement servers (super node, regional manager): a TCP server
 * that reads one request line from each caller, writes the answer and closes.
 */
package replacement;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Writer;
import java.io.OutputStreamWriter;
import java.net.ServerSocket;
import java.net.Socket;

public abstract class LineServer extends Thread {

    private final ServerSocket server;

    protected LineServer(int port) throws IOException {
        server = new ServerSocket(port);
    }

    /** The answer to one request line from the caller at the given address. */
    protected abstract String answer(String request, String callerAddress);

    public void run() {
        while (!server.isClosed()) {
            try (Socket caller = server.accept()) {
                String request = new BufferedReader(new InputStreamReader(caller.getInputStream(), "UTF-8")).readLine();
                if (request == null) {
                    continue;
                }
                String answer = answer(request.trim(), caller.getInetAddress().getHostAddress());
                System.out.println(getName() + ": " + request.trim() + " -> " + answer);
                Writer out = new OutputStreamWriter(caller.getOutputStream(), "UTF-8");
                out.write(answer + "\n");
                out.flush();
            } catch (IOException e) {
                if (!server.isClosed()) {
                    System.out.println(getName() + ": " + e);
                }
            }
        }
    }

    public void close() throws IOException {
        server.close();
    }
}
