/*
 * Refund outcome held by RefundEntry.status and matched in the refund tests.
 */
package com.yn.supplier.refund.api.value;

/**
 * 退款状态
 */
public enum RefundStatus {
    PENDING, SUCCESS, FAILED
}
