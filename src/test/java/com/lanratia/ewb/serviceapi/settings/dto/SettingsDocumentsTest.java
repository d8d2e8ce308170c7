/*
 * Checks a setting with a key, data type, scope type and value list. One setting is written and
 * compared, and another is parsed from elements given out of order. Data type and setting type are
 * enums, so their text must match a constant.
 */
package com.lanratia.ewb.serviceapi.settings.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;

class SettingsDocumentsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void settingIsWrittenWithItsValues() throws Exception {
        SAPISettingValueList setting = factory.createSAPISettingValueList();
        setting.setKey("allowed.units");
        setting.setDataType(SAPISettingsDataType.STRING);
        setting.setType(SAPISettingType.SYSTEM);
        setting.setValues(factory.createSAPISettingValueSequence());
        setting.getValues().getValue().add("mg");
        setting.getValues().getValue().add("ml");
        // Output follows the order key, dataType, type, values, and each value becomes a separate
        // value entry inside values.
        assertEquals("{http://settings.services.ewb.lanratia.com}setting[key=allowed.units,dataType=STRING,type=SYSTEM,"
                + "values[value=mg,value=ml]]", Xml.write(factory.createSetting(setting)));
    }

    @Test
    void settingElementsAreReadInAnyOrder() throws Exception {
        // Children arrive as values, type, key, dataType, the reverse of the written order, and
        // still bind, so reading here does not depend on element order.
        SAPISettingValueList setting = (SAPISettingValueList) Xml.read(ObjectFactory.class,
                "<setting xmlns='http://settings.services.ewb.lanratia.com'><values><value>true</value>"
                        + "<value>false</value></values><type>USER</type><key>notify</key>"
                        + "<dataType>BOOLEAN</dataType></setting>").getValue();
        assertEquals("notify", setting.getKey());
        assertEquals(SAPISettingsDataType.BOOLEAN, setting.getDataType());
        assertEquals(SAPISettingType.USER, setting.getType());
        // Values stay strings: true and false are not converted even though dataType is BOOLEAN.
        assertEquals(List.of("true", "false"), setting.getValues().getValue());
    }
}
