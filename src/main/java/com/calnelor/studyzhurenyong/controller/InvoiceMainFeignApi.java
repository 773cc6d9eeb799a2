/*
 * Feign client for invoice header records on the same study-demo service, mapping get, add, update
 * and delete calls to /invoiceMain paths; the contextId gives it a Feign context and bean name of
 * its own, apart from other clients of that service name.
 */
package com.calnelor.studyzhurenyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhurenyong.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发票信息主表fegin接口
 *
 */
@FeignClient(name = "study-demo", contextId = "invoiceMainFeignApi")
public interface InvoiceMainFeignApi {
    @GetMapping("/invoiceMain/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceMain/add")
    R save(@RequestBody InvoiceMain invoiceMain);

    /**
     * Update goes out as a POST with the whole entity serialized into the request body, not as a
     * PUT.
     */
    @PostMapping("/invoiceMain/update")
    R updateById(@RequestBody InvoiceMain invoiceMain);

    @DeleteMapping("/invoiceMain/del/{id}")
    R removeById(@PathVariable Long id);
}
