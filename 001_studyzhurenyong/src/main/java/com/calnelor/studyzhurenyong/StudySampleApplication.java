package com.calnelor.studyzhurenyong;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 发票服务 study-sample 启动类
 */
@SpringBootApplication
@MapperScan("com.calnelor.studyzhurenyong.mapper")
@EnableFeignClients
public class StudySampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(StudySampleApplication.class, args);
    }
}
