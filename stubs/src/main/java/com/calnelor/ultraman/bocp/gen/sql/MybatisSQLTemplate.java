package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.springframework.core.GenericTypeResolver;

import java.util.Map;

/**
 * Stand-in for the code generator's SQL template, which can't be had here. Builds a select over
 * the calling mapper's table, matching each key of the parameter map that names a column; values
 * stay bound parameters.
 */
public class MybatisSQLTemplate {

    public String querys(Map<String, Object> param, ProviderContext context) {
        Class<?> entity = GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class);
        TableInfo table = TableInfoHelper.getTableInfo(entity);
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(table.getTableName());
        String joiner = " WHERE ";
        for (String key : param.keySet()) {
            if (key.equals(table.getKeyColumn()) || table.getFieldList().stream().anyMatch(f -> key.equals(f.getColumn()))) {
                sql.append(joiner).append(key).append(" = #{").append(key).append('}');
                joiner = " AND ";
            }
        }
        return sql.toString();
    }
}
