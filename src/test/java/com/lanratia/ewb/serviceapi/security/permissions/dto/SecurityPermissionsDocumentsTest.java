/*
 * Checks permission detail sequences. A system sequence built with the detail helper is written
 * and compared, and an entity sequence is parsed. Both sequences reuse the same detail type, and
 * the test sets only its permission name and granted flag.
 */
package com.lanratia.ewb.serviceapi.security.permissions.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;

class SecurityPermissionsDocumentsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void permissionDetailsRoundTrip() throws Exception {
        SAPISystemPermissionDetailSequence system = factory.createSAPISystemPermissionDetailSequence();
        system.getPermission().add(detail("CREATE_USER", true));
        system.getPermission().add(detail("DELETE_USER", false));
        // Each entry and its name child share the name permission, so the outer element is the
        // detail and the inner one its name.
        assertEquals("{http://security.permissions.services.ewb.lanratia.com}systemPermissionDetails["
                + "permission[permission=CREATE_USER,granted=true],permission[permission=DELETE_USER,granted=false]]",
                Xml.write(factory.createSystemPermissionDetails(system)));

        // The second entry leaves out granted entirely.
        SAPIEntityPermissionDetailSequence entity = (SAPIEntityPermissionDetailSequence) Xml.read(ObjectFactory.class,
                "<entityPermissionDetails xmlns='http://security.permissions.services.ewb.lanratia.com'>"
                        + "<permission><permission>READ</permission><granted>true</granted></permission>"
                        + "<permission><permission>WRITE</permission></permission></entityPermissionDetails>").getValue();
        assertEquals("READ", entity.getPermission().get(0).getPermission());
        assertTrue(entity.getPermission().get(0).isGranted());
        assertEquals("WRITE", entity.getPermission().get(1).getPermission());
        // A missing granted element reads as false, so callers cannot tell an absent flag from an
        // explicit false.
        assertFalse(entity.getPermission().get(1).isGranted());
    }

    /**
     * Builds one detail with an explicit flag. As the expected string shows for the second detail,
     * false is still written as granted=false.
     */
    private SAPIPermissionDetail detail(String permission, boolean granted) {
        SAPIPermissionDetail detail = factory.createSAPIPermissionDetail();
        detail.setPermission(permission);
        detail.setGranted(granted);
        return detail;
    }
}
