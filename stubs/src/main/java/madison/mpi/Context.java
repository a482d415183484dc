/*
 * Stand-in for the hub client SDK, written from this project's calls: one connection to the hub.
 * The constructor connects; when that fails the context is simply not connected. Interactions
 * travel over it as serialized objects. The stand-in hub speaks no SSL, so SSL settings are
 * ignored.
 */
package madison.mpi;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Properties;

public class Context {
    private static final int CONNECT_TIMEOUT = 2000;
    private static final int READ_TIMEOUT = 60000;

    private Socket m_socket = null;
    private ObjectOutputStream m_out;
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
            m_in = new ObjectInputStream(m_socket.getInputStream());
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

    public boolean isConnected() {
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
