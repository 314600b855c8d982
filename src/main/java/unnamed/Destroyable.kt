package unnamed

/** Base of services that are released when their owner goes away. */
abstract class Destroyable
