/*
 * MyBatis-Plus mapper for OrderBillHead that adds one provider-built query to the CRUD methods
 * inherited from BaseMapper.
 */
package com.calnelor.jcdemo7.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcdemo7.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {
    /**
     * MybatisSQLTemplate.querys builds the SQL from this same parameter map, and each row comes
     * back as a raw Map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
