/*
 * Declares QueryEntityInfo as an empty class that carries no data.
 */
package com.tuya.smart.outdoor.data.api.bean

class QueryEntityInfo
