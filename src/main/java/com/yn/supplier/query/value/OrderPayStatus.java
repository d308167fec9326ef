/*
 * Payment state of an order, including partial and full refund.
 */
package com.yn.supplier.query.value;

/**
 * 订单支付状态
 */
public enum OrderPayStatus {
    UNPAID, PAID, PARTIAL_REFUNDED, REFUNDED
}
