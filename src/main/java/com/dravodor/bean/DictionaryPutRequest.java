/*
 * Request holding one Dictionary in addition to the IxnBaseRequest fields.
 */
package com.dravodor.bean;

import java.io.Serializable;

public class DictionaryPutRequest extends IxnBaseRequest implements Serializable
{
    private Dictionary m_Dictionary = null;

    public void setDictionary( Dictionary newVal ) 
    {
        // Null is ignored, so a dictionary once set cannot be cleared here.
        if ( newVal != null ) 
        { 
            m_Dictionary = newVal;
        }
    }

    public Dictionary getDictionary()  
    { 
        return ( m_Dictionary );
    }

}
