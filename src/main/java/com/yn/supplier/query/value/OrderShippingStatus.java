/*
 * Order-level shipping state, which unlike the line-level one includes RECEIVED.
 */
package com.yn.supplier.query.value;

/**
 * 订单发货状态
 */
public enum OrderShippingStatus {
    UNSHIPPED, PARTIAL_SHIPPED, SHIPPED, RECEIVED
}
