/*
 * Marker annotation for a configuration class: it imports Spring Boot's RabbitAutoConfiguration
 * and RabbitMqConfiguration, and the latter only registers when some bean carries this annotation.
 */
package com.midavio.basic.rabbitmq;

import com.midavio.basic.rabbitmq.config.properties.RabbitMqConfiguration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.boot.autoconfigure.amqp.RabbitAutoConfiguration;
import org.springframework.context.annotation.Import;

/**
 * Runtime retention keeps the annotation visible to the annotation-based bean check in
 * RabbitMqConfiguration's condition.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import({RabbitAutoConfiguration.class, RabbitMqConfiguration.class})
public @interface EnableRabbitmqStarter {
}
