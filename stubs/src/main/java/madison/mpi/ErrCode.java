/*
 * Stand-in for the hub client SDK, written from this project's calls: the outcome of an interaction.
 * ECOMM means the link to the hub broke.
 */
package madison.mpi;

public enum ErrCode {
    OK, ECOMM, EINVAL, EPERM, ENOTFOUND, EEXISTS
}
