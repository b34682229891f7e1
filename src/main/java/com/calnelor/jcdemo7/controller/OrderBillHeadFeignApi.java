/*
 * Declares an OpenFeign client for the order-bill-head endpoints of the jc-demo-7 service. Each
 * method sends one HTTP request, with either the id in the path or the entity as the request body,
 * and returns the R wrapper.
 */
package com.calnelor.jcdemo7.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcdemo7.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A distinct contextId lets this client exist alongside the bill-details client, which targets the
 * same service name.
 */
@FeignClient(name = "jc-demo-7", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {

    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);
    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead info);
    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead info);
    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
