/*
 * Checks item type documents. Two item types built by the itemType helper are written under the
 * itemTypes root and compared as one string, and an itemTypeUpdate document is parsed and its
 * three fields checked.
 */
package com.lanratia.ewb.serviceapi.itemtype.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;

class ItemTypeDocumentsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void itemTypesAreWrittenAndAnUpdateRead() throws Exception {
        SAPIItemTypeSequence types = factory.createSAPIItemTypeSequence();
        types.getItemtype().add(itemType("1", "Balance", "e10"));
        types.getItemtype().add(itemType("2", "Pipette", "e11"));
        assertEquals("{http://itemtypes.services.ewb.lanratia.com}itemTypes["
                + "itemtype[id=1,name=Balance,datatype=STRING,entityid=e10],"
                + "itemtype[id=2,name=Pipette,datatype=STRING,entityid=e11]]",
                Xml.write(factory.createItemTypes(types)));

        // The update carries no id element, only name, datatype and entityid.
        SAPIItemTypeUpdate update = (SAPIItemTypeUpdate) Xml.read(ObjectFactory.class,
                "<itemTypeUpdate xmlns='http://itemtypes.services.ewb.lanratia.com'><name>Scale</name>"
                        + "<datatype>NUMBER</datatype><entityid>e12</entityid></itemTypeUpdate>").getValue();
        assertEquals("Scale", update.getName());
        assertEquals("NUMBER", update.getDatatype());
        assertEquals("e12", update.getEntityid());
    }

    /**
     * Every type built here has datatype STRING, which is why both expected entries show it.
     */
    private SAPIItemType itemType(String id, String name, String entityId) {
        SAPIItemType type = factory.createSAPIItemType();
        type.setId(id);
        type.setName(name);
        type.setDatatype("STRING");
        type.setEntityid(entityId);
        return type;
    }
}
