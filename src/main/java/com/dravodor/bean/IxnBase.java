package com.dravodor.bean;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import madison.mpi.Ixn;

import org.apache.axis.AxisFault;

/**
 * The IxnBase class, in the package com.dravodor.bean, is the wrapper for any invocation of the Initiate Services.
 * The class along with its derived classes are in the package com.dravodor.bean to make the a set
 * of polymorphic beans.
 *
 */
public abstract class IxnBase {
  /**
   * Both caches are static, so every subclass instance in the same class loader shares one set of
   * connection and SSL settings.
   */
  static Properties conProperties = null;
  static Properties sslProperties = null;
  
  // Common error messages
  static final String m_sECommErr = " ERROR IXN failed: The IBM Initiate Identity Hub Server may be down. ";
  static final String m_sNotOKErr = " ERROR IXN failed: ";
  static final String m_sEInvalErr = " ERROR IXN request was invalid: ";
  static final String m_sEInvalSrt = " ERROR The sort ordering failed: ";
  
  // Keys for the properties file.
  static final String INITIATE_WS_PROPERTIES_FILE = "ibminitiatews.properties";
  static final String INITIATE_HOST_NAME = "IBMInitiateHostName";
  static final String INITIATE_HOST_PORT = "IBMInitiateHostPort";
  static final String INITIATE_USER_NAME = "IBMInitiateUsrName";
  static final String INITIATE_USER_PASS = "IBMInitiateUsrPass";
  static final String INITIATE_MAX_CONTEXT = "IBMInitiateMaxContext";
  static final String INITIATE_INIT_CONTEXT = "IBMInitiateInitContext";
  static final String INITIATE_TIME_OUT = "IBMInitiateTimeOut";
  static final String INITIATE_DEBUG = "IBMInitiateDebug";
  static final String INITIATE_USE_SSL = "IBMInitiateUseSSL";
  static final String INITIATE_SSL_PROPERTIES = "IBMInitiateSSLProperties";
  static final String INITIATE_DUMP = "IBMInitiateDump";
  
  // SSL properties
  static final String INITIATE_PREFIX = "IBMInitiate";
  /**
   * Keys of the form "IBMInitiate" + SDK key; buildSSLProperties strips the prefix before handing
   * them on.
   */
  static final String INITIATE_SEC_LIB = "IBMInitiatecom.initiatesystems.sdk.seclib";
  static final String INITIATE_SSL_VERSION = "IBMInitiatecom.initiatesystems.sdk.sslversion";
	static final String INITIATE_SSL_CERT_VERIFY = "IBMInitiatecom.initiatesystems.sdk.sslcertverify";
  
  com.dravodor.bean.ContextManager m_ctxManager = null;
  String m_ctxPoolName = "HubServer1";
  String m_className = "IxnBase";
  boolean m_doDump = false;

  /**
  * This is default constructor.
  * 
  * Subclasses must have a default constructor.
  */
  IxnBase() {
    // The file is read only on the first construction; later instances reuse the already validated
    // and defaulted properties.
    if (conProperties == null) {
      // first run through
      conProperties = populateConProperties();
    }

    // Validation has stored "false" if the key was absent; any value other than a case-insensitive
    // "true" reads as false.
    m_doDump = Boolean.valueOf(conProperties.getProperty(INITIATE_DUMP)).booleanValue();
    OutLog.errLog(m_className, "Default Constructor called", m_doDump);
    
    // The Integer.valueOf calls rely on populateConProperties having checked these keys as
    // positive integers or filled in defaults. Reordering them ahead of validation would turn a
    // bad file into a NumberFormatException.
    m_ctxManager = ContextManager.getInstance(
    		m_ctxPoolName, 
    		conProperties.getProperty(INITIATE_HOST_NAME), 
    		Integer.valueOf(conProperties.getProperty(INITIATE_HOST_PORT)).intValue(), 
    		conProperties.getProperty(INITIATE_USER_NAME), 
    		conProperties.getProperty(INITIATE_USER_PASS),
    		Integer.valueOf(conProperties.getProperty(INITIATE_MAX_CONTEXT)).intValue(),
    		Integer.valueOf(conProperties.getProperty(INITIATE_TIME_OUT)).intValue(),
    		Integer.valueOf(conProperties.getProperty(INITIATE_INIT_CONTEXT)).intValue(),
    		buildSSLProperties(conProperties),
    		// this is to ctxManager for debugging
    		Boolean.parseBoolean(conProperties.getProperty(INITIATE_DEBUG))
    		);
    
  }
  
