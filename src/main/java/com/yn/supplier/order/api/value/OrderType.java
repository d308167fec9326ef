/*
 * Order kind: a NORMAL order or a PRESALE order.
 */
package com.yn.supplier.order.api.value;

/**
 * 订单类型
 */
public enum OrderType {
    NORMAL, PRESALE
}
