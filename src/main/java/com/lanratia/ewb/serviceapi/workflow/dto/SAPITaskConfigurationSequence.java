/*
 * JAXB wrapper that holds zero or more task configurations as repeated taskConfiguration elements,
 * in list order.
 */
package com.lanratia.ewb.serviceapi.workflow.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPITaskConfigurationSequence", propOrder = {
    "taskConfiguration"
})
public class SAPITaskConfigurationSequence {

    protected List<SAPITaskConfiguration> taskConfiguration;

    // Builds the list lazily so callers never get null. It returns the live list, so entries are
    // added through the returned reference rather than through a setter.
    public List<SAPITaskConfiguration> getTaskConfiguration() {
        if (taskConfiguration == null) {
            taskConfiguration = new ArrayList<SAPITaskConfiguration>();
        }
        return this.taskConfiguration;
    }

}
