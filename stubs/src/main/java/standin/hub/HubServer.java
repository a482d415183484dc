/*
 * Stand-in for the hub server, written from this project's calls. It is a plain stand-in, not a
 * matching engine: everything lives in memory and nothing is written to disk, each connection has a
 * thread of its own, and one lock guards the whole store. Its rules:
 * - Each interaction comes as a serialized madison.mpi.Ixn and goes back as the same object with
 *   its output rows, result and error fields filled in.
 * - Users: the hub starts with one active user. Every interaction is run as the user its UsrHead
 *   names; an empty login means the user of the context it came over. A wrong login or password
 *   fails it with EPERM and a text. No password is ever sent back.
 * - Every interaction served is counted per interaction name in the IXNHEAD rows (totExecs,
 *   totGood) that getNetworkInfo returns.
 * - Every write makes one AUDHEAD row (audRecno, usrRecno, ixnRecno, ixnCode, audCtime and the
 *   event fields a member put sets); the rows it writes carry its audRecno as mAudRecno, and as
 *   cAudRecno when they are new.
 * - A request the hub cannot serve fails with EINVAL, a missing record with ENOTFOUND, a record
 *   that may not exist yet with EEXISTS.
 * The rules of the members, tasks and EIA rows are in HubMembers, those of the dictionary, users,
 * groups and hub information in HubDictionary, those of the relationships in HubRelationships.
 */
package standin.hub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import madison.mpi.AudHead;
import madison.mpi.ErrCode;
import madison.mpi.Ixn;
import madison.mpi.SegDefBean;
import madison.mpi.UsrHead;
import madison.util.SetterException;

public class HubServer {
    private final ServerSocket m_serverSocket;
    private final Thread m_acceptor;
    private final Set<Socket> m_clients = Collections.synchronizedSet(new HashSet<Socket>());
    private final Object m_lock = new Object();
    private final Object[] m_parts;
    private final HubDictionary m_dictionary;
    private final HubMembers m_members;
    private final Map<Long, AudHead> m_audits = new HashMap<Long, AudHead>();
    private UsrHead m_caller;
    private String m_ixnName;

    /**
     * Starts serving on the port, with the one user given.
     */
    public HubServer(int port, String usrLogin, String usrPass) throws IOException {
        m_dictionary = new HubDictionary(this, usrLogin, usrPass);
        m_members = new HubMembers(this);
        m_parts = new Object[] { m_dictionary, m_members, new HubRelationships(this) };
        m_serverSocket = new ServerSocket(port);
        m_acceptor = new Thread(new Runnable() {
            public void run() {
                accept();
            }
        }, "hub-accept-" + port);
        m_acceptor.start();
    }

    /**
     * Arguments: the service's properties file, which names the port, login and password; then,
     * optionally, another login and password.
     */
    public static void main(String[] args) throws IOException {
        Properties props = new Properties();
        InputStream in = new FileInputStream(args[0]);
        try {
            props.load(in);
        } finally {
            in.close();
        }
        int port = Integer.parseInt(props.getProperty("IBMInitiateHostPort").trim());
        String login = args.length > 2 ? args[1] : props.getProperty("IBMInitiateUsrName");
        String pass = args.length > 2 ? args[2] : props.getProperty("IBMInitiateUsrPass");
        new HubServer(port, login, pass);
        System.out.println("Stand-in hub listening on port " + port + " for user " + login);
    }

