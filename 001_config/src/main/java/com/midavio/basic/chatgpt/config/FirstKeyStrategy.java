/*
 * Chooses an API key by always returning the first entry of the given key list.
 */
package com.midavio.basic.chatgpt.config;

import com.unfbx.chatgpt.function.KeyStrategyFunction;

import java.util.List;

/**
 * @description: The first key strategy
 */
public class FirstKeyStrategy implements KeyStrategyFunction<List<String>, String> {

    @Override
    public String apply(final List<String> keys) {
        // An empty list makes get(0) throw IndexOutOfBoundsException.
        return keys.get(0);
    }
}
