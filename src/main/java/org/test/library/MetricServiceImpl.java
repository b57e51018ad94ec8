/*
 * Writes each record id with its message count to metrics.properties, appending one timestamped
 * properties block per call.
 */
package org.test.library;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Properties;

import org.jetbrains.annotations.NotNull;

public class MetricServiceImpl implements MetricService {
    @Override
    public void save(@NotNull Map<String, Long> messageCountMap) {
        Properties properties = new Properties();
        messageCountMap.forEach((id, count) -> properties.setProperty(id, String.valueOf(count)));
        // Append mode keeps earlier blocks, so a repeated id is written again rather than
        // replacing its old value.
        try (FileOutputStream out = new FileOutputStream("metrics.properties", true)) {
            properties.store(out, null);
        } catch (IOException e) {
            // The interface declares no checked exceptions, so I/O failures surface unchecked.
            throw new UncheckedIOException(e);
        }
    }
}
