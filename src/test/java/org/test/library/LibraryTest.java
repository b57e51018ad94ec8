/*
 * Checks both library services: one worked calculation, and that two saves to the same key in
 * metrics.properties leave the later value.
 */
package org.test.library;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Properties;

import org.junit.Test;

public class LibraryTest {
    @Test
    public void calculatesRecordsWithoutSms() {
        assertEquals(Integer.valueOf(7), new CalculateServiceImpl().calculateWithoutSms(10, 3));
    }

    @Test
    public void savesAndKeepsLaterCount() throws IOException {
        // Deleting first stops a file from an earlier run affecting the result; delete simply
        // returns false when no file exists.
        new File("metrics.properties").delete();
        MetricService service = new MetricServiceImpl();
        service.save(Collections.singletonMap("1", 2L));
        service.save(Collections.singletonMap("1", 5L));
        Properties properties = new Properties();
        try (FileInputStream in = new FileInputStream("metrics.properties")) {
            properties.load(in);
        }
        assertEquals("5", properties.getProperty("1"));
    }
}
