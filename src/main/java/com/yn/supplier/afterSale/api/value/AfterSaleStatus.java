/*
 * States an after-sale request can take; the test filters on APPROVED.
 */
package com.yn.supplier.afterSale.api.value;

/**
 * 售后状态
 */
public enum AfterSaleStatus {
    PENDING, APPROVED, REJECTED, COMPLETED, CANCELLED
}
