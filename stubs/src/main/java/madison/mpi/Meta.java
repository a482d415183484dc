/*
 * Stand-in for the hub client SDK, written from this project's calls: the segment definitions,
 * known without a hub. Each segment is a row class of this package; its code is the class name in
 * upper case, its fields are the class's stored (non-static, non-transient) Java fields from the
 * segment's base class down, and a member attribute segment starts with the 14 fields that
 * MemRow and MemAttrRow hold.
 */
package madison.mpi;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class Meta {
    private static final String[] SEGMENTS = {
        "MemHead", "MemBktd", "MemCmpd", "MemQryd", "MemIque", "MemOque", "MemNote", "MemXeia",
        "MemXtsk", "MemLink", "MemRule", "EntIque", "EntOque", "EntNote", "EntXeia", "EntXtsk",
        "EntLink", "EntRule", "IdtXtsk", "MemAddr", "MemAppt", "MemAttr", "MemCont", "MemDate",
        "MemDrug", "MemElig", "MemEnum", "MemExta", "MemExtb", "MemExtc", "MemExtd", "MemExte",
        "MemIdent", "MemName", "MemOref", "MemPhone", "AudHead",
        "AppData", "AppHead", "AppProp", "BktFunc", "BktXgen", "CmpFunc", "CmpHead", "CmpSpec",
        "CvwFunc", "CvwHead", "CvwXseg", "DvdHead", "DvdXbkt", "DvdXcmp", "DvdXqry", "DvdXstd",
        "DvdYbkt", "EdtElem", "EdtHead", "EiaStat", "EiaType", "EntType", "EvtType", "ExtFunc",
        "GenFunc", "GrpHead", "GrpXcvw", "GrpXixn", "GrpXseg", "Handler", "IxnHead", "LibHead",
        "MemStat", "MemType", "RelRule", "RelSegAttr", "RelType", "SegAttr", "SegHead", "SegXfld",
        "SeqGen", "SrcAttr", "SrcHead", "SrcXent", "SrcXsrc", "StdFunc", "StdType", "StrAnon",
        "StrCmap", "StrEdit", "StrEqui", "StrFreq", "StrHead", "StrNbkt", "StrSbkt", "StrType",
        "StrWord", "StrXstr", "SysKey", "SysProp", "TskStat", "TskType", "UsrHead", "Wgt1Dim",
        "Wgt2Dim", "Wgt3Dim", "Wgt4Dim", "WgtFunc", "WgtHead", "WgtNval", "WgtSval", "WgtType",
        "WgtXwgt" };
    private static final List<String> OBJECTS = Arrays.asList("MEM", "ENT", "AUD", "DIC");
    private static final int STRING_SIZE = 255;
    /**
     * A segment's key is its first own field; a dictionary table's key goes on through the own
     * fields after it that name a number or a code, or, unless the key holds an index, a property's
     * name or a string or number value.
     */
    private static final Pattern KEY_NAME = Pattern.compile(".*(no|Code|Idx)\\d?");
    private static final Pattern VALUE_NAME = Pattern.compile("propName|strVal\\d?|inpStrVal|numVal");
    private static Meta s_instance = null;

    private final List<SegDef> m_segDefs = new ArrayList<SegDef>();
    private final Map<String, SegDef> m_byCode = new HashMap<String, SegDef>();

    public static synchronized Meta getInstance() {
        if (s_instance == null) {
            s_instance = new Meta();
        }
        return s_instance;
    }

    private Meta() {
        for (String name : SEGMENTS) {
            Class<?> cls;
            try {
                cls = Class.forName("madison.mpi." + name);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            String objCode = MemRow.class.isAssignableFrom(cls) ? (name.startsWith("Ent") ? "ENT" : "MEM")
                    : AudRow.class.isAssignableFrom(cls) ? "AUD" : "DIC";
            SegDef segDef = new SegDef(name.toUpperCase(), m_segDefs.size() + 1, objCode,
                    OBJECTS.indexOf(objCode) + 1, fldDefs(cls));
            m_segDefs.add(segDef);
            m_byCode.put(segDef.getSegCode(), segDef);
        }
    }

    public int getSegDefCnt() {
        return m_segDefs.size();
    }

    public SegDef getSegDefByNo(int index) {
        return m_segDefs.get(index);
    }

    /**
     * Ignores case; null when no segment has the code.
     */
    public SegDef getSegDefByCode(String segCode) {
        return segCode == null ? null : m_byCode.get(segCode.toUpperCase());
    }

    private static List<FldDef> fldDefs(Class<?> cls) {
        List<Field> fields = new ArrayList<Field>();
        for (Class<?> c = cls; c != Row.class; c = c.getSuperclass()) {
            List<Field> own = new ArrayList<Field>();
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)) {
                    own.add(field);
                }
            }
            fields.addAll(0, own);
        }
        boolean dictionary = DicRow.class.isAssignableFrom(cls);
        int first = 0;
        while (dictionary && fields.get(first).getDeclaringClass() == DicRow.class) {
            first++;
        }
        List<FldDef> fldDefs = new ArrayList<FldDef>();
        int offset = 0;
        boolean keyRun = true;
        boolean indexed = false;
        for (int i = 0; i < fields.size(); i++) {
            Field field = fields.get(i);
            String name = field.getName();
            FldType type = fldType(field.getType());
            int size = type == FldType.STRING ? STRING_SIZE
                    : type == FldType.SHORT ? 2 : type == FldType.INT ? 4 : 8;
            boolean key = i >= first && keyRun && (i == first || (dictionary
                    && (KEY_NAME.matcher(name).matches() || !indexed && VALUE_NAME.matcher(name).matches())));
            keyRun = i < first || key;
            indexed = indexed || key && name.contains("Idx");
            boolean dynamic = field.getDeclaringClass() != MemAttrRow.class
                    && MemAttrRow.class.isAssignableFrom(field.getDeclaringClass());
            fldDefs.add(new FldDef(name, type, size, offset, key,
                    !field.getType().isPrimitive(), dynamic));
            offset += size;
        }
        return fldDefs;
    }

    private static FldType fldType(Class<?> javaType) {
        if (javaType == String.class) {
            return FldType.STRING;
        } else if (javaType == short.class) {
            return FldType.SHORT;
        } else if (javaType == int.class) {
            return FldType.INT;
        } else if (javaType == long.class) {
            return FldType.LONG;
        } else if (javaType == Date.class) {
            return FldType.DATE;
        }
        throw new IllegalStateException("No field type for " + javaType);
    }
}
