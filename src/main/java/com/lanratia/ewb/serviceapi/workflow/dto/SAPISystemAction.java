/*
 * JAXB binding for a system action that is carried entirely as two XML attributes, id and option,
 * with no child elements.
 */
package com.lanratia.ewb.serviceapi.workflow.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPISystemAction")
public class SAPISystemAction {

    @XmlAttribute(name = "id")
    protected String id;
    /**
     * option is a free string rather than an enum, so any attribute text is accepted as is. A
     * missing attribute leaves it null.
     */
    @XmlAttribute(name = "option")
    protected String option;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String value) {
        this.option = value;
    }

}
