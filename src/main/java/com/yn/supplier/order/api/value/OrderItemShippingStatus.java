/*
 * Shipping state of one order line: none, part or all shipped.
 */
package com.yn.supplier.order.api.value;

/**
 * 订单子项发货状态
 */
public enum OrderItemShippingStatus {
    UNSHIPPED, PARTIAL_SHIPPED, SHIPPED
}
