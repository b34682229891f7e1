/*
 * Serves the BillDetails operations declared by BillDetailsFeignApi by handing each one to
 * IBillDetailsService and wrapping the service result in MyBatis-Plus's R.ok, so Feign clients
 * built from the same interface share this contract.
 */
package com.calnelor.jcdemo7.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcdemo7.entity.BillDetails;
import com.calnelor.jcdemo7.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService billDetailsService;

    @Override
    public R getById(Long id) {
        // The R data is the entity, or null when no row has this id; the other three methods carry
        // the service's boolean instead.
        return R.ok(billDetailsService.getById(id));
    }

    @Override
    public R save(BillDetails info) {
        return R.ok(billDetailsService.save(info));
    }

    @Override
    public R updateById(BillDetails info) {
        return R.ok(billDetailsService.updateById(info));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
