/*
 * Goods-return progress tracked on an after-sale: PENDING or RETURNED.
 */
package com.yn.supplier.afterSale.api.value;

/**
 * 售后退货状态
 */
public enum ReturnStatus {
    PENDING, RETURNED
}
