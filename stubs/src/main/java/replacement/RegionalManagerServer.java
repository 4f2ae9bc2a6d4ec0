/*
 * Replacement for a regional manager of the vehicle network, a server that can't be had.
 * Registers each node that calls with "name&port&password&lat&lon" under the caller's
 * address, and answers with the other registered nodes as
 * "name&ip&port&password::name&ip&port&password", or "null" when there are none.
 * A node that has not called for the drop time (30 s unless given) drops out.
 *
 * Start: java replacement.RegionalManagerServer <port> [<drop time in ms>]
 */
package replacement;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegionalManagerServer extends LineServer {

    private final long dropAfter;
    /** node name -> its entry "name&ip&port&password" */
    private final Map<String, String> entries = new LinkedHashMap<String, String>();
    /** node name -> when it called last */
    private final Map<String, Long> lastCall = new LinkedHashMap<String, Long>();

    public RegionalManagerServer(int port, long dropAfter) throws IOException {
        super(port);
        setName("regional manager");
        this.dropAfter = dropAfter;
    }

    protected synchronized String answer(String request, String callerAddress) {
        String[] fields = request.split("&");
        if (fields.length < 3) {
            return "null";
        }
        long now = System.currentTimeMillis();
        entries.put(fields[0], fields[0] + "&" + callerAddress + "&" + fields[1] + "&" + fields[2]);
        lastCall.put(fields[0], now);
        StringBuilder others = new StringBuilder();
        for (Iterator<Map.Entry<String, Long>> it = lastCall.entrySet().iterator(); it.hasNext();) {
            Map.Entry<String, Long> node = it.next();
            if (now - node.getValue() > dropAfter) {
                entries.remove(node.getKey());
                it.remove();
            } else if (!node.getKey().equals(fields[0])) {
                others.append(others.length() == 0 ? "" : "::").append(entries.get(node.getKey()));
            }
        }
        return others.length() == 0 ? "null" : others.toString();
    }

    public static void main(String[] args) throws IOException {
        long dropAfter = args.length > 1 ? Long.parseLong(args[1]) : 30000;
        new RegionalManagerServer(Integer.parseInt(args[0]), dropAfter).start();
        System.out.println("regional manager listening on port " + args[0]);
    }
}
