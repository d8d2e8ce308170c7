/*
 * Covers the workflow document types. It writes a full workflow request, reads comments and
 * priorities, writes statuses, round-trips binary attachments, maps enums whose XML text differs
 * from their constant names, writes a validation response and reads a suggested pool that mixes in
 * the security namespace. The setup helper builds task setups with fixed user and group pools and
 * derives each comment from the task name, so the expected strings repeat those values. NS is
 * added to the root of each parsed snippet.
 */
package com.lanratia.ewb.serviceapi.workflow.dto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;

class WorkflowDocumentsTest {

    private static final String NS = "xmlns='http://workflow.services.ewb.lanratia.com'";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void workflowRequestIsWrittenWithTaskSetupsPoolsAndParameters() throws Exception {
        SAPIEntitySelection entity = factory.createSAPIEntitySelection();
        entity.setEntitySelectionType("BY_ENTITY_ID");
        entity.setEntitySelected("e1");
        SAPIWorkflowRequest request = factory.createSAPIWorkflowRequest();
        request.setForEntity(entity);
        request.setFromConfiguration("Review and sign");
        // The due date is built from lexical text with a Z offset and is written back in that same
        // form, so the offset is kept.
        request.setDueDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-06-30T17:00:00Z"));
        request.setTasks(factory.createSAPITaskSetupSequence());
        request.getTasks().getTaskSetup().add(setup("Review", "T-1", "O-1"));
        // Passing null for test and object leaves both parameters unset, so the second setup
        // writes taskParameters with no children while the holder itself still appears.
        request.getTasks().getTaskSetup().add(setup("Sign", null, null));
        request.setSendEmailNotifications(true);
        request.setPriority("High");

        // lockExperiment and divideTasksEvenly are never set but appear as false, so they are
        // written with their default. Fields follow a fixed order, so lockExperiment lands between
        // sendEmailNotifications and priority.
        assertEquals("{http://workflow.services.ewb.lanratia.com}workflowRequest[forEntity[entitySelectionType=BY_ENTITY_ID,"
                + "entitySelected=e1],fromConfiguration=Review and sign,dueDate=2026-06-30T17:00:00Z,tasks["
                + "taskSetup[taskName=Review,userPool[user=asmith,user=bjones],groupPool[group=Lab A,group=Lab B],"
                + "comments=Please Review,taskParameters[test=T-1,object=O-1]],"
                + "taskSetup[taskName=Sign,userPool[user=asmith,user=bjones],groupPool[group=Lab A,group=Lab B],"
                + "comments=Please Sign,taskParameters]],"
                + "sendEmailNotifications=true,lockExperiment=false,priority=High,divideTasksEvenly=false]",
                Xml.write(factory.createWorkflowRequest(request)));
    }

    @Test
    void formattedCommentsAndPrioritiesAreRead() throws Exception {
        // Both the entries and the text inside them are named comment: the outer one is the whole
        // entry and the inner one holds the text.
        SAPIFormattedTaskCommentSequence comments = (SAPIFormattedTaskCommentSequence) Xml.read(ObjectFactory.class,
                "<taskFormattedComments " + NS + "><comment><user>asmith</user><date>2026-03-04T05:06:07Z</date>"
                        + "<comment>Started</comment></comment><comment><user>bjones</user>"
                        + "<date>2026-03-05T08:00:00Z</date><comment>Done</comment></comment></taskFormattedComments>")
                .getValue();
        assertEquals(2, comments.getComment().size());
        SAPIFormattedTaskComment first = comments.getComment().get(0);
        assertEquals("asmith", first.getUser());
        // getDay gives the day of month from the parsed text, here 4, which shows the date is
        // parsed into calendar fields.
        assertEquals(4, first.getDate().getDay());
        assertEquals("Started", first.getComment());
        assertEquals("bjones", comments.getComment().get(1).getUser());
        assertEquals("Done", comments.getComment().get(1).getComment());

        SAPITaskPrioritySequence priorities = (SAPITaskPrioritySequence) Xml.read(ObjectFactory.class,
                "<taskPrioritySequence " + NS + "><taskPriority>High</taskPriority><taskPriority>Low</taskPriority>"
                        + "</taskPrioritySequence>").getValue();
        // Priorities read back as plain strings, in document order.
        assertEquals(List.of("High", "Low"), priorities.getTaskPriority());
    }

    @Test
    void attachmentContentTravelsAsHexBinary() throws Exception {
        SAPITaskAttachmentCreate attachment = factory.createSAPITaskAttachmentCreate();
        attachment.setFileName("a.bin");
        // The three bytes 0x01, 0xAB and 0xFF are expected as hexBinary text 01ABFF, two uppercase
        // hex digits per byte.
        attachment.setAttachmentContent(new byte[] {0x01, (byte) 0xAB, (byte) 0xFF});
        assertEquals("{http://workflow.services.ewb.lanratia.com}attachmentCreate[fileName=a.bin,attachmentContent=01ABFF]",
                Xml.write(factory.createAttachmentCreate(attachment)));

        // Reading accepts lowercase hex, so 00ff10 becomes 0x00, 0xFF and 0x10.
        SAPITaskAttachmentCreate read = (SAPITaskAttachmentCreate) Xml.read(ObjectFactory.class,
                "<attachmentCreate " + NS + "><fileName>b.bin</fileName><attachmentContent>00ff10</attachmentContent>"
                        + "</attachmentCreate>").getValue();
        assertArrayEquals(new byte[] {0x00, (byte) 0xFF, 0x10}, read.getAttachmentContent());
    }

