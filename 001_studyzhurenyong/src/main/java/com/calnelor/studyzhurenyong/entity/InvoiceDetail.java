package com.calnelor.studyzhurenyong.entity;

import lombok.Data;

/**
 * 发票详单
 */
@Data
public class InvoiceDetail {

    private Long id;

    private String invoiceNo;

    private String goodsName;
}
