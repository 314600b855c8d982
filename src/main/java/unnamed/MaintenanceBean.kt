/*
 * Declares MaintenanceBean as an empty class with no members.
 */
package unnamed

class MaintenanceBean
