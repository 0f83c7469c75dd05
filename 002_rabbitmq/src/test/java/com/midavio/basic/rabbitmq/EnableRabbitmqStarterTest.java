/*
 * Checks that the annotation alone brings in both RabbitTemplate and RabbitMqConfiguration, one
 * bean each.
 */
package com.midavio.basic.rabbitmq;

import com.midavio.basic.rabbitmq.config.properties.RabbitMqConfiguration;

import org.junit.jupiter.api.Test;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

import static org.assertj.core.api.Assertions.assertThat;

class EnableRabbitmqStarterTest {

    @Test
    void annotationImportsRabbitAndStarter() {
        new ApplicationContextRunner().withUserConfiguration(App.class)
                .run(context -> assertThat(context).hasSingleBean(RabbitTemplate.class)
                        .hasSingleBean(RabbitMqConfiguration.class));
    }

    /**
     * App carries no other annotation, so both beans must come from what this annotation imports.
     */
    @EnableRabbitmqStarter
    static class App {
    }

}
