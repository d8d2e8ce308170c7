package com.lanratia.ewb.serviceapi.entity.preview.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SAPIPreviewsConfiguration complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="SAPIPreviewsConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="previewDetail" type="SAPIPreviewDetail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIPreviewsConfiguration", propOrder = { "previewDetail" })
public class SAPIPreviewsConfiguration {

    // There is no XmlElement annotation, so the field name itself is the XML element name.
    // Renaming it changes the wire format and breaks the propOrder entry.
    protected List<SAPIPreviewDetail> previewDetail;

    /**
     * Gets the value of the previewDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the previewDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPreviewDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SAPIPreviewDetail }
     *
     *
     */
    public List<SAPIPreviewDetail> getPreviewDetail() {
        // Created lazily so callers never receive null. An empty list marshals to no previewDetail
        // elements at all.
        if (previewDetail == null) {
            previewDetail = new ArrayList<SAPIPreviewDetail>();
        }
        return this.previewDetail;
    }

}
