package com.lanratia.ewb.serviceapi.entity.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAPIEntityDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAPIEntityDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityCore" type="SAPIEntityCore"/>
 *         &lt;element name="attributes" type="SAPIAttributeSequence" minOccurs="0"/>
 *         &lt;element name="signatures" type="SAPISignatureSequence" minOccurs="0"/>
 *         &lt;element name="versionInfo" type="SAPIEntityVersionInfo" minOccurs="0"/>
 *         &lt;element name="path" type="SAPIPathElementSequence" minOccurs="0"/>
 *         &lt;element name="dataInfo" type="SAPIData" minOccurs="0"/>
 *         &lt;element name="previewInfo" type="SAPIData" minOccurs="0"/>
 *         &lt;element name="tags" type="SAPIEntityTagSequence" minOccurs="0"/>
 *         &lt;element name="permissions" type="SAPIEntityPermissions" minOccurs="0"/>
 *         &lt;element name="comments" type="SAPIEntityCommentSequence" minOccurs="0"/>
 *         &lt;element name="children" type="SAPIEntityDtoSequence" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPIEntityDto", propOrder = {
    "entityCore",
    "attributes",
    "signatures",
    "versionInfo",
    "path",
    "dataInfo",
    "previewInfo",
    "tags",
    "permissions",
    "comments",
    "children"
})
public class SAPIEntityDto {

    // Only entityCore is mandatory. Every other section may be absent and reads back as null, so
    // check each one before use. Elements are written in propOrder order.
    @XmlElement(required = true)
    protected SAPIEntityCore entityCore;
    // This read-side type is SAPIAttributeSequence, which differs from the
    // SAPIAttributeUpdateSequence used in SAPIEntityDefinition.
    protected SAPIAttributeSequence attributes;
    protected SAPISignatureSequence signatures;
    // Optional like the sections below it; absent means null.
    protected SAPIEntityVersionInfo versionInfo;
    protected SAPIPathElementSequence path;
    // Declared as SAPIData, but @XmlSeeAlso on SAPIData lets the value arrive as a subclass such
    // as SAPIDataText. Check with instanceof before casting.
    protected SAPIData dataInfo;
    // Typed the same way as dataInfo, so any listed SAPIData subclass may appear here.
    protected SAPIData previewInfo;
    protected SAPIEntityTagSequence tags;
    protected SAPIEntityPermissions permissions;
    // A present wrapper can still hold an empty list, because SAPIEntityCommentSequence allows
    // zero comments. Treat null and empty as separate cases.
    protected SAPIEntityCommentSequence comments;
    // Recursive, since each child is another SAPIEntityDto, so the tree can be any depth. The
    // schema requires at least one entity inside SAPIEntityDtoSequence, so an entity without
    // children is expected to have null here rather than an empty wrapper.
    protected SAPIEntityDtoSequence children;

    /**
     * Gets the value of the entityCore property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIEntityCore }
     *     
     */
    public SAPIEntityCore getEntityCore() {
        return entityCore;
    }

    /**
     * Sets the value of the entityCore property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIEntityCore }
     *     
     */
    public void setEntityCore(SAPIEntityCore value) {
        this.entityCore = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIAttributeSequence }
     *     
     */
    public SAPIAttributeSequence getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIAttributeSequence }
     *     
     */
    public void setAttributes(SAPIAttributeSequence value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the signatures property.
     * 
     * @return
     *     possible object is
     *     {@link SAPISignatureSequence }
     *     
     */
    public SAPISignatureSequence getSignatures() {
        return signatures;
    }

    /**
     * Sets the value of the signatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPISignatureSequence }
     *     
     */
    public void setSignatures(SAPISignatureSequence value) {
        this.signatures = value;
    }

    /**
     * Gets the value of the versionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIEntityVersionInfo }
     *     
     */
    public SAPIEntityVersionInfo getVersionInfo() {
        return versionInfo;
    }

    /**
     * Sets the value of the versionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIEntityVersionInfo }
     *     
     */
    public void setVersionInfo(SAPIEntityVersionInfo value) {
        this.versionInfo = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIPathElementSequence }
     *     
     */
    public SAPIPathElementSequence getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIPathElementSequence }
     *     
     */
    public void setPath(SAPIPathElementSequence value) {
        this.path = value;
    }

    /**
     * Gets the value of the dataInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIData }
     *     
     */
    public SAPIData getDataInfo() {
        return dataInfo;
    }

    /**
     * Sets the value of the dataInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIData }
     *     
     */
    public void setDataInfo(SAPIData value) {
        this.dataInfo = value;
    }

    /**
     * Gets the value of the previewInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIData }
     *     
     */
    public SAPIData getPreviewInfo() {
        return previewInfo;
    }

    /**
     * Sets the value of the previewInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIData }
     *     
     */
    public void setPreviewInfo(SAPIData value) {
        this.previewInfo = value;
    }

    /**
     * Gets the value of the tags property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIEntityTagSequence }
     *     
     */
    public SAPIEntityTagSequence getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIEntityTagSequence }
     *     
     */
    public void setTags(SAPIEntityTagSequence value) {
        this.tags = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIEntityPermissions }
     *     
     */
    public SAPIEntityPermissions getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIEntityPermissions }
     *     
     */
    public void setPermissions(SAPIEntityPermissions value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIEntityCommentSequence }
     *     
     */
    public SAPIEntityCommentSequence getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIEntityCommentSequence }
     *     
     */
    public void setComments(SAPIEntityCommentSequence value) {
        this.comments = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * @return
     *     possible object is
     *     {@link SAPIEntityDtoSequence }
     *     
     */
    public SAPIEntityDtoSequence getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAPIEntityDtoSequence }
     *     
     */
    public void setChildren(SAPIEntityDtoSequence value) {
        this.children = value;
    }

}
