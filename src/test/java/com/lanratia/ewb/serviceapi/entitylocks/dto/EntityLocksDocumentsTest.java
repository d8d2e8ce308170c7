/*
 * Checks the entity-lock documents. A lock-details object is written under the lockInfo root and
 * compared with the expected notation, and two response documents are read back to their result
 * enums. The enum lookup by value is then tested on its own, outside any document. The factory
 * field supplies every object the tests write.
 */
package com.lanratia.ewb.serviceapi.entitylocks.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;

class EntityLocksDocumentsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void lockInfoIsWrittenAndLockResponsesRead() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        SAPIEntityLockDetails details = factory.createSAPIEntityLockDetails();
        details.setEntityId("e1");
        details.setEntityName("Experiment 1");
        details.setEntityPath("/Projects/Experiment 1");
        details.setUserFullName("Ann Smith");
        details.setUserEmail("ann@example.com");
        details.setEntityLockedAt(dates.newXMLGregorianCalendar("2026-01-02T03:04:05Z"));
        details.setUserLoggedIn(true);
        details.setUserLastLoggedIn(dates.newXMLGregorianCalendar("2026-01-01T00:00:00Z"));

        // Each lock detail appears as a name=value entry inside the brackets rather than as an
        // attribute in parentheses. The entries follow a fixed order that is not alphabetical,
        // with entityLockedAt after userEmail, and the calendar values print in their lexical
        // form.
        assertEquals("{http://entity.locks.services.ewb.lanratia.com}lockInfo[entityId=e1,entityName=Experiment 1,"
                + "entityPath=/Projects/Experiment 1,userFullName=Ann Smith,userEmail=ann@example.com,"
                + "entityLockedAt=2026-01-02T03:04:05Z,userLoggedIn=true,userLastLoggedIn=2026-01-01T00:00:00Z]",
                Xml.write(factory.createLockInfo(details)));

        SAPIEntityLockQueryResponse query = (SAPIEntityLockQueryResponse) Xml.read(ObjectFactory.class,
                "<lockQueryResponse xmlns='http://entity.locks.services.ewb.lanratia.com'>"
                        + "<result>RESOURCE_LOCKED_BY_USER</result></lockQueryResponse>").getValue();
        assertEquals(SAPIEntityLockQueryResult.RESOURCE_LOCKED_BY_USER, query.getResult());
        SAPIEntityLockResponse lock = (SAPIEntityLockResponse) Xml.read(ObjectFactory.class,
                "<lockResponse xmlns='http://entity.locks.services.ewb.lanratia.com'>"
                        + "<result>RESOURCE_LOCKED_AGAINST_EDIT</result></lockResponse>").getValue();
        assertEquals(SAPIEntityLockResponseStatus.RESOURCE_LOCKED_AGAINST_EDIT, lock.getResult());
    }

    @Test
    void statusValuesMatchExactlyAndOnlyTheirOwnEnum() {
        // fromValue matches case-sensitively, so lowercase ok fails. A value valid for
        // SAPIEntityLockResponseStatus is rejected by SAPIEntityLockQueryResult, and both failures
        // are IllegalArgumentException.
        assertEquals(SAPIEntityLockResponseStatus.OK, SAPIEntityLockResponseStatus.fromValue("OK"));
        assertThrows(IllegalArgumentException.class, () -> SAPIEntityLockResponseStatus.fromValue("ok"));
        assertThrows(IllegalArgumentException.class, () -> SAPIEntityLockQueryResult.fromValue("OK"));
    }
}
