/*
 * Invoice-detail row with public fields, stored through the MyBatis-Plus service.
 */
package com.calnelor.studyzhurenyong.entity;

/**
 * 发票详单
 */
public class InvoiceDetail {

    public Long id;

    public String invoiceNo;

    public String goodsName;
}
