/*
 * Boots the Spring application and registers the mapper interfaces found in the
 * com.calnelor.jcdemo7.mapper package with MyBatis through @MapperScan.
 */
package com.calnelor.jcdemo7;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jcdemo7.mapper")
public class Jcdemo7Application {

    public static void main(String[] args) {
        SpringApplication.run(Jcdemo7Application.class, args);
    }
}
