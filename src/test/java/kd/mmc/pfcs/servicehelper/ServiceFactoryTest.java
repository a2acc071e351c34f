/*
 * Tests ServiceFactory.getService: a lookup by interface class and one by that interface's simple
 * name must give the identical object, and an unknown name must throw a RuntimeException that
 * quotes it.
 */
package kd.mmc.pfcs.servicehelper;

import static org.junit.Assert.*;

import kd.mpscmm.msplan.mservice.service.mrp.planorder.IPlanOrderDropService;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void typeGivesNamedInstance() {
        IPlanOrderDropService service = ServiceFactory.getService(IPlanOrderDropService.class);
        // assertSame checks identity, not equality, so both lookups must return one shared
        // instance.
        assertSame(service, ServiceFactory.getService("IPlanOrderDropService"));
    }

    @Test
    public void unknownNameThrows() {
        Exception e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Nope"));
        assertTrue(e.getMessage().contains("Nope"));
    }
}
