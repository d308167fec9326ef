/*
 * States of a goods return; the example filters on PENDING.
 */
package com.yn.supplier.returning.api.value;

/**
 * 退货状态
 */
public enum ReturningStatus {
    PENDING, SHIPPED, RECEIVED
}
