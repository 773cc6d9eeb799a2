/*
 * Spring Cloud OpenFeign builds a proxy for this interface that turns each call into an HTTP
 * request to the service registered as study-demo, for reading, adding, updating and deleting
 * invoice detail records; each reply is decoded into the raw R wrapper.
 */
package com.calnelor.studyzhurenyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhurenyong.entity.InvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发票明细记录表fegin接口
 *
 */
@FeignClient(name = "study-demo")
public interface InvoiceDetailsFeignApi {
    /**
     * The id fills the {id} path segment, so an id of 5 requests /invoiceDetails/get/5.
     */
    @GetMapping("/invoiceDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceDetails/add")
    R save(@RequestBody InvoiceDetails invoiceDetails);

    @PostMapping("/invoiceDetails/update")
    R updateById(@RequestBody InvoiceDetails invoiceDetails);

    @DeleteMapping("/invoiceDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
