/*
 * Checks that ServiceFactory.getService maps each known name to one reused instance of its class,
 * and rejects unknown or null names with the name in the message.
 */
package kd.tsc.tsrsc.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void tableNameGivesSharedInstance(){
        // Each row pairs a lookup name with the class name relative to kd.tsc.tsrsc.mservice.
        String[][] table = {
            {"appFileDataServiceApi","appfile.AppFileDataServiceImpl"},
            {"SyncHcfFromArfServiceApi","appfile.SyncHcfFromArfServiceImpl"},
            {"atsMsgRecordApi","api.atsmsgrec.AtsMsgRecordApi"},
            {"userInfoServiceApi","integrate.UserInfoServiceImpl"},
            {"ISyncNewOrgService","syncorg.SyncNewOrgServiceImpl"},
            {"IOrgParentUpdateService","syncorg.OrgParentUpdateServiceImpl"},
            {"IOrgInfoUpdateService","syncorg.OrgInfoUpdateServiceImpl"},
            {"IOrgDisableUpdateService","syncorg.OrgDisableUpdateServiceImpl"},
            {"IOrgReviseUpdateService","syncorg.OrgReviseUpdateServiceImpl"}};
        for(String[] row : table){
            Object service = ServiceFactory.getService(row[0]);
            assertEquals("kd.tsc.tsrsc.mservice." + row[1], service.getClass().getName());
            // A second lookup must return the identical object, not a new instance.
            assertSame(service, ServiceFactory.getService(row[0]));
        }
    }

    @Test
    public void unknownNameThrowsWithName(){
        // This name differs from the registered userInfoServiceApi only in its first letter, so
        // lookups must be case-sensitive.
        for(String name : new String[]{"UserInfoServiceApi", null}){
            try {
                ServiceFactory.getService(name);
                fail();
            } catch (RuntimeException e) {
                // String.valueOf turns null into the text null, which the message must then
                // contain.
                assertTrue(e.getMessage().contains(String.valueOf(name)));
            }
        }
    }
}
