package com.dravodor.bean;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import madison.mpi.Context;

/**
 * This class is a container for Context Pool(s). It provides getters for the properties used by the Context Pool.
 * The properties passed to getInstance only take effect when the Context Pool is created.
 */
public class ContextManager {

    /**
     * One shared manager per class loader. The connection fields are static so the parameterised
     * getInstance can set them before the instance and its pool are built.
     */
    private static ContextManager m_instance = null;

    /**
     * Counts getInstance calls not yet matched by release(). Pools are released only when the
     * count returns to zero.
     */
    private static int m_clientCnt = 0;

    private static String m_className = "ContextManager";

    /**
     * Pool name used unless the parameterised getInstance replaces it. getContext and freeContext
     * must pass the same name.
     */
    private static String m_sPoolName = "HubServer1";

    private static String m_sHostName;
    private static Integer m_iHostPort;
    private static String m_sUsrName;
    private static String m_sUsrPass;
    private static Integer m_iMaxContext;
    private static Integer m_iInitContext;
    private static Integer m_iTimeOut;
    private static Properties m_sslProperties;
    private static boolean m_bDebug = false;

    /**
     * Keyed by pool name. createPools adds a single entry under the name in effect when the
     * instance is built.
     */
    private Hashtable m_pools = new Hashtable<>();

    private ContextManager() {
        init();
    }

    /**
     * Returns a single instance of ContextManager. Only one instance is ever created.
     *
     * @return ContextManager
     */
    public static synchronized ContextManager getInstance() {
        if (m_instance == null) {
            m_instance = new ContextManager();
        }
        // Every call counts as a new client, even when the instance already exists, so each call
        // needs a matching release().
        m_clientCnt++;
        return m_instance;
    }

    /**
     * Returns a single instance of ContextManager. Only one instance is ever created.
     *
     * @return ContextManager
     */
    public static synchronized ContextManager getInstance(final String sPoolName, final String sHostName, final Integer iHostPort, final String sUsrName, final String sUsrPass,
                                                          final Integer iMaxContext, final Integer iTimeOut, final Integer iInitContext, final Properties sslProperties, final boolean bDebug) {
        // These settings are written on every call. createPools reads them only when the instance
        // is first built, so later calls change what the getters report but not the existing pool.
        m_sPoolName = sPoolName;
        m_sHostName = sHostName;
        m_iHostPort = iHostPort;
        m_sUsrName = sUsrName;
        m_sUsrPass = sUsrPass;
        m_iMaxContext = iMaxContext;
        m_iTimeOut = iTimeOut;
        m_iInitContext = iInitContext;
        m_sslProperties = sslProperties;
        m_bDebug = bDebug;
        if (m_instance == null) {
            m_instance = new ContextManager();
        }
        m_clientCnt++;
        return m_instance;
    }

    /**
     * init(). Calls the createPools method.
     */
    private void init() {
        createPools();
    }

    /**
     * Creates the Context Pool, reading the connection properties when no host port was given.
     */
    private void createPools() {
        Properties properties = new Properties();
        // A null port means every connection setting comes from IxnBase.populateConProperties(). A
        // port passed to getInstance skips the properties entirely, so all other settings must
        // come from those arguments. Integer.valueOf throws NumberFormatException when a numeric
        // property is missing or not a number, and that aborts construction.
        if (m_iHostPort == null) {
            properties = IxnBase.populateConProperties();
            m_sHostName = properties.getProperty(IxnBase.INITIATE_HOST_NAME);
            m_iHostPort = Integer.valueOf(properties.getProperty(IxnBase.INITIATE_HOST_PORT));
            m_sUsrName = properties.getProperty(IxnBase.INITIATE_USER_NAME);
            m_sUsrPass = properties.getProperty(IxnBase.INITIATE_USER_PASS);
            m_iMaxContext = Integer.valueOf(properties.getProperty(IxnBase.INITIATE_MAX_CONTEXT));
            m_iTimeOut = Integer.valueOf(properties.getProperty(IxnBase.INITIATE_TIME_OUT));
            m_iInitContext = Integer.valueOf(properties.getProperty(IxnBase.INITIATE_INIT_CONTEXT));
            m_bDebug = Boolean.parseBoolean(properties.getProperty(IxnBase.INITIATE_DEBUG));
            // SSL properties are built only when IBMInitiateUseSSL parses as true. Otherwise they
            // stay as previously set, and getSSL reports false while they are null.
            if (Boolean.parseBoolean(properties.getProperty(IxnBase.INITIATE_USE_SSL))) {
                m_sslProperties = IxnBase.buildSSLProperties(properties);
            }
        }
        final ContextPool conPool = new ContextPool(m_sHostName, m_iHostPort, m_sUsrName, m_sUsrPass, m_iMaxContext, m_iTimeOut, m_iInitContext, m_sslProperties, m_bDebug);
        m_pools.put(m_sPoolName, conPool);
    }

