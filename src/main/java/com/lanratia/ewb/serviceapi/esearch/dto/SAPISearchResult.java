package com.lanratia.ewb.serviceapi.esearch.dto;

import com.lanratia.ewb.serviceapi.entity.dto.SAPIDataInfo;
import com.lanratia.ewb.serviceapi.entity.dto.SAPIEntityCore;
import com.lanratia.ewb.serviceapi.entity.dto.SAPIEntityTagSequence;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Minimal details of the results of the search.
 *
 *
 * <p>
 * Java class for SAPISearchResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SAPISearchResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entity" type="SAPIEntityCore"/&gt;
 *         &lt;element name="tags" type="SAPIEntityTagSequence"/&gt;
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dataInfo" type="SAPIDataInfo" minOccurs="0"/&gt;
 *         &lt;element name="matchContexts" type="matchContextList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPISearchResult", propOrder = {
    "entity",
    "tags",
    "path",
    "dataInfo",
    "matchContexts"
})
public class SAPISearchResult {

    // entity, tags, path and matchContexts are flagged required in the schema but are not enforced
    // when marshalling without one.
    @XmlElement(required = true)
    protected SAPIEntityCore entity;
    @XmlElement(required = true)
    protected SAPIEntityTagSequence tags;
    @XmlElement(required = true)
    protected String path;
    // There is no required flag, so dataInfo is optional and null omits it.
    protected SAPIDataInfo dataInfo;
    // When present, the nested score attribute is always written, since it is a primitive.
    @XmlElement(required = true)
    protected MatchContextList matchContexts;

    /**
     * Gets the value of the entity property.
     *
     * @return possible object is {@link SAPIEntityCore }
     *
     */
    public SAPIEntityCore getEntity() {
        // Null until set or unmarshalled.
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value allowed object is {@link SAPIEntityCore }
     *
     */
    public void setEntity(SAPIEntityCore value) {
        this.entity = value;
    }

    /**
     * Gets the value of the tags property.
     *
     * @return possible object is {@link SAPIEntityTagSequence }
     *
     */
    public SAPIEntityTagSequence getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     *
     * @param value allowed object is {@link SAPIEntityTagSequence }
     *
     */
    public void setTags(SAPIEntityTagSequence value) {
        this.tags = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the dataInfo property.
     *
     * @return possible object is {@link SAPIDataInfo }
     *
     */
    public SAPIDataInfo getDataInfo() {
        // Null is expected here whenever the response omitted dataInfo.
        return dataInfo;
    }

    /**
     * Sets the value of the dataInfo property.
     *
     * @param value allowed object is {@link SAPIDataInfo }
     *
     */
    public void setDataInfo(SAPIDataInfo value) {
        this.dataInfo = value;
    }

    /**
     * Gets the value of the matchContexts property.
     *
     * @return possible object is {@link MatchContextList }
     *
     */
    public MatchContextList getMatchContexts() {
        // Can be null. Only the match list inside MatchContextList is created lazily, not this
        // wrapper.
        return matchContexts;
    }

    /**
     * Sets the value of the matchContexts property.
     *
     * @param value allowed object is {@link MatchContextList }
     *
     */
    public void setMatchContexts(MatchContextList value) {
        this.matchContexts = value;
    }

}
