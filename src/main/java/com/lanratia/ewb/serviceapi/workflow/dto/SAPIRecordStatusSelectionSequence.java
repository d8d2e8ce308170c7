/*
 * JAXB wrapper that holds any number of record status selections as repeated recordStatusSelection
 * elements, in list order.
 */
package com.lanratia.ewb.serviceapi.workflow.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIRecordStatusSelectionSequence", propOrder = {
    "recordStatusSelection"
})
public class SAPIRecordStatusSelectionSequence {

    protected List<SAPIRecordStatusSelection> recordStatusSelection;

    // Builds an empty list on first use, so the result is never null. It returns the live list, so
    // additions through it become part of this object.
    public List<SAPIRecordStatusSelection> getRecordStatusSelection() {
        if (recordStatusSelection == null) {
            recordStatusSelection = new ArrayList<SAPIRecordStatusSelection>();
        }
        return this.recordStatusSelection;
    }

}
