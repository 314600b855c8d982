/*
 * Declares asynchronous geofence operations for a device: creating a lock geofence from GPS and
 * lock data-point codes, linking an entity to it, and querying linked entities. Each method
 * returns nothing, so callers get the outcome only through the Business.ResultListener they pass
 * in.
 */
package com.tuya.smart.outdoor.domain.api.usecase

import com.tuya.smart.android.network.Business
import com.tuya.smart.outdoor.data.api.bean.EntityResultBean
import com.tuya.smart.outdoor.data.api.bean.QueryEntityInfo
import java.util.ArrayList

interface IOutdoorGeoFencingUseCase {
    /**
     * 创建地理围栏
     */
    fun createLockGeoFence(
        devId: String,
        gpsLocationDPCode: String,
        lockDPCode: String,
        actionExecutor: String,
        gid: String,
        title: String,
        listener: Business.ResultListener<EntityResultBean>
    )

    /**
     * 关联实体进行地理围栏关联
     */
    fun associateEntity(
        devId: String,
        bizDomain: String,
        associativeEntityId: String,
        associativeEntityValue: String,
        gid: String,
        listener: Business.ResultListener<Boolean>
    )

    /**
     * The matching QueryEntityInfo list for the source entity, business domain and gid arrives
     * through the listener.
     */
    fun queryAssociatedEntities(
        sourceEntityId: String,
        bizDomain: String,
        gid: String,
        listener: Business.ResultListener<ArrayList<QueryEntityInfo>>
    )
}
