package org.test.library;

import org.jetbrains.annotations.NotNull;

/**
 * Вычисление количества записей, не имеющих сообщений
 */
public interface CalculateService {
    /**
     * Вычисление количества записей, не имеющих сообщений.
     * @param allCount - количество всех записей
     * @param smsCount - количество записей, имеющих сообщения
     * @return - количество записей, не имеющих сообщений
     */
    @NotNull
    Integer calculateWithoutSms(@NotNull Integer allCount, @NotNull Integer smsCount);
}
