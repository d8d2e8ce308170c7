/*
 * One setting made of its key, data type, scope and values, each a child element read and written
 * through the fields.
 */
package com.lanratia.ewb.serviceapi.settings.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPISettingValueList", propOrder = {

})
public class SAPISettingValueList {

    // required marks each element as mandatory in the schema, but the setters still accept null.
    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected SAPISettingsDataType dataType;
    @XmlElement(required = true)
    protected SAPISettingType type;
    @XmlElement(required = true)
    protected SAPISettingValueSequence values;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public SAPISettingsDataType getDataType() {
        return dataType;
    }

    public void setDataType(SAPISettingsDataType value) {
        this.dataType = value;
    }

    public SAPISettingType getType() {
        return type;
    }

    public void setType(SAPISettingType value) {
        this.type = value;
    }

    public SAPISettingValueSequence getValues() {
        return values;
    }

    public void setValues(SAPISettingValueSequence value) {
        this.values = value;
    }

}
