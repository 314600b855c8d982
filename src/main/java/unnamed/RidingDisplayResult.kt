/*
 * Declares RidingDisplayResult as an empty class with no members.
 */
package unnamed

class RidingDisplayResult
