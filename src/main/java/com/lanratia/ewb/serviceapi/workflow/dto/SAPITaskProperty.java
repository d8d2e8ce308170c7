package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPITaskProperty.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SAPITaskProperty">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Workflow requester"/>
 *     &lt;enumeration value="Workflow id"/>
 *     &lt;enumeration value="Workflow priority"/>
 *     &lt;enumeration value="Workflow status"/>
 *     &lt;enumeration value="Entity path"/>
 *     &lt;enumeration value="Task id"/>
 *     &lt;enumeration value="Task name"/>
 *     &lt;enumeration value="Task status"/>
 *     &lt;enumeration value="Task type"/>
 *     &lt;enumeration value="Assigned user"/>
 *     &lt;enumeration value="Assigned user cnt"/>
 *     &lt;enumeration value="Actioning user"/>
 *     &lt;enumeration value="Test"/>
 *     &lt;enumeration value="Object"/>
 *     &lt;enumeration value="Actioning experiment"/>
 *     &lt;enumeration value="Due date"/>
 *     &lt;enumeration value="Sent date"/>
 *     &lt;enumeration value="User pool"/>
 *     &lt;enumeration value="Entity type"/>
 *     &lt;enumeration value="Entity id"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SAPITaskProperty")
@XmlEnum
public enum SAPITaskProperty {

    @XmlEnumValue("Workflow requester")
    WORKFLOW_REQUESTER("Workflow requester"),
    @XmlEnumValue("Workflow id")
    WORKFLOW_ID("Workflow id"),
    @XmlEnumValue("Workflow priority")
    WORKFLOW_PRIORITY("Workflow priority"),
    @XmlEnumValue("Workflow status")
    WORKFLOW_STATUS("Workflow status"),
    @XmlEnumValue("Entity path")
    ENTITY_PATH("Entity path"),
    @XmlEnumValue("Task id")
    TASK_ID("Task id"),
    @XmlEnumValue("Task name")
    TASK_NAME("Task name"),
    @XmlEnumValue("Task status")
    TASK_STATUS("Task status"),
    @XmlEnumValue("Task type")
    TASK_TYPE("Task type"),
    @XmlEnumValue("Assigned user")
    ASSIGNED_USER("Assigned user"),
    @XmlEnumValue("Assigned user cnt")
    ASSIGNED_USER_CNT("Assigned user cnt"),
    @XmlEnumValue("Actioning user")
    ACTIONING_USER("Actioning user"),
    @XmlEnumValue("Test")
    TEST("Test"),
    @XmlEnumValue("Object")
    OBJECT("Object"),
    @XmlEnumValue("Actioning experiment")
    ACTIONING_EXPERIMENT("Actioning experiment"),
    @XmlEnumValue("Due date")
    DUE_DATE("Due date"),
    @XmlEnumValue("Sent date")
    SENT_DATE("Sent date"),
    @XmlEnumValue("User pool")
    USER_POOL("User pool"),
    @XmlEnumValue("Entity type")
    ENTITY_TYPE("Entity type"),
    @XmlEnumValue("Entity id")
    ENTITY_ID("Entity id");
    private final String value;

    SAPITaskProperty(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by the display string, exactly and case-sensitively, not by constant name.
     * fromValue("Task id") returns TASK_ID, while "TASK_ID", "task id" or null throw
     * IllegalArgumentException.
     */
    public static SAPITaskProperty fromValue(String v) {
        for (SAPITaskProperty c: SAPITaskProperty.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
