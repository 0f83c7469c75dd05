/*
 * Registers only when some bean carries EnableRabbitmqStarter; it sets nothing up itself and logs
 * one startup message once every singleton exists.
 */
package com.midavio.basic.rabbitmq.config.properties;

import com.midavio.basic.rabbitmq.EnableRabbitmqStarter;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.context.annotation.Configuration;

/**
 * <p>
 * RabbitMQ配置类
 * </p>
 *
 */
@Slf4j
@Configuration(proxyBeanMethods = false)
@ConditionalOnBean(annotation = EnableRabbitmqStarter.class)
public class RabbitMqConfiguration implements SmartInitializingSingleton {

    /**
     * Spring calls this once, after all non-lazy singletons are created, so the message appears
     * only after startup wiring is done.
     */
    @Override
    public void afterSingletonsInstantiated() {
        log.info("✅ [thinglinks-rabbitmq-starter] 组件初始化成功");
    }

}
