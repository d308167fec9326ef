/*
 * Return state of a single order line: normal, returning or returned.
 */
package com.yn.supplier.order.api.value;

/**
 * 订单子项状态
 */
public enum ItemStatus {
    NORMAL, RETURNING, RETURNED
}
