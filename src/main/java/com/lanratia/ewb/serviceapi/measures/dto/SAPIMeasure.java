package com.lanratia.ewb.serviceapi.measures.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single measure
 * 
 * <p>Java class for SAPIMeasure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SAPIMeasure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="variableValue" type="{http://measures.services.ewb.lanratia.com}SAPIVariableValue"/>
 *         <element name="tableViewKeys" type="{http://measures.services.ewb.lanratia.com}SAPIKeySequence"/>
 *         <element name="spreadsheetId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="experimentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIMeasure", propOrder = {
        "variableValue",
        "tableViewKeys",
        "spreadsheetId",
        "experimentId"
})
public class SAPIMeasure {

    // Field access means JAXB reads and writes these fields directly, so the setters below are not
    // called during unmarshalling. Each element name is the field name, and propOrder fixes the
    // element order. Renaming a field therefore changes the XML and must be mirrored in propOrder.
    @XmlElement(required = true)
    protected SAPIVariableValue variableValue;
    // required only shapes the schema. Nothing in this class stops the field from being null, so
    // code reading an unvalidated message must still check for null.
    @XmlElement(required = true)
    protected SAPIKeySequence tableViewKeys;
    // The two identifiers are plain strings with no format check here.
    @XmlElement(required = true)
    protected String spreadsheetId;
    @XmlElement(required = true)
    protected String experimentId;

    /**
     * Gets the value of the variableValue property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIVariableValue }
     *     
     */
    public SAPIVariableValue getVariableValue() {
        // Returns the held instance itself, so changes to it show up in this measure.
        return variableValue;
    }

    /**
     * Sets the value of the variableValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIVariableValue }
     *     
     */
    public void setVariableValue(SAPIVariableValue value) {
        this.variableValue = value;
    }

    /**
     * Gets the value of the tableViewKeys property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIKeySequence }
     *     
     */
    public SAPIKeySequence getTableViewKeys() {
        return tableViewKeys;
    }

    /**
     * Sets the value of the tableViewKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIKeySequence }
     *     
     */
    public void setTableViewKeys(SAPIKeySequence value) {
        this.tableViewKeys = value;
    }

    /**
     * Gets the value of the spreadsheetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpreadsheetId() {
        return spreadsheetId;
    }

    /**
     * Sets the value of the spreadsheetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpreadsheetId(String value) {
        this.spreadsheetId = value;
    }

    /**
     * Gets the value of the experimentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExperimentId() {
        return experimentId;
    }

    /**
     * Sets the value of the experimentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExperimentId(String value) {
        this.experimentId = value;
    }

}
