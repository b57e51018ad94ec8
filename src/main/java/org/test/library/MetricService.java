package org.test.library;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Вычисление метрики
 */
public interface MetricService {
    /**
     * Сохранение результата
     * @param messageCountMap - Map содержащий в качестве ключа id записи, а в качестве значения количество сообщений
     */
    void save(@NotNull Map<String, Long> messageCountMap);
}
