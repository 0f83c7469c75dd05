package com.midavio.basic.chatgpt.config.properties;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * OpenAI 属性
 *
 */
@Data
@ConfigurationProperties(OpenAiProperties.PREFIX)
public class OpenAiProperties {

    /**
     * 配置前缀
     */
    public static final String PREFIX = "thinglinks.openai";
    /**
     * key
     */
    private List<String> apiKey = new ArrayList<>();
    /**
     * host
     */
    private String apiHost = "https://api.openai.com/";

}
