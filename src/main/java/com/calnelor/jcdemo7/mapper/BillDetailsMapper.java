/*
 * MyBatis-Plus mapper for BillDetails that adds one provider-built query to the CRUD methods
 * inherited from BaseMapper.
 */
package com.calnelor.jcdemo7.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcdemo7.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BillDetailsMapper extends BaseMapper<BillDetails> {
    /**
     * MybatisSQLTemplate.querys builds the SQL from this same map, and each row comes back as a
     * raw Map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
