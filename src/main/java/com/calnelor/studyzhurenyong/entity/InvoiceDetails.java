package com.calnelor.studyzhurenyong.entity;

/**
 * 发票明细记录表
 */
public class InvoiceDetails extends InvoiceDetail {
}
