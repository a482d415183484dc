/*
 * Stand-in for the hub client SDK, written from this project's calls: a bean laid out by a segment
 * definition. Fields are read and written by name through the bean's own Java fields; a field of
 * the segment that the bean's class does not declare (a generic attribute row, a relationship
 * attribute bean) is kept in a map.
 */
package madison.mpi;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import madison.util.ConvDate;
import madison.util.FixDateFormat;
import madison.util.GetterException;
import madison.util.SetterException;

public class SegDefBean extends Bean {
    private final String m_segCode;
    private final HashMap<String, Object> m_values = new HashMap<String, Object>();

    /**
     * A bean of a segment class belongs to the segment named after its class.
     */
    protected SegDefBean() {
        m_segCode = getClass().getSimpleName().toUpperCase();
    }

    /**
     * Throws IllegalArgumentException for a code that Meta does not know.
     */
    protected SegDefBean(String segCode) {
        if (Meta.getInstance().getSegDefByCode(segCode) == null) {
            throw new IllegalArgumentException("Unknown segment code: " + segCode);
        }
        m_segCode = segCode.toUpperCase();
    }

    /**
     * Null for a bean that belongs to no segment of Meta.
     */
    public SegDef getSegDef() {
        return Meta.getInstance().getSegDefByCode(m_segCode);
    }

    public Object get(String fldName) throws GetterException {
        try {
            Field field = javaField(fldName);
            if (field != null) {
                return field.get(this);
            }
        } catch (IllegalAccessException e) {
            throw new GetterException(e.toString());
        }
        if (fldDef(fldName) == null) {
            throw new GetterException("No field " + fldName + " in " + m_segCode);
        }
        return m_values.get(fldName);
    }

    public void set(String fldName, Object value) throws SetterException {
        try {
            Field field = javaField(fldName);
            if (field != null) {
                field.set(this, value);
                return;
            }
        } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new SetterException("Cannot set " + fldName + " to " + value + ": " + e);
        }
        if (fldDef(fldName) == null) {
            throw new SetterException("No field " + fldName + " in " + m_segCode);
        }
        m_values.put(fldName, value);
    }

    public String getString(FldDef fldDef) throws GetterException {
        return (String) get(fldDef.getFldName());
    }

    public Date getDate(FldDef fldDef) throws GetterException {
        return (Date) get(fldDef.getFldName());
    }

    public long getLong(String fldName) throws GetterException {
        return ((Number) get(fldName)).longValue();
    }

    /**
     * A DATE field in the hub's form; an empty date gives "".
     */
    public String getDateAsDT(String fldName) throws GetterException {
        Date date = (Date) get(fldName);
        return date == null ? "" : new SimpleDateFormat(FixDateFormat.HUB_FORMAT).format(date);
    }

    /**
     * The field's value as text, a date in the hub's form; an empty field gives null.
     */
    public String getAsString(FldDef fldDef) throws GetterException {
        Object value = get(fldDef.getFldName());
        if (value instanceof Date) {
            return getDateAsDT(fldDef.getFldName());
        }
        return value == null ? null : value.toString();
    }

    /**
     * Reads the text as the field's type. A DATE field takes any form FixDateFormat knows, and ""
     * or null empties it.
     */
    public void setAsString(FldDef fldDef, String text) throws SetterException {
        Object value;
        try {
            switch (fldDef.getFldType()) {
            case SHORT:
                value = Short.valueOf(text.trim());
                break;
            case INT:
                value = Integer.valueOf(text.trim());
                break;
            case LONG:
                value = Long.valueOf(text.trim());
                break;
            case DATE:
                value = ConvDate.getDateFromMemDate(text);
                break;
            default:
                value = text;
            }
        } catch (RuntimeException e) {
            throw new SetterException("Not a " + fldDef.getFldType() + ": " + text);
        }
        set(fldDef.getFldName(), value);
    }

    public void setAsString(String fldName, String text) throws SetterException {
        FldDef fldDef = fldDef(fldName);
        if (fldDef == null) {
            throw new SetterException("No field " + fldName + " in " + m_segCode);
        }
        setAsString(fldDef, text);
    }

    public void setShort(FldDef fldDef, short value) throws SetterException {
        set(fldDef.getFldName(), value);
    }

    public void setInt(FldDef fldDef, int value) throws SetterException {
        set(fldDef.getFldName(), value);
    }

    /**
     * The segment code and the fields' values, e.g. "MEMNAME{memRecno=3, ..., onmLast=Smith}".
     */
    public String toString() {
        StringBuilder text = new StringBuilder(m_segCode).append('{');
        SegDef segDef = getSegDef();
        for (int i = 0; segDef != null && i < segDef.getFldDefCnt(); i++) {
            String fldName = segDef.getFldDefByNo(i).getFldName();
            try {
                text.append(i == 0 ? "" : ", ").append(fldName).append('=').append(get(fldName));
            } catch (GetterException e) {
                text.append(e.getMessage());
            }
        }
        return text.append('}').toString();
    }

    private FldDef fldDef(String fldName) {
        SegDef segDef = getSegDef();
        return segDef == null ? null : segDef.getFldDefByName(fldName);
    }

    private Field javaField(String fldName) {
        for (Class<?> cls = getClass(); cls != SegDefBean.class; cls = cls.getSuperclass()) {
            try {
                Field field = cls.getDeclaredField(fldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }
}
