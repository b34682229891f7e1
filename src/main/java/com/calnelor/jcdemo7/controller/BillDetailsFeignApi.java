/*
 * Declares a Spring Cloud OpenFeign client for the bill-details endpoints of the service
 * registered as jc-demo-7. Each of its four methods sends one HTTP request and returns the
 * MyBatis-Plus R response wrapper.
 */
package com.calnelor.jcdemo7.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcdemo7.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean separate from other Feign clients that use the same
 * service name.
 */
@FeignClient(name = "jc-demo-7", contextId = "billDetails")
public interface BillDetailsFeignApi {

    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);
    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails info);
    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails info);
    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);

}
