/*
 * Refund channels an after-sale can use: original or offline.
 */
package com.yn.supplier.afterSale.api.value;

/**
 * 售后退款方式
 */
public enum AfterSaleRefundType {
    ORIGINAL, OFFLINE
}
