package com.calnelor.studyzhurenyong.entity;

import lombok.Data;

/**
 * 发票明细记录表
 */
@Data
public class InvoiceDetails {

    private Long id;

    private String invoiceNo;

    private String goodsName;
}
