/*
 * Stand-in for the hub client SDK, written from this project's calls: which key of a member a
 * request names. Its number is its position here.
 */
package madison.mpi;

public enum KeyType {
    ENTRECNO, MEMRECNO, MEMIDNUM;

    public static KeyType fromInt(int number) {
        return values()[number];
    }

    public static KeyType fromString(String name) {
        return valueOf(name);
    }
}
