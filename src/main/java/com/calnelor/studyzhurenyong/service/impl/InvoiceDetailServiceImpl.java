/*
 * Invoice-detail service built on MyBatis-Plus ServiceImpl, which supplies the standard CRUD
 * methods and the baseMapper field; it only adds querys, which passes through to the mapper.
 */
package com.calnelor.studyzhurenyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyzhurenyong.entity.InvoiceDetail;
import com.calnelor.studyzhurenyong.mapper.InvoiceDetailMapper;
import com.calnelor.studyzhurenyong.service.IInvoiceDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 发票详单 服务实现类
 */
@Service
public class InvoiceDetailServiceImpl extends ServiceImpl<InvoiceDetailMapper, InvoiceDetail> implements IInvoiceDetailService {

    /**
     * Returns raw column maps rather than entities; the test expects an empty params map to return
     * every row.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
