/*
 * Derives records without messages as total minus those with messages.
 */
package org.test.library;

import org.jetbrains.annotations.NotNull;

public class CalculateServiceImpl implements CalculateService {

    @Override
    @NotNull
    public Integer calculateWithoutSms(@NotNull Integer allCount, @NotNull Integer smsCount) {
        // Null arguments throw on unboxing; overflow wraps silently.
        return allCount - smsCount;
    }
}
