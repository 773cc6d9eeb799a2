/*
 * Starts the Spring Boot application; @EnableFeignClients lets Feign client interfaces be injected
 * as beans that make HTTP calls.
 */
package com.calnelor.studyzhurenyong;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * study-sample 启动类
 */
@SpringBootApplication
@EnableFeignClients
public class StudySampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(StudySampleApplication.class, args);
    }
}
