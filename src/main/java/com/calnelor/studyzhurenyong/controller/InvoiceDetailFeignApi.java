/*
 * Declares a Spring Cloud OpenFeign client for getting, adding, updating and deleting invoice
 * detail records on a remote service over HTTP. Ids travel in the URL path, records travel as JSON
 * bodies, and each call returns the service's R wrapper.
 */
package com.calnelor.studyzhurenyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhurenyong.entity.InvoiceDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no fixed url set, requests are routed by the service name study-sample.
 */
@FeignClient(value = "study-sample")
public interface InvoiceDetailFeignApi {

    /**
     * 查询
     */
    @GetMapping("/invoiceDetail/get/{id}")
    R getById(@PathVariable Long id);


    /**
     * 添加
     */
    @PostMapping("/invoiceDetail/add")
    R save(@RequestBody InvoiceDetail detail);
    /**
     * 更新
     */
    @PostMapping("/invoiceDetail/update")
    R updateById(@RequestBody InvoiceDetail detail);

    /**
     * 删除
     */
    @DeleteMapping("/invoiceDetail/del/{id}")
    R removeById(@PathVariable Long id);
}
