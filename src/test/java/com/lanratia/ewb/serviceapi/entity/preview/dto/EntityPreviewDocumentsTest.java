/*
 * Checks that preview configuration documents built through the ObjectFactory are written by
 * Xml.write in the expected notation, and that an XML text parses back into the same types. The
 * test builds two preview details with the shared detail helper, writes them under the
 * previewsConfiguration root and compares the whole string. It then reads a separate XML text and
 * checks single fields of each parsed detail. The factory field is the only shared state, and
 * every object the test writes comes from it.
 */
package com.lanratia.ewb.serviceapi.entity.preview.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.lanratia.ewb.serviceapi.Xml;

class EntityPreviewDocumentsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void previewsConfigurationRoundTrips() throws Exception {
        SAPIPreviewsConfiguration configuration = factory.createSAPIPreviewsConfiguration();
        SAPIPreviewDetail first = detail(0, 90);
        first.setSelected(true);
        first.setSheetName("Sheet1");
        SAPIPreviewDetail second = detail(1, 0);
        second.setAspectRatio(1.5f);
        second.setMaximumPageHeightRatio(0.75f);
        configuration.getPreviewDetail().add(first);
        configuration.getPreviewDetail().add(second);
        // In the expected text, the attributes of each previewDetail and viewport appear in name
        // order rather than the order they were set. ratioX shows as 0.0 although the helper never
        // sets it, while the second detail has no selected entry because it was left unset.
        assertEquals("{http://entity.preview.services.ewb.lanratia.com}previewsConfiguration["
                + "previewDetail(previewIndex=0,rotation=90,selected=true,sheetName=Sheet1)"
                + "[viewport(ratioHeight=0.5,ratioWidth=1.0,ratioX=0.0,ratioY=0.25)],"
                + "previewDetail(aspectRatio=1.5,maximumPageHeightRatio=0.75,previewIndex=1,rotation=0)"
                + "[viewport(ratioHeight=0.5,ratioWidth=1.0,ratioX=0.0,ratioY=0.25)]]",
                Xml.write(factory.createPreviewsConfiguration(configuration)));

        SAPIPreviewsConfiguration read = (SAPIPreviewsConfiguration) Xml.read(ObjectFactory.class,
                "<previewsConfiguration xmlns='http://entity.preview.services.ewb.lanratia.com'>"
                        + "<previewDetail previewIndex='2' rotation='180' selected='true'>"
                        + "<viewport ratioX='0.1' ratioY='0.2' ratioWidth='0.3' ratioHeight='0.4'/></previewDetail>"
                        + "<previewDetail previewIndex='3' rotation='270' aspectRatio='2.0'>"
                        + "<viewport ratioX='0' ratioY='0' ratioWidth='1' ratioHeight='1'/></previewDetail>"
                        + "</previewsConfiguration>").getValue();
        SAPIPreviewDetail third = read.getPreviewDetail().get(0);
        assertEquals(2, third.getPreviewIndex());
        assertEquals(180, third.getRotation());
        assertTrue(third.isSelected());
        assertEquals(0.3f, third.getViewport().getRatioWidth());
        assertEquals(0.4f, third.getViewport().getRatioHeight());
        SAPIPreviewDetail fourth = read.getPreviewDetail().get(1);
        assertEquals(270, fourth.getRotation());
        assertEquals(2.0f, fourth.getAspectRatio());
        // maximumPageHeightRatio is absent from the fourth detail's XML, so it reads as null. The
        // missing selected attribute reads as false instead.
        assertNull(fourth.getMaximumPageHeightRatio());
        assertFalse(fourth.isSelected());
    }

    /**
     * Gives every detail the same viewport (ratioY 0.25, width 1, height 0.5), so both details in
     * the expected string share one viewport text.
     */
    private SAPIPreviewDetail detail(int index, int rotation) {
        SAPIViewportDetails viewport = factory.createSAPIViewportDetails();
        viewport.setRatioY(0.25f);
        viewport.setRatioWidth(1f);
        viewport.setRatioHeight(0.5f);
        SAPIPreviewDetail detail = factory.createSAPIPreviewDetail();
        detail.setPreviewIndex(index);
        detail.setRotation(rotation);
        detail.setViewport(viewport);
        return detail;
    }
}