    /**
     * This method returns the open context.
     *
     * @param sPoolName
     * @return Context
     */
    public Context getContext(final String sPoolName) {
        Context oContext = null;
        // A null pool name returns null. Any exception from the pool lookup or checkout, including
        // an unknown name, is logged and also yields null, so callers must check the result.
        if (sPoolName != null) {
            final ContextPool conPool = (ContextPool) m_pools.get(sPoolName);
            try {
                OutLog.errLog(m_className, " getContext: " + sPoolName, m_bDebug);
                oContext = conPool.getContext();
            } catch (final Exception e) {
                OutLog.errLog(m_className, " Exception getting context for " + sPoolName);
            }
        }
        return oContext;
    } /* getContext */

    /**
     * This method returns the context to its pool and makes it available for the next request
     *
     * @param sPoolName
     * @param oContext
     */
    public void freeContext(final String sPoolName, final Context oContext) {

        if (sPoolName != null) {
            final ContextPool conPool = (ContextPool) m_pools.get(sPoolName);
            OutLog.errLog(m_className, " freeContext: " + sPoolName, m_bDebug);
            // An unknown or null pool name is skipped without error, and the context goes back to
            // no pool.
            if (conPool != null) {
                conPool.freeContext(oContext);
            }
        }
    } /* freeContext */

    /**
     * This method releases all ContextPool(s), but only once the last client has been released.
     */
    public synchronized void release() {
        // Wait until called by the last client.
        if (--m_clientCnt != 0) {
            return;
        }
        // Reached only by the last client. Every pool is released, but the instance and the map
        // are kept.
        final Enumeration allPools = m_pools.elements();
        while (allPools.hasMoreElements()) {
            final ContextPool conPool = (ContextPool) allPools.nextElement();
            conPool.release();
        }
        OutLog.errLog(m_className, " release() : ", m_bDebug);
    }

    /**
     * This method returns the Client Count and the pool statistics.
     *
     * @return String
     */
    public String getClientCount(final String sPoolName) {

        // An unknown pool name yields null here, and the first pool call below then throws
        // NullPointerException.
        final ContextPool conPool = (ContextPool) m_pools.get(sPoolName);
        final StringBuffer sCount = new StringBuffer();
        sCount.append("Pool Name = " + sPoolName);
        sCount.append("\n Number of JSP & Servlet Clients = " + m_clientCnt);
        sCount.append("\n Available Context = " + conPool.getFreeContext());
        sCount.append("\n CheckedOut Context = " + conPool.getCheckedOutContext());
        sCount.append("\n Clients that had to wait for Context = " + conPool.getWaitCount());
        sCount.append("\n Clients Timed Out waiting = " + conPool.getTimedOutCount());
        sCount.append("\n Context Pool Re-Initialization = " + conPool.getReInitCount());
        sCount.append("\n Host Name = " + m_sHostName);
        sCount.append("\n Host Port = " + m_iHostPort);
        sCount.append("\n User Name = " + m_sUsrName);
        sCount.append("\n Max Context = " + m_iMaxContext);
        sCount.append("\n Init Context = " + m_iInitContext);
        sCount.append("\n SSL = " + getSSL().toString());
        return sCount.toString();
    } /* getClientCount */

    public Boolean getSSL() {
        // Reports true whenever SSL properties were supplied or built, whatever their content.
        return m_sslProperties == null ? Boolean.FALSE : Boolean.TRUE;
    }

    public String getHostName() {
        return m_sHostName;
    }

    public Integer getHostPort() {
        return m_iHostPort;
    }

    public String getUsrName() {
        return m_sUsrName;
    }

    public String getUsrPass() {
        return m_sUsrPass;
    }

    public Integer getMaxContext() {
        return m_iMaxContext;
    }

    public Integer getInitContext() {
        return m_iInitContext;
    }

    public Integer getTimeOut() {
        return m_iTimeOut;
    }

    public boolean getDebug() {
        return m_bDebug;
    }

}
