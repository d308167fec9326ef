/*
 * Refund progress tracked on an after-sale: PENDING or REFUNDED.
 */
package com.yn.supplier.afterSale.api.value;

/**
 * 售后退款状态
 */
public enum RefundStatus {
    PENDING, REFUNDED
}