    @Test
    void enumsWhoseXmlTextDiffersFromTheConstantNameUseTheText() throws Exception {
        // Statuses are written by their XML text, not the constant name: IN_PROGRESS_OVERDUE
        // appears as the hyphenated text in the expected string.
        SAPITaskStatusSequence statuses = factory.createSAPITaskStatusSequence();
        statuses.getTaskStatus().add(SAPITaskStatus.IN_PROGRESS_OVERDUE);
        statuses.getTaskStatus().add(SAPITaskStatus.TIMED_OUT);
        assertEquals("{http://workflow.services.ewb.lanratia.com}taskStatusSequence[taskStatus=In-Progress - Overdue,"
                + "taskStatus=Timed-Out]", Xml.write(factory.createTaskStatusSequence(statuses)));

        SAPITaskTypeSequence types = (SAPITaskTypeSequence) Xml.read(ObjectFactory.class,
                "<taskTypeSequence " + NS + "><taskType>Sign Off</taskType><taskType>Review</taskType></taskTypeSequence>")
                .getValue();
        // Reading maps the text back to constants, so Sign Off yields SIGN_OFF.
        assertEquals(List.of(SAPITaskType.SIGN_OFF, SAPITaskType.REVIEW), types.getTaskType());
        // fromValue takes the XML text, with its spaces and case.
        assertEquals(SAPITaskProperty.ASSIGNED_USER_CNT, SAPITaskProperty.fromValue("Assigned user cnt"));
        // The constant name itself is not a valid XML text, so fromValue throws
        // IllegalArgumentException. Code holding the name needs the enum's standard valueOf
        // instead.
        assertThrows(IllegalArgumentException.class, () -> SAPITaskType.fromValue("SIGN_OFF"));
    }

    @Test
    void validationResponseCarriesItsValueAsTextAndStatusAsAttribute() throws Exception {
        SAPIValidationResponse response = factory.createSAPIValidationResponse();
        response.setValue(false);
        response.setStatus(SAPIValidationStatus.INVALID_GROUP_NAME);
        // status is an attribute, so it sits in parentheses, and the boolean value is the
        // element's text after the equals sign.
        assertEquals("{http://workflow.services.ewb.lanratia.com}validationResponse(status=INVALID_GROUP_NAME)=false",
                Xml.write(factory.createValidationResponse(response)));
    }

    @Test
    void suggestedPoolReadsSecurityUserNamesAndGroups() throws Exception {
        // The second declaration binds the prefix s to the security namespace, so the usernames
        // entries and their children are security elements, while users, groups and group stay in
        // the workflow namespace.
        SAPISuggestedUserPool pool = (SAPISuggestedUserPool) Xml.read(ObjectFactory.class, "<suggestedPool " + NS
                + " xmlns:s='http://security.services.ewb.lanratia.com'><users>"
                + "<s:usernames><s:username>asmith</s:username><s:userfullname>Ann Smith</s:userfullname></s:usernames>"
                + "<s:usernames><s:username>bjones</s:username><s:userfullname>Bob Jones</s:userfullname></s:usernames>"
                + "</users><groups><group>Lab A</group></groups></suggestedPool>").getValue();
        // Each usernames entry carries both a login name and a full name, and only the second
        // entry's full name is checked.
        assertEquals("Bob Jones", pool.getUsers().getUsernames().get(1).getUserfullname());
        assertEquals(List.of("Lab A"), pool.getGroups().getGroup());
    }

    /**
     * Every setup gets the same two users and two groups, and its comment is Please followed by
     * the name, so Review yields Please Review.
     */
    private SAPITaskSetup setup(String name, String test, String object) {
        SAPITaskSetup setup = factory.createSAPITaskSetup();
        setup.setTaskName(name);
        setup.setUserPool(factory.createSAPIAssignedUserSequence());
        setup.getUserPool().getUser().addAll(List.of("asmith", "bjones"));
        setup.setGroupPool(factory.createSAPIAssignedGroupSequence());
        setup.getGroupPool().getGroup().addAll(List.of("Lab A", "Lab B"));
        setup.setComments("Please " + name);
        // taskParameters is set even when test and object are null, which is why the Sign setup
        // still writes an empty taskParameters entry.
        setup.setTaskParameters(factory.createSAPITaskParameters());
        setup.getTaskParameters().setTest(test);
        setup.getTaskParameters().setObject(object);
        return setup;
    }
}
