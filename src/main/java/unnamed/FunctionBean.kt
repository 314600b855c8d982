/*
 * Declares FunctionBean as an empty class with no members.
 */
package unnamed

class FunctionBean
