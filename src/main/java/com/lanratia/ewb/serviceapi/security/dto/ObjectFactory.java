package com.lanratia.ewb.serviceapi.security.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.lanratia.ewb.serviceapi.security.dto package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EntityAssignment_QNAME = new QName("http://security.services.ewb.lanratia.com", "entityAssignment");
    private final static QName _Groupcreate_QNAME = new QName("http://security.services.ewb.lanratia.com", "groupcreate");
    /**
     * This element name, not entityAssignmentUpdates, is the one bound to
     * SAPIEntityAssignmentUpdates.
     */
    private final static QName _EntityAssignmentAdditionsAndDeletions_QNAME = new QName("http://security.services.ewb.lanratia.com", "entityAssignmentAdditionsAndDeletions");
    private final static QName _Deletedisable_QNAME = new QName("http://security.services.ewb.lanratia.com", "deletedisable");
    private final static QName _Roles_QNAME = new QName("http://security.services.ewb.lanratia.com", "roles");
    private final static QName _EntityAssignments_QNAME = new QName("http://security.services.ewb.lanratia.com", "entityAssignments");
    /**
     * entityAssignmentUpdates is bound to SAPIEntityAssignmentUpdateSequence, not to
     * SAPIEntityAssignmentUpdates. The two names are easy to swap.
     */
    private final static QName _EntityAssignmentUpdates_QNAME = new QName("http://security.services.ewb.lanratia.com", "entityAssignmentUpdates");
    private final static QName _Role_QNAME = new QName("http://security.services.ewb.lanratia.com", "role");
    private final static QName _AssignableRoleLevel_QNAME = new QName("http://security.services.ewb.lanratia.com", "assignableRoleLevel");
    private final static QName _Groups_QNAME = new QName("http://security.services.ewb.lanratia.com", "groups");
    /**
     * This name is all lower case and is bound to SAPIUserNameSequence, while "users" is bound to
     * SAPIUserSequence.
     */
    private final static QName _Usernamesequence_QNAME = new QName("http://security.services.ewb.lanratia.com", "usernamesequence");
    private final static QName _Rolecreate_QNAME = new QName("http://security.services.ewb.lanratia.com", "rolecreate");
    private final static QName _EntityAssignmentUpdate_QNAME = new QName("http://security.services.ewb.lanratia.com", "entityAssignmentUpdate");
    private final static QName _Usercreate_QNAME = new QName("http://security.services.ewb.lanratia.com", "usercreate");
    private final static QName _Group_QNAME = new QName("http://security.services.ewb.lanratia.com", "group");
    private final static QName _User_QNAME = new QName("http://security.services.ewb.lanratia.com", "user");
    private final static QName _Permission_QNAME = new QName("http://security.services.ewb.lanratia.com", "permission");
    /**
     * "groupsupdate" is plural, yet it wraps a single SAPIGroupUpdate.
     */
    private final static QName _Groupsupdate_QNAME = new QName("http://security.services.ewb.lanratia.com", "groupsupdate");
    private final static QName _Roleupdate_QNAME = new QName("http://security.services.ewb.lanratia.com", "roleupdate");
    private final static QName _Permissions_QNAME = new QName("http://security.services.ewb.lanratia.com", "permissions");
    /**
     * This name is camel case, unlike the lower-case names such as usercreate and userupdate.
     * Element name matching is case-sensitive.
     */
    private final static QName _UserName_QNAME = new QName("http://security.services.ewb.lanratia.com", "userName");
    private final static QName _Userupdate_QNAME = new QName("http://security.services.ewb.lanratia.com", "userupdate");
    private final static QName _Password_QNAME = new QName("http://security.services.ewb.lanratia.com", "password");
    private final static QName _Users_QNAME = new QName("http://security.services.ewb.lanratia.com", "users");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanratia.ewb.serviceapi.security.dto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SAPIUserSequence }
     * 
     */
    public SAPIUserSequence createSAPIUserSequence() {
        // The no-argument create methods and the element declarations below are how a context
        // built from this package learns its classes. A type with neither an entry here nor a
        // reference from another bound type is unknown to that context.
        return new SAPIUserSequence();
    }

    /**
     * Create an instance of {@link SAPIRoleUpdate }
     * 
     */
    public SAPIRoleUpdate createSAPIRoleUpdate() {
        return new SAPIRoleUpdate();
    }

    /**
     * Create an instance of {@link SAPIGroupUpdate }
     * 
     */
    public SAPIGroupUpdate createSAPIGroupUpdate() {
        return new SAPIGroupUpdate();
    }

    /**
     * Create an instance of {@link SAPIEntityAssignmentSequence }
     * 
     */
    public SAPIEntityAssignmentSequence createSAPIEntityAssignmentSequence() {
        return new SAPIEntityAssignmentSequence();
    }

    /**
     * Create an instance of {@link SAPIEntityAssignmentUpdates }
     * 
     */
    public SAPIEntityAssignmentUpdates createSAPIEntityAssignmentUpdates() {
        // This gives a bare SAPIEntityAssignmentUpdates. The element wrapper for it is
        // createEntityAssignmentAdditionsAndDeletions, not createEntityAssignmentUpdates.
        return new SAPIEntityAssignmentUpdates();
    }

    /**
     * Create an instance of {@link SAPIPermission }
     * 
     */
    public SAPIPermission createSAPIPermission() {
        return new SAPIPermission();
    }

    /**
     * Create an instance of {@link SAPIPassword }
     * 
     */
    public SAPIPassword createSAPIPassword() {
        return new SAPIPassword();
    }

    /**
     * Create an instance of {@link SAPIDeleteDisable }
     * 
     */
    public SAPIDeleteDisable createSAPIDeleteDisable() {
        return new SAPIDeleteDisable();
    }

    /**
     * Create an instance of {@link SAPIUserCreate }
     * 
     */
    public SAPIUserCreate createSAPIUserCreate() {
        return new SAPIUserCreate();
    }

    /**
     * Create an instance of {@link SAPIEntityAssignmentUpdateSequence }
     * 
     */
    public SAPIEntityAssignmentUpdateSequence createSAPIEntityAssignmentUpdateSequence() {
        // This is the type that the entityAssignmentUpdates element wraps.
        return new SAPIEntityAssignmentUpdateSequence();
    }

    /**
     * Create an instance of {@link SAPIGroupCreate }
     * 
     */
    public SAPIGroupCreate createSAPIGroupCreate() {
        return new SAPIGroupCreate();
    }

    /**
     * Create an instance of {@link SAPIUserUpdate }
     * 
     */
    public SAPIUserUpdate createSAPIUserUpdate() {
        return new SAPIUserUpdate();
    }

    /**
     * Create an instance of {@link SAPIRoleCreate }
     * 
     */
    public SAPIRoleCreate createSAPIRoleCreate() {
        return new SAPIRoleCreate();
    }

    /**
     * Create an instance of {@link SAPIEntityAssignmentUpdate }
     * 
     */
    public SAPIEntityAssignmentUpdate createSAPIEntityAssignmentUpdate() {
        return new SAPIEntityAssignmentUpdate();
    }

    /**
     * Create an instance of {@link SAPIRoleSequence }
     * 
     */
    public SAPIRoleSequence createSAPIRoleSequence() {
        return new SAPIRoleSequence();
    }

    /**
     * Create an instance of {@link SAPIPermissionSequence }
     * 
     */
    public SAPIPermissionSequence createSAPIPermissionSequence() {
        return new SAPIPermissionSequence();
    }

    /**
     * Create an instance of {@link SAPIRole }
     * 
     */
    public SAPIRole createSAPIRole() {
        return new SAPIRole();
    }

    /**
     * Create an instance of {@link SAPIUserName }
     * 
     */
    public SAPIUserName createSAPIUserName() {
        return new SAPIUserName();
    }

    /**
     * Create an instance of {@link SAPIEntityAssignment }
     * 
     */
    public SAPIEntityAssignment createSAPIEntityAssignment() {
        return new SAPIEntityAssignment();
    }

    /**
     * Create an instance of {@link SAPIUserNameSequence }
     * 
     */
    public SAPIUserNameSequence createSAPIUserNameSequence() {
        return new SAPIUserNameSequence();
    }

    /**
     * Create an instance of {@link SAPIGroup }
     * 
     */
    public SAPIGroup createSAPIGroup() {
        return new SAPIGroup();
    }

    /**
     * Create an instance of {@link SAPIUser }
     * 
     */
    public SAPIUser createSAPIUser() {
        return new SAPIUser();
    }

    /**
     * Create an instance of {@link SAPIGroupSequence }
     * 
     */
    public SAPIGroupSequence createSAPIGroupSequence() {
        return new SAPIGroupSequence();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityAssignment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "entityAssignment")
    public JAXBElement<SAPIEntityAssignment> createEntityAssignment(SAPIEntityAssignment value) {
        // These types carry no @XmlRootElement, so marshalling a bare instance fails. Wrap it with
        // the matching method here. The null scope makes every element in this class global.
        return new JAXBElement<SAPIEntityAssignment>(_EntityAssignment_QNAME, SAPIEntityAssignment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIGroupCreate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "groupcreate")
    public JAXBElement<SAPIGroupCreate> createGroupcreate(SAPIGroupCreate value) {
        return new JAXBElement<SAPIGroupCreate>(_Groupcreate_QNAME, SAPIGroupCreate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityAssignmentUpdates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "entityAssignmentAdditionsAndDeletions")
    public JAXBElement<SAPIEntityAssignmentUpdates> createEntityAssignmentAdditionsAndDeletions(SAPIEntityAssignmentUpdates value) {
        // The method name follows the element name, so this method produces
        // SAPIEntityAssignmentUpdates content.
        return new JAXBElement<SAPIEntityAssignmentUpdates>(_EntityAssignmentAdditionsAndDeletions_QNAME, SAPIEntityAssignmentUpdates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIDeleteDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "deletedisable")
    public JAXBElement<SAPIDeleteDisable> createDeletedisable(SAPIDeleteDisable value) {
        // deletedisable wraps a SAPIDeleteDisable, whose boolean is always written.
        return new JAXBElement<SAPIDeleteDisable>(_Deletedisable_QNAME, SAPIDeleteDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIRoleSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "roles")
    public JAXBElement<SAPIRoleSequence> createRoles(SAPIRoleSequence value) {
        // roles, groups, users and permissions wrap the matching sequence types, not single items.
        return new JAXBElement<SAPIRoleSequence>(_Roles_QNAME, SAPIRoleSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityAssignmentSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "entityAssignments")
    public JAXBElement<SAPIEntityAssignmentSequence> createEntityAssignments(SAPIEntityAssignmentSequence value) {
        return new JAXBElement<SAPIEntityAssignmentSequence>(_EntityAssignments_QNAME, SAPIEntityAssignmentSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityAssignmentUpdateSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "entityAssignmentUpdates")
    public JAXBElement<SAPIEntityAssignmentUpdateSequence> createEntityAssignmentUpdates(SAPIEntityAssignmentUpdateSequence value) {
        // Despite the name, this returns the sequence type SAPIEntityAssignmentUpdateSequence. Use
        // createEntityAssignmentAdditionsAndDeletions to wrap a SAPIEntityAssignmentUpdates.
        return new JAXBElement<SAPIEntityAssignmentUpdateSequence>(_EntityAssignmentUpdates_QNAME, SAPIEntityAssignmentUpdateSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "role")
    public JAXBElement<SAPIRole> createRole(SAPIRole value) {
        return new JAXBElement<SAPIRole>(_Role_QNAME, SAPIRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIAssignableRoleLevel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "assignableRoleLevel")
    public JAXBElement<SAPIAssignableRoleLevel> createAssignableRoleLevel(SAPIAssignableRoleLevel value) {
        // SAPIAssignableRoleLevel is an enum, so it has no no-argument factory above. This wrapper
        // is its only entry here, and its element text is the constant's name.
        return new JAXBElement<SAPIAssignableRoleLevel>(_AssignableRoleLevel_QNAME, SAPIAssignableRoleLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIGroupSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "groups")
    public JAXBElement<SAPIGroupSequence> createGroups(SAPIGroupSequence value) {
        return new JAXBElement<SAPIGroupSequence>(_Groups_QNAME, SAPIGroupSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIUserNameSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "usernamesequence")
    public JAXBElement<SAPIUserNameSequence> createUsernamesequence(SAPIUserNameSequence value) {
        // The usernamesequence element carries a SAPIUserNameSequence. The users element at
        // createUsers carries a SAPIUserSequence instead.
        return new JAXBElement<SAPIUserNameSequence>(_Usernamesequence_QNAME, SAPIUserNameSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIRoleCreate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "rolecreate")
    public JAXBElement<SAPIRoleCreate> createRolecreate(SAPIRoleCreate value) {
        return new JAXBElement<SAPIRoleCreate>(_Rolecreate_QNAME, SAPIRoleCreate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIEntityAssignmentUpdate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "entityAssignmentUpdate")
    public JAXBElement<SAPIEntityAssignmentUpdate> createEntityAssignmentUpdate(SAPIEntityAssignmentUpdate value) {
        return new JAXBElement<SAPIEntityAssignmentUpdate>(_EntityAssignmentUpdate_QNAME, SAPIEntityAssignmentUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIUserCreate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "usercreate")
    public JAXBElement<SAPIUserCreate> createUsercreate(SAPIUserCreate value) {
        return new JAXBElement<SAPIUserCreate>(_Usercreate_QNAME, SAPIUserCreate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "group")
    public JAXBElement<SAPIGroup> createGroup(SAPIGroup value) {
        return new JAXBElement<SAPIGroup>(_Group_QNAME, SAPIGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "user")
    public JAXBElement<SAPIUser> createUser(SAPIUser value) {
        return new JAXBElement<SAPIUser>(_User_QNAME, SAPIUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIPermission }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "permission")
    public JAXBElement<SAPIPermission> createPermission(SAPIPermission value) {
        return new JAXBElement<SAPIPermission>(_Permission_QNAME, SAPIPermission.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIGroupUpdate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "groupsupdate")
    public JAXBElement<SAPIGroupUpdate> createGroupsupdate(SAPIGroupUpdate value) {
        // groupsupdate carries one SAPIGroupUpdate despite the plural element name.
        return new JAXBElement<SAPIGroupUpdate>(_Groupsupdate_QNAME, SAPIGroupUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIRoleUpdate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "roleupdate")
    public JAXBElement<SAPIRoleUpdate> createRoleupdate(SAPIRoleUpdate value) {
        return new JAXBElement<SAPIRoleUpdate>(_Roleupdate_QNAME, SAPIRoleUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIPermissionSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "permissions")
    public JAXBElement<SAPIPermissionSequence> createPermissions(SAPIPermissionSequence value) {
        return new JAXBElement<SAPIPermissionSequence>(_Permissions_QNAME, SAPIPermissionSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIUserName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "userName")
    public JAXBElement<SAPIUserName> createUserName(SAPIUserName value) {
        // This global userName element wraps a SAPIUserName object. It is separate from the
        // userName string fields in the entity assignment types, which are written as elements
        // local to those types.
        return new JAXBElement<SAPIUserName>(_UserName_QNAME, SAPIUserName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIUserUpdate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "userupdate")
    public JAXBElement<SAPIUserUpdate> createUserupdate(SAPIUserUpdate value) {
        return new JAXBElement<SAPIUserUpdate>(_Userupdate_QNAME, SAPIUserUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIPassword }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "password")
    public JAXBElement<SAPIPassword> createPassword(SAPIPassword value) {
        // password wraps a SAPIPassword. Its content is whatever that type binds.
        return new JAXBElement<SAPIPassword>(_Password_QNAME, SAPIPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIUserSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://security.services.ewb.lanratia.com", name = "users")
    public JAXBElement<SAPIUserSequence> createUsers(SAPIUserSequence value) {
        // users wraps SAPIUserSequence, not SAPIUserNameSequence.
        return new JAXBElement<SAPIUserSequence>(_Users_QNAME, SAPIUserSequence.class, null, value);
    }

}