    /**
     * Stops listening and drops every connection, and returns once the port and the connections
     * are closed.
     */
    public void stop() {
        try {
            m_serverSocket.close();
        } catch (IOException e) {
            // closed either way
        }
        try {
            m_acceptor.join();
            synchronized (m_clients) {
                for (Socket socket : m_clients) {
                    close(socket);
                }
                while (!m_clients.isEmpty()) {
                    m_clients.wait();
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void accept() {
        while (!m_serverSocket.isClosed()) {
            try {
                final Socket socket = m_serverSocket.accept();
                m_clients.add(socket);
                new Thread(new Runnable() {
                    public void run() {
                        serve(socket);
                    }
                }, "hub-client").start();
            } catch (IOException e) {
                // the server socket was closed
            }
        }
    }

    private void serve(Socket socket) {
        try {
            ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
            out.flush();
            ObjectInputStream in = new ObjectInputStream(socket.getInputStream());
            while (true) {
                Ixn ixn = (Ixn) in.readObject();
                synchronized (m_lock) {
                    handle(ixn);
                    // reset before the answer, so that nothing follows it on the link
                    out.reset();
                    out.writeObject(ixn);
                    out.flush();
                }
            }
        } catch (IOException | ClassNotFoundException e) {
            // the client went away
        } finally {
            close(socket);
            synchronized (m_clients) {
                m_clients.remove(socket);
                m_clients.notifyAll();
            }
        }
    }

    private static void close(Socket socket) {
        try {
            socket.close();
        } catch (IOException e) {
            // closed either way
        }
    }

    /**
     * Runs the interaction as its user, by the part's method named after it: IxnMemGet is served
     * by memGet(Ixn).
     */
    private void handle(Ixn ixn) {
        m_ixnName = ixn.getClass().getSimpleName();
        UsrHead named = ixn.getUsrHead();
        UsrHead usrHead = named == null || named.getUsrLogin() == null || named.getUsrLogin().length() == 0
                ? ixn.getAuthUsr() : named;
        m_caller = m_dictionary.login(usrHead);
        if (m_caller == null) {
            ixn.setError(ErrCode.EPERM, "Wrong login or password for user " + usrHead.getUsrLogin());
        } else {
            String name = Character.toLowerCase(m_ixnName.charAt(3)) + m_ixnName.substring(4);
            try {
                dispatch(name, ixn);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                ixn.setError(cause instanceof Refusal ? ((Refusal) cause).m_errCode : ErrCode.EINVAL,
                        cause.getMessage() == null ? cause.toString() : cause.getMessage());
            } catch (ReflectiveOperationException e) {
                ixn.setError(ErrCode.EINVAL, "The stand-in hub does not serve " + m_ixnName);
            }
        }
        m_dictionary.count(m_ixnName, ixn.getErrCode() == ErrCode.OK);
    }

    private void dispatch(String name, Ixn ixn) throws ReflectiveOperationException {
        for (Object part : m_parts) {
            for (Method method : part.getClass().getMethods()) {
                if (method.getName().equals(name)) {
                    method.invoke(part, ixn);
                    return;
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    HubMembers members() {
        return m_members;
    }

    /**
     * The user the interaction being served runs as.
     */
    UsrHead caller() {
        return m_caller;
    }

    /**
     * Makes the audit row of a write by the interaction being served and returns its number.
     */
    long audit(Ixn ixn) {
        AudHead audHead = new AudHead();
        audHead.setAudRecno(m_audits.size() + 1);
        audHead.setUsrRecno(m_caller.getUsrRecno());
        audHead.setIxnRecno(m_dictionary.ixnRecno(m_ixnName));
        audHead.setIxnCode(m_ixnName.substring(3).toUpperCase());
        setField(audHead, "audCtime", new Date());
        if (ixn.getSetting("evtType") != null) {
            audHead.setEvtType((String) ixn.getSetting("evtType"));
        }
        setField(audHead, "evtCtime", ixn.getSetting("evtCtime"));
        audHead.setEvtInitiator((String) ixn.getSetting("evtInitiator"));
        audHead.setEvtLocation((String) ixn.getSetting("evtLocation"));
        m_audits.put(audHead.getAudRecno(), audHead);
        return audHead.getAudRecno();
    }

    /** The audit row of that number, null when there is none. */
    AudHead auditRow(long audRecno) {
        return m_audits.get(audRecno);
    }

    /**
     * Marks a row as written by the audit: mAudRecno and recMtime, and also cAudRecno and
     * recCtime when the row is new. Fields the row does not have are passed over.
     */
    static void stamp(SegDefBean row, long audRecno, boolean isNew) {
        Date now = new Date();
        setField(row, "mAudRecno", audRecno);
        setField(row, "recMtime", now);
        if (isNew) {
            setField(row, "cAudRecno", audRecno);
            setField(row, "recCtime", now);
        }
    }

    static void setField(SegDefBean row, String fldName, Object value) {
        try {
            row.set(fldName, value);
        } catch (SetterException e) {
            // the row has no such field
        }
    }

    /**
     * A deep copy, so that rows sent back can be changed without changing the store.
     */
    @SuppressWarnings("unchecked")
    static <T extends Serializable> T copy(T object) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(object);
            out.close();
            return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * True when the value is one of the comma list's items (ignoring case), or the list is null or
     * empty.
     */
    static boolean listed(String list, String value) {
        if (list == null || list.trim().length() == 0) {
            return true;
        }
        for (String item : list.split(",")) {
            if (item.trim().equalsIgnoreCase(value == null ? "" : value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Thrown by a part to fail the interaction with the code and text.
     */
    static class Refusal extends RuntimeException {
        private final ErrCode m_errCode;

        Refusal(ErrCode errCode, String text) {
            super(text);
            m_errCode = errCode;
        }
    }
}
