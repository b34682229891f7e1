/*
 * Serves the OrderBillHead operations declared by OrderBillHeadFeignApi by passing each one to
 * IOrderBillHeadService and wrapping whatever the service returns in R.ok, so callers always see a
 * success wrapper.
 */
package com.calnelor.jcdemo7.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcdemo7.entity.OrderBillHead;
import com.calnelor.jcdemo7.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Override
    public R getById(Long id) {
        // When no row matches the id, the wrapper still comes back through R.ok with null data,
        // which FeignClientsTest checks after removal.
        return R.ok(orderBillHeadService.getById(id));
    }

    @Override
    public R save(OrderBillHead info) {
        return R.ok(orderBillHeadService.save(info));
    }

    @Override
    public R updateById(OrderBillHead info) {
        return R.ok(orderBillHeadService.updateById(info));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
