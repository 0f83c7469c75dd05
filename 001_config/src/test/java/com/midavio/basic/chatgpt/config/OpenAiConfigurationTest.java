/*
 * Starts a small auto-configured context with two comma-separated keys and a host. It then checks
 * that the built client keeps the host and that its key strategy picks the first key.
 */
package com.midavio.basic.chatgpt.config;

import com.midavio.basic.chatgpt.config.properties.OpenAiProperties;
import com.unfbx.chatgpt.OpenAiClient;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

import static org.assertj.core.api.Assertions.assertThat;

class OpenAiConfigurationTest {

    @Test
    void clientSignsWithFirstConfiguredKey() {
        // Each run builds a fresh context, so these property values stay local to this test.
        new ApplicationContextRunner().withUserConfiguration(App.class)
                .withPropertyValues(OpenAiProperties.PREFIX + ".api-key=k1,k2",
                        OpenAiProperties.PREFIX + ".api-host=http://localhost/")
                .run(context -> {
                    OpenAiClient client = context.getBean(OpenAiClient.class);
                    assertThat(client.getApiHost()).isEqualTo("http://localhost/");
                    // With keys k1,k2, applying the strategy to the client's keys must give k1.
                    assertThat(client.getKeyStrategy().apply(client.getApiKey())).isEqualTo("k1");
                });
    }

    @EnableAutoConfiguration
    static class App {
    }

}
