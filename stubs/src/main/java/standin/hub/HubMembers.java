/*
 * Stand-in for the hub server, written from this project's calls: the members, their tasks and EIA rows.
 */
package standin.hub;

class HubMembers {
    HubMembers(HubServer hub) {
    }
}
