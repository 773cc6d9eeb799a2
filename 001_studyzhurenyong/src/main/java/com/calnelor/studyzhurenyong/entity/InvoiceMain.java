package com.calnelor.studyzhurenyong.entity;

import lombok.Data;

/**
 * 发票信息主表
 */
@Data
public class InvoiceMain {

    private Long id;

    private String invoiceNo;

    private String buyerName;
}
