/*
 * Invoice header record with public fields, sent through InvoiceMainFeignApi.
 */
package com.calnelor.studyzhurenyong.entity;

/**
 * 发票信息主表
 */
public class InvoiceMain {

    public Long id;

    public String invoiceNo;

    public String buyerName;
}
