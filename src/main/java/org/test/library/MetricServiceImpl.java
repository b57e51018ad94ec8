package org.test.library;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class MetricServiceImpl implements MetricService {
    @Override
    public void save(@NotNull Map<String, Long> messageCountMap) {

    }
}
