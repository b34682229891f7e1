/*
 * Implements IBillDetailsService on MyBatis-Plus's ServiceImpl, which supplies the standard save,
 * get, update and remove methods over BillDetailsMapper.
 */
package com.calnelor.jcdemo7.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcdemo7.entity.BillDetails;
import com.calnelor.jcdemo7.mapper.BillDetailsMapper;
import com.calnelor.jcdemo7.service.IBillDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> param) {
        // Passes the filter map unchanged to the mapper and returns each matched row as a map.
        return baseMapper.querys(param);
    }
}
