/*
 * Stand-in for the hub client SDK, written from this project's calls: the base of every row and
 * bean. Beans travel to the stand-in hub by Java serialization.
 */
package madison.mpi;

import java.io.Serializable;

public class Bean implements Serializable {
}
