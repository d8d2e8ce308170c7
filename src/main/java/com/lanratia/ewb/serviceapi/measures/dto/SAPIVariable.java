package com.lanratia.ewb.serviceapi.measures.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIVariable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SAPIVariable">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="type" type="{http://measures.services.ewb.lanratia.com}SAPIType" minOccurs="0"/>
 *         <element name="qualifyingTypes" type="{http://measures.services.ewb.lanratia.com}SAPITypeSequence" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="dimensionType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIVariable", propOrder = {
        "type",
        "qualifyingTypes"
})
public class SAPIVariable {

    // type and qualifyingTypes are optional elements, so both may be null after unmarshalling. The
    // getters return them as they are, without creating defaults.
    protected SAPIType type;
    // A wrapper around a list. Null writes no qualifyingTypes element, while an empty wrapper
    // writes an empty one.
    protected SAPITypeSequence qualifyingTypes;
    // Both attributes are required by the schema, but neither is checked here. As attributes, they
    // are not in propOrder.
    @XmlAttribute(name = "dimensionType", required = true)
    protected String dimensionType;
    // The XML name is set explicitly, so renaming the field does not change the attribute name.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIType }
     *     
     */
    public SAPIType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIType }
     *     
     */
    public void setType(SAPIType value) {
        this.type = value;
    }

    /**
     * Gets the value of the qualifyingTypes property.
     * 
     * @return
     *     possible object is
     *     {@link SAPITypeSequence }
     *     
     */
    public SAPITypeSequence getQualifyingTypes() {
        // May be null; call getItems on the result only after a null check.
        return qualifyingTypes;
    }

    /**
     * Sets the value of the qualifyingTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPITypeSequence }
     *     
     */
    public void setQualifyingTypes(SAPITypeSequence value) {
        this.qualifyingTypes = value;
    }

    /**
     * Gets the value of the dimensionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionType() {
        return dimensionType;
    }

    /**
     * Sets the value of the dimensionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionType(String value) {
        this.dimensionType = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
