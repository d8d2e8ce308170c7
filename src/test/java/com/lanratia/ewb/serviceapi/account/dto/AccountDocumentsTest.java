/*
 * Checks the account package's login documents when their children come from other packages. The
 * first test builds a login-info tree through the ObjectFactory and compares Xml.write's one-line
 * form. In that form, a brace prefix appears wherever an element's namespace differs from its
 * parent's. The user's fields therefore carry the security prefix, and its role names carry the
 * common prefix. The second test unmarshals a delegate-login document that declares all three
 * namespaces and reads the nested values back.
 */
package com.lanratia.ewb.serviceapi.account.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;
import com.lanratia.ewb.serviceapi.common.dto.SAPINamesSequence;
import com.lanratia.ewb.serviceapi.security.dto.SAPIAssignableRoleLevel;
import com.lanratia.ewb.serviceapi.security.dto.SAPIUser;

class AccountDocumentsTest {

    /**
     * Brace prefixes that Xml.write puts before an element whose namespace differs from its
     * parent's.
     */
    private static final String SECURITY = "{http://security.services.ewb.lanratia.com}";
    private static final String COMMON = "{http://common.services.ewb.lanratia.com}";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void loginInfoIsWrittenWithItsNestedUser() throws Exception {
        SAPIUser user = new SAPIUser();
        user.setUserName("asmith");
        user.setUserFullName("Ann Smith");
        user.setDepartment("Chemistry");
        user.setAssignablerolelevel(SAPIAssignableRoleLevel.ANY_ROLES);
        // The names sequence belongs to the common package, so it is made with new rather than
        // this package's factory; getName returns the list that is marshalled, so entries are
        // added to it directly.
        user.setSystemRoles(new SAPINamesSequence());
        user.getSystemRoles().getName().add("Administrator");
        user.getSystemRoles().getName().add("Auditor");
        SAPIUserInfo userInfo = factory.createSAPIUserInfo();
        userInfo.setUser(user);
        userInfo.setFailedAuthCount(2);
        // The Z zone is kept, so the value is written back as 2026-05-01T08:00:00Z.
        userInfo.setLastOnline(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-05-01T08:00:00Z"));
        userInfo.setUserAreaEntityId("area-1");
        SAPIServerInfo server = factory.createSAPIServerInfo();
        server.setVersionNumber("6.1");
        server.setHostName("server");
        server.setPort("8443");
        SAPIPasswordPolicy policy = factory.createSAPIPasswordPolicy();
        policy.setMinLength(8);
        policy.setMixedCaseRequired(true);
        policy.setAllowablePunctuation("!?");
        SAPILoginInfo login = factory.createSAPILoginInfo();
        login.setUserinfo(userInfo);
        login.setServerinfo(server);
        login.setPasswordPolicy(policy);
        login.setStatus(SAPILoginStatus.PASSWORD_DUE_TO_EXPIRE);

        // Children appear in schema order, not setter order. Fields never set still appear with
        // defaults: disabled=false, and maxLength, timeToLive and maxFailedLogins as 0.
        // failedAuthCount has no prefix because its parent userinfo is in the account namespace.
        assertEquals("{http://account.services.ewb.lanratia.com}loginInfo[userinfo[user["
                + SECURITY + "userName=asmith," + SECURITY + "userFullName=Ann Smith," + SECURITY + "department=Chemistry,"
                + SECURITY + "disabled=false," + SECURITY + "assignablerolelevel=ANY_ROLES," + SECURITY + "systemRoles["
                + COMMON + "name=Administrator," + COMMON + "name=Auditor]],"
                + "failedAuthCount=2,lastOnline=2026-05-01T08:00:00Z,userAreaEntityId=area-1],"
                + "serverinfo[versionNumber=6.1,hostName=server,port=8443],"
                + "passwordPolicy[minLength=8,maxLength=0,timeToLive=0,maxFailedLogins=0,mixedCaseRequired=true,"
                + "punctuationRequired=false,numericContentRequired=false,allowablePunctuation=!?,passwordConfigurable=false],"
                + "status=PASSWORD_DUE_TO_EXPIRE]",
                Xml.write(factory.createLoginInfo(login)));
    }

    @Test
    void delegateLoginInfoIsReadWithItsNestedUser() throws Exception {
        // Declares the security and common namespaces by prefix beside the default account
        // namespace; getValue unwraps the JAXBElement to the delegate value.
        SAPIDelegateLoginInfo delegate = (SAPIDelegateLoginInfo) Xml.read(ObjectFactory.class,
                "<delegateLoginInfo xmlns='http://account.services.ewb.lanratia.com'"
                        + " xmlns:s='http://security.services.ewb.lanratia.com'"
                        + " xmlns:c='http://common.services.ewb.lanratia.com'><userinfo><user>"
                        + "<s:userName>bjones</s:userName><s:userFullName>Bob Jones</s:userFullName>"
                        + "<s:department>Physics</s:department><s:disabled>true</s:disabled>"
                        + "<s:assignablerolelevel>USER_ROLES</s:assignablerolelevel>"
                        + "<s:systemRoles><c:name>User</c:name><c:name>Guest</c:name></s:systemRoles></user>"
                        + "<failedAuthCount>3</failedAuthCount><lastOnline>2026-05-02T09:30:00Z</lastOnline>"
                        + "<userAreaEntityId>area-2</userAreaEntityId></userinfo></delegateLoginInfo>").getValue();

        SAPIUserInfo info = delegate.getUserinfo();
        assertEquals("bjones", info.getUser().getUserName());
        assertTrue(info.getUser().isDisabled());
        // List.of compares element by element in document order, so User must come before Guest.
        assertEquals(List.of("User", "Guest"), info.getUser().getSystemRoles().getName());
        assertEquals(3, info.getFailedAuthCount());
        // getHour returns the hour as written (09), not shifted to another zone.
        assertEquals(9, info.getLastOnline().getHour());
        assertEquals("area-2", info.getUserAreaEntityId());
    }
}
