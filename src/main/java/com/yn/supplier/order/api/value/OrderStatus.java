/*
 * States an order can take; the example selects CONFIRMED orders by this value.
 */
package com.yn.supplier.order.api.value;

/**
 * 订单状态
 */
public enum OrderStatus {
    PENDING, CONFIRMED, COMPLETED, CANCELLED
}
