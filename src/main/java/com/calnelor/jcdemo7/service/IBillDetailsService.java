/*
 * Service contract for BillDetails that adds a map-driven query to MyBatis-Plus IService
 * operations.
 */
package com.calnelor.jcdemo7.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcdemo7.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IBillDetailsService extends IService<BillDetails> {
    /**
     * Rows are returned as untyped Maps.
     */
    List<Map> querys(Map<String, Object> param);
}
