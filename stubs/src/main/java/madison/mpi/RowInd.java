/*
 * Stand-in for the hub client SDK, written from this project's calls: what a put does with a row.
 * Each prints as its one-letter code.
 */
package madison.mpi;

public enum RowInd {
    INSERT("A"), IGNORE("I"), UPDATE("U"), DELETE("D");

    private final String m_code;

    RowInd(String code) {
        m_code = code;
    }

    public String toString() {
        return m_code;
    }
}
