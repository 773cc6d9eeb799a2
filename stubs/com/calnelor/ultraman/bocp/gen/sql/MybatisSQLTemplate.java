package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;
import org.springframework.core.GenericTypeResolver;

/**
 * Stand-in for the outside SQL provider of InvoiceDetailMapper.querys.
 */
public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo(
                GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class)).getTableName());
        params.keySet().forEach(key -> sql.WHERE(StringUtils.camelToUnderline(key) + " = #{" + key + "}"));
        return sql.toString();
    }
}
