/*
 * Runs example/RoundTrip.java in a separate JVM against this build's class path and checks what it
 * reports. Each test calls run, which writes the input XML into a temporary directory and starts
 * the child with an area's dto package name and the input path. run sends output to files, waits
 * for exit, and returns a three-entry array: index 0 is the exit status, 1 is standard output, 2
 * is standard error.
 */
package com.lanratia.ewb.serviceapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs example/RoundTrip.java, as the README does, on this build's classes.
 */
class RoundTripExampleTest {

    /**
     * Holds in.xml, out.txt and err.txt for the child process.
     */
    @TempDir
    Path dir;

    @Test
    void readmeRequestIsWrittenBack() throws Exception {
        String[] run = run("oauth", "<authzRequest xmlns='http://oauth.services.ewb.lanratia.com'>"
                + "<clientId>client-1</clientId><scopes>read</scopes></authzRequest>");
        assertEquals("0", run[0]);
        // Standard error is expected to name the root's qualified element name and the value class
        // the unmarshaller produced.
        assertEquals("{http://oauth.services.ewb.lanratia.com}authzRequest"
                + " com.lanratia.ewb.serviceapi.oauth.dto.SAPIOAuthAuthzRequest", run[2].trim());
        // Standard output carries the document written back; passing it as the message shows the
        // whole output on failure.
        assertTrue(run[1].contains("<clientId>client-1</clientId>"), run[1]);
    }

    @Test
    void unknownRootValueAndMissingFileEndWithoutStackTrace() throws Exception {
        // An enum text that the package does not know unmarshals as a nil root, as JAXB leaves it.
        String[] unknown = run("publishing",
                "<pdfVersion xmlns='http://publishing.services.ewb.lanratia.com'>PDF_2_0</pdfVersion>");
        // Standard error is the message, so a nonzero exit shows what the child printed.
        assertEquals("0", unknown[0], unknown[2]);
        assertTrue(unknown[1].contains("xsi:nil=\"true\""), unknown[1]);

        String[] missing = run("oauth", null);
        assertEquals("1", missing[0]);
        // Expects exactly one line on standard error, with no trace lines after it.
        assertTrue(missing[2].startsWith("RoundTrip: ") && missing[2].trim().indexOf('\n') < 0, missing[2]);
    }

    /** Returns the exit status, standard output and standard error of one run. */
    private String[] run(String area, String xml) throws Exception {
        Path input = dir.resolve("in.xml");
        // With null, nothing is written; the same in.xml path is still passed to the child.
        if (xml != null) {
            Files.write(input, xml.getBytes(StandardCharsets.UTF_8));
        }
        Path out = dir.resolve("out.txt");
        Path err = dir.resolve("err.txt");
        // Uses the java launcher under java.home so the child runs on the same JDK. It also gets
        // the test JVM's class path, so it sees the generated classes. The example path is
        // relative, so it resolves against the working directory.
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator
                + "java", "-cp", System.getProperty("java.class.path"), "example/RoundTrip.java",
                "com.lanratia.ewb.serviceapi." + area + ".dto", input.toString())
                .redirectOutput(out.toFile()).redirectError(err.toFile()).start();
        // waitFor comes before the reads so both redirect files are complete; the status is turned
        // into a string to match "0" or "1".
        return new String[] { String.valueOf(process.waitFor()),
                new String(Files.readAllBytes(out), StandardCharsets.UTF_8),
                new String(Files.readAllBytes(err), StandardCharsets.UTF_8) };
    }
}