  /** 
  * This method is thread safe
  * 
  * populateConProperties reads the property file and returns a validated Properties object.
  * @throws ContextManagerException
  */
  protected static synchronized Properties populateConProperties() {
    // The settings are built apart and stored in the shared static field only once loaded and
    // validated, so no instance sees a partial set. Calling this again replaces the settings seen
    // by all later instances.
    Properties props = new Properties();
    // The file is looked up through the Axis library's class loader, so it must be on a classpath
    // that loader can see.
    InputStream is = org.apache.axis.AxisFault.class.getClassLoader().getResourceAsStream(INITIATE_WS_PROPERTIES_FILE);
    if (is == null) {
      OutLog.errLog(
    		  "IxnBase", "Unable to locate " + INITIATE_WS_PROPERTIES_FILE + " file in the classpath.", true
    		  );
      // Not declared in throws, so ContextManagerException is unchecked and propagates out of the
      // constructor.
      throw new ContextManagerException(
    		  "Unable to locate " + INITIATE_WS_PROPERTIES_FILE + " file in the classpath."
    		  );
    }
    try {
      props.load(is);
    }
    catch(IOException ioe) {
      OutLog.errLog(
    		  "IxnBase", "Unable to load " + INITIATE_WS_PROPERTIES_FILE + " file.  IOException: " + ioe.toString(), true
    		  );
      throw new ContextManagerException(
    		  "Unable to load " + INITIATE_WS_PROPERTIES_FILE + " file.  IOException: " + ioe.toString()
    		  );
    }
    finally {
      try {
        is.close();
      }
      catch(IOException ioe) {
        // the settings are read; nothing is left to release
      }
    }

    // validate the properties
    checkForText(props, INITIATE_HOST_NAME, null);
    checkForIntGreatedThenZero(props, INITIATE_HOST_PORT, null);
    checkForText(props, INITIATE_USER_NAME, null);
    checkForText(props, INITIATE_USER_PASS, null);
    checkForIntGreatedThenZero(props, INITIATE_MAX_CONTEXT, null);
    checkForIntGreatedThenZero(props, INITIATE_INIT_CONTEXT, new Integer(1));
    checkForIntGreatedThenZero(props, INITIATE_TIME_OUT, new Integer(300));
    checkForText(props, INITIATE_DEBUG, "false");
    checkForText(props, INITIATE_USE_SSL, "false");
    checkForText(props, INITIATE_DUMP, "false");
    
    conProperties = props;
    return conProperties;
  }
  
  /** 
  * This method is thread safe
  * 
  * buildSSLProperties builds the SSL Properties object from the given properties, or returns null when SSL is not used.
  * @throws ContextManagerException
  */
  protected static synchronized Properties buildSSLProperties(Properties properties) {
  	// Once built, the SSL set is returned whatever properties are passed. When SSL is off it stays
  	// null, so this runs again on every call and returns null.
  	if (sslProperties != null){
  		return sslProperties;
  	}
  	
    // is SSL wanted
  	if (Boolean.parseBoolean(properties.getProperty(INITIATE_USE_SSL))){
  		sslProperties = new Properties();
  		checkForText(properties, INITIATE_SEC_LIB, "TLS");
      checkForText(properties, INITIATE_SSL_VERSION, "TLSv1");
      checkForText(properties, INITIATE_SSL_CERT_VERIFY, "true");
  		// Strips the 11-character prefix, e.g. "IBMInitiatecom.initiatesystems.sdk.seclib" becomes
  		// "com.initiatesystems.sdk.seclib".
  		sslProperties.setProperty(INITIATE_SEC_LIB.substring(INITIATE_PREFIX.length()),
  															properties.getProperty(INITIATE_SEC_LIB)
  															);
  		sslProperties.setProperty(INITIATE_SSL_VERSION.substring(INITIATE_PREFIX.length()),
  															properties.getProperty(INITIATE_SSL_VERSION)
  															);
			// Normalised to "true" or "false"; any value other than "true" becomes "false".
			sslProperties.setProperty(INITIATE_SSL_CERT_VERIFY.substring(INITIATE_PREFIX.length()),
																Boolean.parseBoolean(properties
																		.getProperty(INITIATE_SSL_CERT_VERIFY)
																		)
																+ ""
																);
  	}
  	
  	return sslProperties;
  }
  
  /** 
  * checkForText validate the property exists, otherwise sets the default value if one is given.
  * 
  * @throws ContextManagerException
  */
  protected static Properties checkForText(Properties properties, String key, String defaultValue) {
    // Only a missing key counts. A key present with an empty value passes unchanged.
    if (!properties.containsKey(key)){
    	if (defaultValue != null) {
    		properties.put(key, defaultValue);
    	} else {
    		throwContextManagerException(key + " property is not set in the " + INITIATE_WS_PROPERTIES_FILE);
    	}
    }
    
    return properties;
  }
  
  /** 
  * checkForIntGreatedThenZero validate the property exists (or sets the default value) and is an integer greater than zero
  * 
  * @throws ContextManagerException
  */
  protected static Properties checkForIntGreatedThenZero(Properties properties, String key, Integer defaultValue) {
    if (!properties.containsKey(key)){
    	if (defaultValue != null){
    		// Stored as a String because Properties.getProperty returns null for non-String
    		// values.
    		properties.put(key, defaultValue.toString());
    	} else {
    		throwContextManagerException(key + " property is not set in the " + INITIATE_WS_PROPERTIES_FILE);
    	}
    }
    try {
      // Non-numeric text or a value outside int range, e.g. "99999999999", throws
      // NumberFormatException and is reported as not an integer.
      int tmpInt = Integer.parseInt(properties.getProperty(key));
      // Zero and negatives are rejected: "0" fails, "1" passes.
      if (tmpInt < 1) {
        throwContextManagerException(key + " property is less then 1.  See " + INITIATE_WS_PROPERTIES_FILE);
      }
    } catch (NumberFormatException nfe) {
      throwContextManagerException(key + " property is not an integer.  See " + INITIATE_WS_PROPERTIES_FILE);
    }
    
    return properties;
  }
  
  /* Logs the message and throws it as a ContextManagerException */
  protected static void throwContextManagerException(String msg){
    OutLog.errLog("IxnBase", msg, true);
    throw new ContextManagerException(msg);
  }
  
  /**
   * @param 	request	is the Request object that has the Args string.
   *			ixn is the IXN object that needs the Args string.
   * 
   * setBaseFields(...) assigns the basic IXN fields that are common to all IXNs
   *
   * @return nothing.
   */
  protected void setBaseFields(IxnBaseRequest request, Ixn ixn){
    // Only the args string is copied; user name, password and audit mode are not applied here.
    ixn.setArgs(request.getArgs());
  }
}
