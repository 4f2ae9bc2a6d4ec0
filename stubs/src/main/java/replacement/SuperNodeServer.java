/*
 * Replacement for the super node of the vehicle network, a server that can't be had.
 * Answers each node's "name&lat&lon" line with the regional managers it was started
 * with, as "name&ip&port::name&ip&port", or "null" when it has none.
 *
 * Start: java replacement.SuperNodeServer <port> [<name>&<ip>&<port> ...]
 */
package replacement;

import java.io.IOException;

public class SuperNodeServer extends LineServer {

    private final String regionalManagers;

    public SuperNodeServer(int port, String... regionalManagers) throws IOException {
        super(port);
        setName("super node");
        this.regionalManagers = regionalManagers.length == 0 ? "null" : String.join("::", regionalManagers);
    }

    protected String answer(String request, String callerAddress) {
        return regionalManagers;
    }

    public static void main(String[] args) throws IOException {
        String[] regionalManagers = new String[args.length - 1];
        System.arraycopy(args, 1, regionalManagers, 0, regionalManagers.length);
        new SuperNodeServer(Integer.parseInt(args[0]), regionalManagers).start();
        System.out.println("super node listening on port " + args[0]);
    }
}
