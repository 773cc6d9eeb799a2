/*
 * Service contract for InvoiceDetail, extending IService's generic operations with one map-based
 * query.
 */
package com.calnelor.studyzhurenyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyzhurenyong.entity.InvoiceDetail;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票详单 服务类
 * </p>
 *
 */
public interface IInvoiceDetailService extends IService<InvoiceDetail> {

    /**
     * Filters arrive as a name-to-value map, and results are untyped Maps.
     */
    List<Map> querys(Map<String, Object> params);

}
