/*
 * Tests that ServiceFactory resolves an exact name and throws for a name that differs only in
 * case.
 */
package kd.tdc.tsm.servicehelper;

import static org.junit.Assert.*;

import kd.tdc.tsm.mservice.airecruit.MatchServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void knownNameGivesItsClassWrongCaseThrows() {
        assertTrue(ServiceFactory.getService("IMatchService") instanceof MatchServiceImpl);
        try {
            ServiceFactory.getService("imatchservice");
            // fail throws AssertionError, which is not a RuntimeException, so the catch below
            // cannot swallow it.
            fail();
        } catch (RuntimeException e) {
            assertEquals("imatchservice对应的服务实现未找到", e.getMessage());
        }
    }

}
