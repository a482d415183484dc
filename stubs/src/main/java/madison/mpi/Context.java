/*
 * Stand-in for the hub client SDK, written from this project's calls: one connection to the hub.
 * The constructor connects; when that fails the context is simply not connected. Interactions
 * travel over it as serialized objects. The stand-in hub speaks no SSL, so SSL settings are
 * ignored. The hub sends nothing unasked, so a link with nothing to read is open, and a read that
 * finds the end of the link means the hub has closed it.
 */
package madison.mpi;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Properties;

public class Context {
    private static final int CONNECT_TIMEOUT = 2000;
    private static final int READ_TIMEOUT = 60000;
    private static final int PROBE_TIMEOUT = 1;

    private Socket m_socket = null;
    private ObjectOutputStream m_out;
    private BufferedInputStream m_raw;
    private ObjectInputStream m_in;
    String m_usrLogin = "";
    String m_usrPass = "";

    public Context(String hostName, int hostPort, Properties sslProps) {
        try {
            m_socket = new Socket();
            m_socket.connect(new InetSocketAddress(hostName, hostPort), CONNECT_TIMEOUT);
            m_socket.setSoTimeout(READ_TIMEOUT);
            m_out = new ObjectOutputStream(m_socket.getOutputStream());
            m_out.flush();
            m_raw = new BufferedInputStream(m_socket.getInputStream());
            m_in = new ObjectInputStream(m_raw);
        } catch (IOException e) {
            disconnect();
        }
    }

    /**
     * The user of the interactions whose own UsrHead names no login.
     */
    public void setAuthUsr(String usrLogin, String usrPass) {
        m_usrLogin = usrLogin;
        m_usrPass = usrPass;
    }

    /**
     * Looks for the end of the link, waiting at most a millisecond, and reads nothing away; a link
     * the hub has closed disconnects.
     */
    public synchronized boolean isConnected() {
        if (m_socket != null) {
            try {
                m_socket.setSoTimeout(PROBE_TIMEOUT);
                m_raw.mark(1);
                if (m_raw.read() < 0) {
                    disconnect();
                } else {
                    m_raw.reset();
                }
            } catch (SocketTimeoutException e) {
                // nothing to read: the link is open
            } catch (IOException e) {
                disconnect();
            }
        }
        return m_socket != null;
    }

    public void disconnect() {
        try {
            if (m_socket != null) {
                m_socket.close();
            }
        } catch (IOException e) {
            // closed either way
        }
        m_socket = null;
    }

    /**
     * Sends the interaction and returns the hub's answer to it; a broken link disconnects.
     */
    synchronized Ixn exchange(Ixn ixn) throws IOException, ClassNotFoundException {
        if (m_socket == null) {
            throw new IOException("Not connected to the hub");
        }
        try {
            m_socket.setSoTimeout(READ_TIMEOUT);
            m_out.writeObject(ixn);
            m_out.reset();
            m_out.flush();
            return (Ixn) m_in.readObject();
        } catch (IOException | ClassNotFoundException | RuntimeException e) {
            disconnect();
            throw e;
        }
    }
}
