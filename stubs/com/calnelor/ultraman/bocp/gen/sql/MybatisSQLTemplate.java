package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.LambdaUtils;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;
import org.springframework.core.GenericTypeResolver;

/**
 * Stand-in for the outside SQL provider: selects the calling mapper's rows, one #{} condition a parameter.
 */
public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        Class<?> entity = GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class);
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo(entity).getTableName());
        params.keySet().forEach(key -> sql.WHERE(
                LambdaUtils.getColumnMap(entity).get(LambdaUtils.formatKey(key)).getColumn() + " = #{" + key + "}"));
        return sql.toString();
    }
}
