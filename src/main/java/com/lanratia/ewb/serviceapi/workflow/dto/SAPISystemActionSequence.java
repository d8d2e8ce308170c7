/*
 * JAXB wrapper that holds zero or more system actions as repeated systemAction elements in list
 * order.
 */
package com.lanratia.ewb.serviceapi.workflow.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPISystemActionSequence", propOrder = {
    "systemAction"
})
public class SAPISystemActionSequence {

    protected List<SAPISystemAction> systemAction;

    // Lazily creates the list so it is never null. It returns the live list, through which callers
    // add actions.
    public List<SAPISystemAction> getSystemAction() {
        if (systemAction == null) {
            systemAction = new ArrayList<SAPISystemAction>();
        }
        return this.systemAction;
    }

}
