/*
 * Resolves a service name to an implementation class name through a fixed string table, then
 * returns a shared instance of that class. The table is filled once by the static block when the
 * class is first used, so every lookup sees all entries.
 */
package kd.tsc.tsrsc.servicehelper;

import com.google.common.collect.Maps;

import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Keys are the service names callers pass in, and values are fully qualified class names. Only
     * the static block writes to this map.
     */
    private static Map<String,String> serviceMap = Maps.newHashMap();

    /**
     * The return type is Object, so callers must cast to the type they expect.
     */
    public static Object getService(String serviceName){
        String className = serviceMap.get(serviceName);
        if(className == null){
            // An unregistered or null name fails here with a localized message that includes the
            // name, rather than returning null.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tsc-tsrsc-servicehelper"),serviceName));
        }
        // Class names are plain strings, so a misspelled entry only fails at call time, not at
        // compile time.
        return TypesContainer.getOrRegisterSingletonInstance(className);

    }

    static {
        // Keys use mixed naming styles, some with an "I" prefix, and lookups must match them
        // exactly, including case.
        serviceMap.put("appFileDataServiceApi","kd.tsc.tsrsc.mservice.appfile.AppFileDataServiceImpl");
        serviceMap.put("SyncHcfFromArfServiceApi","kd.tsc.tsrsc.mservice.appfile.SyncHcfFromArfServiceImpl");
        serviceMap.put("atsMsgRecordApi","kd.tsc.tsrsc.mservice.api.atsmsgrec.AtsMsgRecordApi");
        serviceMap.put("userInfoServiceApi","kd.tsc.tsrsc.mservice.integrate.UserInfoServiceImpl");
        serviceMap.put("ISyncNewOrgService","kd.tsc.tsrsc.mservice.syncorg.SyncNewOrgServiceImpl");
        serviceMap.put("IOrgParentUpdateService","kd.tsc.tsrsc.mservice.syncorg.OrgParentUpdateServiceImpl");
        serviceMap.put("IOrgInfoUpdateService","kd.tsc.tsrsc.mservice.syncorg.OrgInfoUpdateServiceImpl");
        serviceMap.put("IOrgDisableUpdateService","kd.tsc.tsrsc.mservice.syncorg.OrgDisableUpdateServiceImpl");
        serviceMap.put("IOrgReviseUpdateService","kd.tsc.tsrsc.mservice.syncorg.OrgReviseUpdateServiceImpl");
    }


}
