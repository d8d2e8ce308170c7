/*
 * Covers the security document types. A user and groups are written through the factory and
 * compared with expected renderings, and roles, permissions and assignment updates are parsed
 * back. Some fields hold sequence types from the common package, so their items render in that
 * namespace, which COMMON supplies to the expected strings. NS is the namespace declaration added
 * to each parsed snippet's root.
 */
package com.lanratia.ewb.serviceapi.security.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;
import com.lanratia.ewb.serviceapi.common.dto.SAPIEmailAddressesSequence;
import com.lanratia.ewb.serviceapi.common.dto.SAPINamesSequence;

class SecurityDocumentsTest {

    /**
     * Prefix for items of common-package sequences. In the expected strings each email address and
     * role name carries it, while the user's own fields do not.
     */
    private static final String COMMON = "{http://common.services.ewb.lanratia.com}";
    private static final String NS = "xmlns='http://security.services.ewb.lanratia.com'";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void userIsWrittenAndRolesAndPermissionsRead() throws Exception {
        SAPIUser user = factory.createSAPIUser();
        user.setUserName("asmith");
        user.setUserFullName("Ann Smith");
        // The email and role holders are common-package types, so they are built with new rather
        // than through this package's factory.
        user.setEmails(new SAPIEmailAddressesSequence());
        user.getEmails().getEmailAddress().add("ann@example.com");
        user.getEmails().getEmailAddress().add("a.smith@example.com");
        user.setDepartment("Chemistry");
        // disabled is never set yet appears as false between department and assignablerolelevel in
        // the expected output. So it is written with its default at its own position, regardless
        // of setter calls.
        user.setAssignablerolelevel(SAPIAssignableRoleLevel.STANDARD_ROLES);
        user.setSystemRoles(new SAPINamesSequence());
        user.getSystemRoles().getName().add("Administrator");
        user.getSystemRoles().getName().add("Auditor");
        // Two emails and two system roles become repeated entries inside their wrappers, each with
        // the common prefix.
        assertEquals("{http://security.services.ewb.lanratia.com}user[userName=asmith,userFullName=Ann Smith,"
                + "emails[" + COMMON + "emailAddress=ann@example.com," + COMMON + "emailAddress=a.smith@example.com],"
                + "department=Chemistry,disabled=false,assignablerolelevel=STANDARD_ROLES,"
                + "systemRoles[" + COMMON + "name=Administrator," + COMMON + "name=Auditor]]",
                Xml.write(factory.createUser(user)));

        // As with the outer root, each entry is also named roles, and only nesting separates the
        // sequence from its items.
        SAPIRoleSequence roles = (SAPIRoleSequence) Xml.read(ObjectFactory.class, "<roles " + NS + ">"
                + "<roles><name>Reader</name><description>Reads entities</description></roles>"
                + "<roles><name>Writer</name><description>Edits entities</description></roles></roles>").getValue();
        assertEquals(2, roles.getRoles().size());
        assertEquals("Reader", roles.getRoles().get(0).getName());
        assertEquals("Edits entities", roles.getRoles().get(1).getDescription());
        // Only the second detail is checked, which confirms that document order is kept in the
        // permissiondetail list.
        SAPIPermissionSequence permissions = (SAPIPermissionSequence) Xml.read(ObjectFactory.class,
                "<permissions " + NS + "><permissiondetail><name>EDIT</name><description>Edit</description>"
                        + "</permissiondetail><permissiondetail><name>SIGN</name><description>Sign off</description>"
                        + "</permissiondetail></permissions>").getValue();
        assertEquals("SIGN", permissions.getPermissiondetail().get(1).getName());
        assertEquals("Sign off", permissions.getPermissiondetail().get(1).getDescription());
    }

    /**
     * The groupcreate form carries only name and description, while group also shows admins even
     * though the names sequence set on it is empty.
     */
    @Test
    void groupCreateCarriesNameAndDescriptionAndAnEmptyAdminsSequenceIsStillWritten() throws Exception {
        SAPIGroupCreate create = factory.createSAPIGroupCreate();
        create.setName("Lab A");
        create.setDescription("First lab");
        assertEquals("{http://security.services.ewb.lanratia.com}groupcreate[name=Lab A,description=First lab]",
                Xml.write(factory.createGroupcreate(create)));

        SAPIGroup group = factory.createSAPIGroup();
        group.setName("Lab A");
        group.setDescription("First lab");
        // Setting an empty, non-null names sequence is what makes the bare admins entry appear in
        // the expected string.
        group.setAdmins(new SAPINamesSequence());
        assertEquals("{http://security.services.ewb.lanratia.com}group[name=Lab A,description=First lab,admins]",
                Xml.write(factory.createGroup(group)));
    }

    @Test
    void assignmentUpdateElementsAreBoundToTheirOwnTypes() throws Exception {
        // The root element name decides the bound type: entityAssignmentAdditionsAndDeletions maps
        // to SAPIEntityAssignmentUpdates, so the element and class names do not line up.
        Object updates = Xml.read(ObjectFactory.class, "<entityAssignmentAdditionsAndDeletions " + NS + ">"
                + "<additions><entityAssignment><entityId>e1</entityId><roleName>Reader</roleName>"
                + "<userName>asmith</userName></entityAssignment></additions><deletions/>"
                + "</entityAssignmentAdditionsAndDeletions>").getValue();
        // assertInstanceOf checks the type and returns the value already cast, so no separate cast
        // is needed.
        SAPIEntityAssignmentUpdates additionsAndDeletions = assertInstanceOf(SAPIEntityAssignmentUpdates.class, updates);
        assertEquals("asmith", additionsAndDeletions.getAdditions().getEntityAssignment().get(0).getUserName());
        // An empty deletions element reads back as an empty list, not null.
        assertEquals(List.of(), additionsAndDeletions.getDeletions().getEntityAssignment());

        // Despite its name, entityAssignmentUpdates binds to the sequence type. This entry names a
        // group instead of a user.
        Object sequence = Xml.read(ObjectFactory.class, "<entityAssignmentUpdates " + NS + "><entityAssignment>"
                + "<entityId>e2</entityId><roleName>Writer</roleName><groupName>Lab A</groupName></entityAssignment>"
                + "</entityAssignmentUpdates>").getValue();
        assertEquals("Lab A", assertInstanceOf(SAPIEntityAssignmentUpdateSequence.class, sequence)
                .getEntityAssignment().get(0).getGroupName());
    }
}
