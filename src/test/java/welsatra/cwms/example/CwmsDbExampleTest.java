/*
 * Runs the example program's main with standard output redirected into a UTF-8 buffer, then checks
 * that the printed text holds the expected version, basin and text lines.
 */
package welsatra.cwms.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class CwmsDbExampleTest {
    @Test
    void printsWhatTheStandInDatabaseAnswers() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            CwmsDbExample.main(new String[0]);
        } finally {
            // The old stream is put back in finally, so a main that throws still leaves System.out
            // as it was for later tests.
            System.setOut(out);
        }
        String text = printed.toString("UTF-8");
        assertTrue(text.contains("Database version: CWMS Database Schema CWMS 18.1.6"), text);
        assertTrue(text.contains("Basin SWT/Canadian River Basin, parent Arkansas"), text);
        assertTrue(text.contains("Retrieved Canadian River Basin: parent Arkansas, stream Canadian River, 98000 of 122000 km2"), text);
        assertTrue(text.contains("Text /Keystone/Notes: Spillway gates inspected"), text);
    }
}
