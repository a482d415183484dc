/*
 * Stand-in for the hub server, written from this project's calls: the relationships.
 */
package standin.hub;

class HubRelationships {
    HubRelationships(HubServer hub) {
    }
}
