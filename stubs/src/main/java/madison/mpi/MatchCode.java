/*
 * Stand-in for the hub client SDK, written from this project's calls: how a member found by a
 * search or match agrees with the probe. Each prints as its code, NONE as "".
 */
package madison.mpi;

public enum MatchCode {
    NONE("");

    private final String m_code;

    MatchCode(String code) {
        m_code = code;
    }

    public static MatchCode fromString(String code) {
        for (MatchCode matchCode : values()) {
            if (matchCode.m_code.equals(code)) {
                return matchCode;
            }
        }
        throw new IllegalArgumentException("Unknown MatchCode: " + code);
    }

    public String toString() {
        return m_code;
    }
}
