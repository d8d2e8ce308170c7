package com.lanratia.ewb.serviceapi.esearch.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The context list of where matches occurred in the document.
 *
 *
 * <p>
 * Java class for matchContextList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="matchContextList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="match" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="score" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchContextList", propOrder = {
    "match"
})
public class MatchContextList {

    // required is a schema flag only and is not checked when marshalling without a schema. An
    // empty list writes no match elements at all.
    @XmlElement(required = true)
    protected List<String> match;
    // Because score is a primitive float, it is always written and reads 0.0 when never set.
    @XmlAttribute(name = "score", required = true)
    protected float score;

    /**
     * Gets the value of the match property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the match property.
     *
     * For example, to add a new item, do as follows: getMatch().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getMatch() {
        // Created on first access, so the getter never returns null.
        if (match == null) {
            match = new ArrayList<String>();
        }
        return this.match;
    }

    /**
     * Gets the value of the score property.
     *
     */
    public float getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     *
     */
    public void setScore(float value) {
        this.score = value;
    }

}
