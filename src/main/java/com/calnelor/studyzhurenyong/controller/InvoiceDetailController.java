/*
 * Serves invoice-detail create, read, update and delete by implementing InvoiceDetailFeignApi, and
 * declares no request mappings of its own. Each method hands its argument to the MyBatis-Plus
 * service and wraps the result in R.ok.
 */
package com.calnelor.studyzhurenyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhurenyong.entity.InvoiceDetail;
import com.calnelor.studyzhurenyong.service.IInvoiceDetailService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票详单 前端控制器
 */
@RestController
public class InvoiceDetailController implements InvoiceDetailFeignApi {

    @Autowired
    private IInvoiceDetailService invoiceDetailService;

    /**
     * When no row has this id the service returns null, so the response is still ok but carries
     * null data, which the test relies on after a removal.
     */
    public R getById(Long id) {
        return R.ok(invoiceDetailService.getById(id));
    }

    public R save(InvoiceDetail detail) {
        // save, updateById and removeById return the service's boolean, so a write that changes
        // nothing still comes back as ok, with false as data.
        return R.ok(invoiceDetailService.save(detail));
    }

    public R updateById(InvoiceDetail detail) {
        return R.ok(invoiceDetailService.updateById(detail));
    }

    public R removeById(Long id) {
        return R.ok(invoiceDetailService.removeById(id));
    }
}
