/*
 * MyBatis mapper for InvoiceDetail, inheriting BaseMapper's generic CRUD and adding one query
 * whose SQL is built by a provider class.
 */
package com.calnelor.studyzhurenyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyzhurenyong.entity.InvoiceDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.SelectProvider;

/**
 * 发票详单 Mapper
 */
@Mapper
public interface InvoiceDetailMapper extends BaseMapper<InvoiceDetail> {

    /**
     * SQL is generated by MybatisSQLTemplate.querys from the params map, and each result row comes
     * back as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
