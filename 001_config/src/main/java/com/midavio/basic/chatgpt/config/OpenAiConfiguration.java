/*
 * Spring configuration that binds OpenAiProperties and exposes a single OpenAiClient bean built
 * from the configured keys and host, with FirstKeyStrategy deciding which key is used.
 */
package com.midavio.basic.chatgpt.config;

import com.midavio.basic.chatgpt.config.properties.OpenAiProperties;
import com.unfbx.chatgpt.OpenAiClient;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * OpenAI 配置类, 以第一个 key 签名
 */
@Configuration(proxyBeanMethods = false)
@EnableConfigurationProperties(OpenAiProperties.class)
public class OpenAiConfiguration {

    /**
     * The properties come in as a parameter because, with proxyBeanMethods disabled, calls between
     * bean methods would not be intercepted.
     */
    @Bean
    public OpenAiClient openAiClient(final OpenAiProperties properties) {
        return OpenAiClient.builder()
                .apiKey(properties.getApiKey())
                .apiHost(properties.getApiHost())
                .keyStrategy(new FirstKeyStrategy())
                .build();
    }

}
