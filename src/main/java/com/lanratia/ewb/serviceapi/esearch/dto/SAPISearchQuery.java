package com.lanratia.ewb.serviceapi.esearch.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SAPISearchQuery defines the properties of the search to run
 *
 *
 * <p>
 * Java class for SAPISearchQuery complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SAPISearchQuery"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="searchScopeType" type="SAPISearchScopeType"/&gt;
 *         &lt;element name="matchInCategories" type="SAPISearchMatchInCategorySequence"/&gt;
 *         &lt;element name="dateEvent" type="SAPISearchEventType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="prevDays" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="userEvent" type="SAPISearchEventType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPISearchQuery", propOrder = {
    "text",
    "searchScopeType",
    "matchInCategories",
    "dateEvent",
    "fromDate",
    "toDate",
    "prevDays",
    "userEvent",
    "user"
})
public class SAPISearchQuery {

    /**
     * Contains the text to search for. Complex search operators are accepted
     * here.
     *
     */
    @XmlElement(required = true)
    protected String text;
    /**
     * Determine whether the document + tag data or just the entity+ data is
     * searched.
     *
     */
    @XmlElement(required = true)
    protected SAPISearchScopeType searchScopeType;
    /**
     * Limit the search to text contained in these categories. An empty list
     * implies search everything. The list must not contain duplicates.
     *
     */
    @XmlElement(required = true)
    protected SAPISearchMatchInCategorySequence matchInCategories;
    /**
     * Limit the search to entities with dates updated with the enumerated types
     * defined in the list. An empty list indicates all dates.
     *
     */
    protected List<SAPISearchEventType> dateEvent;
    /**
     * Limit the search to entities where any of the dates defined in dateEvent
     * are greater than (or after) fromDate.
     *
     */
    @XmlElement(required = true)
    protected String fromDate;
    /**
     * Limit the search to entities where any of the dates defined in dateEvent
     * are less than (or before) toDate.
     *
     */
    @XmlElement(required = true)
    protected String toDate;
    /**
     * Limit the search to entities where any of the dates defined in dateEvent
     * are after the specified number of days before the current date.
     *
     */
    protected int prevDays;
    /**
     * Limit the search to entities that are updated by a user with the
     * enumerated types defined in the list. An empty list indicates all user
     * events.
     *
     */
    protected List<SAPISearchEventType> userEvent;
    /**
     * Optionally restrict the search to entities created or updated by the list
     * of user names.
     *
     */
    protected List<String> user;

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getText() {
        // Null until set or unmarshalled. The required flag is not enforced when marshalling
        // without a schema, so a null text simply omits the element.
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the searchScopeType property.
     *
     * @return possible object is {@link SAPISearchScopeType }
     *
     */
    public SAPISearchScopeType getSearchScopeType() {
        // Null omits searchScopeType from the output.
        return searchScopeType;
    }

    /**
     * Sets the value of the searchScopeType property.
     *
     * @param value allowed object is {@link SAPISearchScopeType }
     *
     */
    public void setSearchScopeType(SAPISearchScopeType value) {
        this.searchScopeType = value;
    }

    /**
     * Gets the value of the matchInCategories property.
     *
     * @return possible object is {@link SAPISearchMatchInCategorySequence }
     *
     */
    public SAPISearchMatchInCategorySequence getMatchInCategories() {
        // Unlike the list properties, this wrapper is not created lazily and can be null. A caller
        // must set one before adding categories to it.
        return matchInCategories;
    }

    /**
     * Sets the value of the matchInCategories property.
     *
     * @param value allowed object is {@link SAPISearchMatchInCategorySequence }
     *
     */
    public void setMatchInCategories(SAPISearchMatchInCategorySequence value) {
        // Replaces the whole wrapper. A list held by the previous wrapper no longer reaches this
        // query.
        this.matchInCategories = value;
    }

    /**
     * Gets the value of the dateEvent property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dateEvent property.
     *
     * For example, to add a new item, do as follows: getDateEvent().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link SAPISearchEventType }
     *
     *
     */
    public List<SAPISearchEventType> getDateEvent() {
        // Created on first access. An empty list and an untouched list both marshal with no
        // dateEvent elements, and an empty list means all dates.
        if (dateEvent == null) {
            dateEvent = new ArrayList<SAPISearchEventType>();
        }
        return this.dateEvent;
    }

    /**
     * Gets the value of the fromDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFromDate() {
        // Plain String, never parsed here. Whatever is stored is sent as the fromDate text, so it
        // must already be in the dateTime form the schema names.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFromDate(String value) {
        // No format check is made on the date string.
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the prevDays property.
     *
     */
    public int getPrevDays() {
        // Because prevDays is a primitive int, it is always written. An unset value reads 0 and
        // cannot be told apart from an explicit 0. For example, 7 limits the search to dates after
        // seven days before the current date.
        return prevDays;
    }

    /**
     * Sets the value of the prevDays property.
     *
     */
    public void setPrevDays(int value) {
        // Negative values are stored without a check.
        this.prevDays = value;
    }

    /**
     * Gets the value of the userEvent property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userEvent property.
     *
     * For example, to add a new item, do as follows: getUserEvent().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link SAPISearchEventType }
     *
     *
     */
    public List<SAPISearchEventType> getUserEvent() {
        // Created on first access. An empty list means all user events.
        if (userEvent == null) {
            userEvent = new ArrayList<SAPISearchEventType>();
        }
        return this.userEvent;
    }

    /**
     * Gets the value of the user property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the user property.
     *
     * For example, to add a new item, do as follows: getUser().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getUser() {
        // Created on first access. An empty list writes no user elements, which leaves the search
        // unrestricted by user name.
        if (user == null) {
            user = new ArrayList<String>();
        }
        return this.user;
    }

}
